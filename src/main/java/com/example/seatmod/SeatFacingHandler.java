package com.example.seatmod;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Each tick, locks the body of an entity seated on a coaster seat to the seat's
 * facing and clamps its yaw to within MAX_HEAD_TURN_DEGREES of that facing.
 */
@EventBusSubscriber(modid = SeatMod.MODID)
public class SeatFacingHandler {

    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Post event) {
        Entity entity = event.getEntity();
        if (!(entity instanceof LivingEntity living)) return;

        Float bodyYawBoxed = SeatLookLimit.getSeatFacingYawIfApplicable(living);
        if (bodyYawBoxed == null) return;
        float bodyYaw = bodyYawBoxed;

        // The previous-tick body rotation is set too, so interpolation between frames does not
        // swing the body back toward its old angle.
        living.yBodyRotO = bodyYaw;
        living.setYBodyRot(bodyYaw);

        float rawYaw = living.getYRot();
        // Wrapping first keeps the difference in -180..180, so a yaw of 350 against a facing of 0
        // reads as -10 and is left unclamped rather than pinned to +90.
        float delta = Mth.clamp(
                Mth.wrapDegrees(rawYaw - bodyYaw),
                -SeatLookLimit.MAX_HEAD_TURN_DEGREES, SeatLookLimit.MAX_HEAD_TURN_DEGREES);
        float clampedYaw = bodyYaw + delta;

        living.setYRot(clampedYaw);
        // Setting the previous values as well stops the clamped yaw from being interpolated from
        // an out-of-range angle.
        living.yRotO = clampedYaw;
        living.setYHeadRot(clampedYaw);
        living.yHeadRotO = clampedYaw;
    }
}
