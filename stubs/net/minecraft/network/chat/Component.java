// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
    /**
     * Discards the key; Minecraft keeps it.
     */
    public static Component translatable(String key) { return new Component(); }
}
