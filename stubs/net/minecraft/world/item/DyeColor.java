// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Locale;

public enum DyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public String getSerializedName() { return name().toLowerCase(Locale.ROOT); }
    /**
     * Made-up values, not Minecraft's dye colours.
     */
    public int getTextureDiffuseColor() { return 0xFFFFFFFF - ordinal() * 0x111111; }
}
