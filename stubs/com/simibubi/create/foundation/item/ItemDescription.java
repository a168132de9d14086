// Stand-in for Create.
package com.simibubi.create.foundation.item;

import java.util.HashMap;
import java.util.Map;

import net.createmod.catnip.lang.FontHelper;
import net.minecraft.world.item.Item;

public class ItemDescription {
    private static final Map<Item, String> KEYS = new HashMap<>();

    public static void useKey(Item item, String key) { KEYS.put(item, key); }

    public record Modifier(Item item, FontHelper.Palette palette) implements TooltipModifier {
        public String summaryKey() { return KEYS.get(item) + ".tooltip.summary"; }
    }
}
