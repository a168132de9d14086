// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level getLevel, Player player, BlockPos getClickedPos) {
    /**
     * Null player throws; Minecraft gives NORTH.
     */
    public Direction getHorizontalDirection() { return Direction.fromYRot(player.getYRot()); }
}
