// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    /**
     * Empty spots give null, not air.
     */
    public BlockState getBlockState(BlockPos pos) { return get(pos); }
    public void setBlock(BlockPos pos, BlockState state) { put(pos, state); }
}
