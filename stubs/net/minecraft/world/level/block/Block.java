// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
    private BlockState defaultState;

    public Block(Properties properties) {
        createBlockStateDefinition(new StateDefinition.Builder<>());
        // Starts empty; Minecraft's default holds a value per property.
        defaultState = new BlockState(this, Map.of());
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    protected void registerDefaultState(BlockState state) { defaultState = state; }
    public BlockState defaultBlockState() { return defaultState; }
    public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }

    public static class Properties { public static Properties of() { return new Properties(); } }
}
