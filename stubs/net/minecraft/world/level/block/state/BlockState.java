// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Any property is taken, absent ones read null; Minecraft throws.
 */
public record BlockState(Block getBlock, Map<Object, Object> values) {
    @SuppressWarnings("unchecked")
    public <T extends Enum<T>> T getValue(EnumProperty<T> property) { return (T) values.get(property); }

    public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
        Map<Object, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(getBlock, changed);
    }
}
