// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Ignores properties, unlike Minecraft.
         */
        public Builder<O, S> add(EnumProperty<?>... properties) { return this; }
    }
}
