/*
 * A block item that writes its fixed dye colour onto the state its block picks for placement, so
 * one block serves every colour.
 */
package com.example.seatmod.item;

import com.example.seatmod.block.DyeableSeatBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ColoredSeatBlockItem extends BlockItem {
    private final DyeColor color;

    public ColoredSeatBlockItem(Block block, Properties properties, DyeColor color) {
        super(block, properties);
        this.color = color;
    }

    @Override
    protected BlockState getPlacementState(BlockPlaceContext context) {
        BlockState state = super.getPlacementState(context);
        // A null state means the block refused placement and is passed on; the block must declare
        // COLOR.
        return state == null ? null : state.setValue(DyeableSeatBlock.COLOR, color);
    }
}
