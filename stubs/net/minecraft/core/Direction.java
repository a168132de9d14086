// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
    /**
     * Horizontals only, unlike Minecraft.
     */
    SOUTH, WEST, NORTH, EAST;

    public float toYRot() { return ordinal() * 90f; }
    public static Direction fromYRot(double yRot) { return values()[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)]; }
}
