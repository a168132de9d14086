package com.example.seatmod;

import com.example.seatmod.block.DyeableSeatBlock;
import com.simibubi.create.content.contraptions.actors.seat.SeatEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Utilities for head-turn clamping when seated on a coaster seat.
 *
 * Limit is a constant at 90°.
 */
public final class SeatLookLimit {

    /**
     * Both sides use this same limit, so the client camera clamp and the server tick clamp agree.
     */
    public static final float MAX_HEAD_TURN_DEGREES = 90f;

    private SeatLookLimit() {}

    /**
     * If the entity is mounted on one of our coaster-seat blocks, return the
     * facing yaw to clamp against. Otherwise null.
     */
    public static Float getSeatFacingYawIfApplicable(LivingEntity entity) {
        Entity vehicle = entity.getVehicle();
        // Only riders of a SeatEntity qualify; the block under that seat is then checked, so seats
        // placed by other blocks are ignored.
        if (!(vehicle instanceof SeatEntity seatEntity)) return null;

        BlockPos pos = seatEntity.blockPosition();
        BlockState state = entity.level().getBlockState(pos);
        if (!(state.getBlock() instanceof DyeableSeatBlock)) return null;

        // FACING toYRot gives the yaw in degrees, for example SOUTH is 0 and NORTH is 180.
        return state.getValue(DyeableSeatBlock.FACING).toYRot();
    }
}
