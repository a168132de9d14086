// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.item.ItemColor;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent {
    public static class Item extends Event {
        public final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();

        /**
         * Fills the public map, not Minecraft's ItemColors.
         */
        public void register(ItemColor color, net.minecraft.world.item.Item... items) { for (var item : items) colors.put(item, color); }
    }
}
