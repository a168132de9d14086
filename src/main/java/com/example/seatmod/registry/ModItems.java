/*
 * Registers one ColoredSeatBlockItem per dye colour. All of them place the same ModBlocks.SEAT
 * block and differ only in their colour. White is registered as SEAT, and the static block
 * registers every other colour and records it in COLORED_SEATS.
 */
package com.example.seatmod.registry;

import com.example.seatmod.SeatMod;
import com.example.seatmod.item.ColoredSeatBlockItem;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(SeatMod.MODID);

    public static final DeferredItem<ColoredSeatBlockItem> SEAT = ITEMS.register("white_coaster_seat",
            () -> new ColoredSeatBlockItem(ModBlocks.SEAT.get(), new Item.Properties(), DyeColor.WHITE));

    /**
     * An EnumMap keeps its entries in DyeColor ordinal order, and the creative tab relies on that
     * order.
     */
    public static final Map<DyeColor, DeferredItem<ColoredSeatBlockItem>> COLORED_SEATS = new EnumMap<>(DyeColor.class);

    static {
        for (DyeColor color : DyeColor.values()) {
            // White is skipped because SEAT already holds the "white_coaster_seat" name. Without
            // this, the same name would be registered twice.
            if (color == DyeColor.WHITE) continue;
            // For example, RED produces "red_coaster_seat".
            String name = color.getSerializedName() + "_coaster_seat";
            DeferredItem<ColoredSeatBlockItem> item = ITEMS.register(name,
                    () -> new ColoredSeatBlockItem(ModBlocks.SEAT.get(), new Item.Properties(), color));
            COLORED_SEATS.put(color, item);
        }
    }
}
