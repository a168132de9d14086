package com.example.seatmod.client;

import com.example.seatmod.SeatLookLimit;
import com.example.seatmod.SeatMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.util.Mth;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

/**
 * Client-side: directly edits the player's yaw to keep the view within
 * MAX_HEAD_TURN_DEGREES of the seat facing, and applies the clamped yaw to
 * the camera during ComputeCameraAngles.
 */
@EventBusSubscriber(modid = SeatMod.MODID, value = Dist.CLIENT)
public class SeatCameraClampHandler {

    @SubscribeEvent
    public static void onComputeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
        // This runs every rendered frame, so the clamp follows mouse movement between ticks
        // instead of waiting for the server tick handler.
        LocalPlayer player = Minecraft.getInstance().player;
        // The player is null while no world is loaded, for example on the title screen.
        if (player == null) return;

        Float bodyYawBoxed = SeatLookLimit.getSeatFacingYawIfApplicable(player);
        if (bodyYawBoxed == null) return;
        float bodyYaw = bodyYawBoxed;

        // Clamp the player's yaw to within MAX_HEAD_TURN_DEGREES of the seat.
        float rawYaw = player.getYRot();
        // The yaw difference is wrapped to -180..180 before clamping so that crossing the 0/360
        // seam does not snap the view to one side.
        float delta = Mth.clamp(
                Mth.wrapDegrees(rawYaw - bodyYaw),
                -SeatLookLimit.MAX_HEAD_TURN_DEGREES, SeatLookLimit.MAX_HEAD_TURN_DEGREES);
        // For a facing of 180 and a raw yaw of 300, the wrapped difference is 120, clamped to 90,
        // giving 270.
        float clampedYaw = bodyYaw + delta;

        // Apply to the actual player entity
        player.setYRot(clampedYaw);
        player.yRotO = clampedYaw;
        player.setYHeadRot(clampedYaw);
        player.yHeadRotO = clampedYaw;

        // Apply to the camera (this is what the player sees, sets view direction)
        event.setYaw(clampedYaw);
    }
}
