/*
 * Declares the seat block as coaster_seat in a register keyed by the mod id; the block is only
 * built when that register fires, so SEAT.get() before then throws.
 */
package com.example.seatmod.registry;

import com.example.seatmod.SeatMod;
import com.example.seatmod.block.DyeableSeatBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(SeatMod.MODID);

    public static final DeferredBlock<DyeableSeatBlock> SEAT = BLOCKS.register("coaster_seat",
            () -> new DyeableSeatBlock(Block.Properties.of()));
}
