// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
    public static float clamp(float value, float min, float max) { return value < min ? min : Math.min(value, max); }

    public static float wrapDegrees(float degrees) {
        float wrapped = degrees % 360f;
        return wrapped >= 180f ? wrapped - 360f : wrapped < -180f ? wrapped + 360f : wrapped;
    }
}
