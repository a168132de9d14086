/*
 * A Create seat block whose state also carries a horizontal facing and a dye colour; placement
 * takes the facing from the placer and leaves colour white for the placing item to override.
 */
package com.example.seatmod.block;

import com.simibubi.create.content.contraptions.actors.seat.SeatBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DyeableSeatBlock extends SeatBlock {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final EnumProperty<DyeColor> COLOR = EnumProperty.create("color", DyeColor.class);

    public DyeableSeatBlock(Properties properties) {
        // Create keeps a rider seated only over a SeatBlock; COLOR holds the real colour.
        super(properties, DyeColor.WHITE);
        // Runs after the super constructor has declared FACING and COLOR.
        registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(COLOR, DyeColor.WHITE));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // The super call keeps the parent's properties; without the add, states would not declare
        // FACING and COLOR.
        super.createBlockStateDefinition(builder);
        builder.add(FACING, COLOR);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Colour stays the default WHITE; ColoredSeatBlockItem sets it afterwards.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection());
    }
}
