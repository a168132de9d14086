// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    protected BlockState getPlacementState(BlockPlaceContext context) { return block.getStateForPlacement(context); }
    /**
     * Places unchecked, even a null state, unlike Minecraft.
     */
    public void place(BlockPlaceContext context) { context.getLevel().setBlock(context.getClickedPos(), getPlacementState(context)); }
}
