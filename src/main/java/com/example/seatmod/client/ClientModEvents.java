/*
 * Client-only mod-bus listeners for seat items. One registers a colour handler that tints the
 * white seat item. The other, at client setup, gives the white seat and every coloured seat the
 * same shift-to-expand Create tooltip.
 */
package com.example.seatmod.client;

import com.example.seatmod.SeatMod;
import com.example.seatmod.item.ColoredSeatBlockItem;
import com.example.seatmod.registry.ModItems;
import com.simibubi.create.foundation.item.ItemDescription;
import com.simibubi.create.foundation.item.TooltipModifier;

import net.createmod.catnip.lang.FontHelper;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredItem;

@EventBusSubscriber(modid = SeatMod.MODID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientModEvents {

    @SubscribeEvent
    public static void onRegisterItemColors(RegisterColorHandlersEvent.Item event) {
        // Only the white SEAT item gets this handler. It ignores both the stack and the tint
        // index, so every tinted layer gets white dye's texture diffuse colour.
        event.register(
                (stack, tintIndex) -> DyeColor.WHITE.getTextureDiffuseColor(),
                ModItems.SEAT.get()
        );
    }

    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            registerShiftTooltip(ModItems.SEAT.get());
            // COLORED_SEATS leaves out white, so the white SEAT item is handled separately on the
            // line above.
            for (DeferredItem<ColoredSeatBlockItem> entry : ModItems.COLORED_SEATS.values()) {
                registerShiftTooltip(entry.get());
            }
        });
    }

    private static void registerShiftTooltip(Item item) {
        // Every seat item uses one shared translation key, so all colours show the same
        // description text.
        ItemDescription.useKey(item, "item.createcoasterseat.coaster_seat");
        TooltipModifier.REGISTRY.register(item,
            new ItemDescription.Modifier(item, FontHelper.Palette.STANDARD_CREATE)
        );
    }
}
