// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> {
    /**
     * Name and class dropped.
     */
    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) { return new EnumProperty<>(); }
}
