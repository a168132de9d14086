/*
 * Declares the mod's creative tab through a deferred register. register() must receive the mod
 * event bus, which SeatMod's constructor supplies, so the tab is built during registration. The
 * tab lists the white seat first, then each coloured seat.
 */
package com.example.seatmod.registry;

import com.example.seatmod.SeatMod;
import com.example.seatmod.item.ColoredSeatBlockItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SeatMod.MODID);

    /**
     * The icon and display lambdas look items up only when they run, so no item is fetched before
     * item registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEAT_MOD_TAB =
            CREATIVE_MODE_TABS.register("createcoasterseat_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.createcoasterseat"))
                    .icon(() -> new ItemStack(ModItems.SEAT.get()))
                    .displayItems((params, output) -> {
                        output.accept(ModItems.SEAT.get());
                        // COLORED_SEATS is an EnumMap, so coloured seats appear in DyeColor
                        // declaration order. For example, orange comes before magenta.
                        for (DeferredItem<ColoredSeatBlockItem> entry : ModItems.COLORED_SEATS.values()) {
                            output.accept(entry.get());
                        }
                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
