package com.example.seatmod.client.mixin;

import com.example.seatmod.SeatLookLimit;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Raises both arms forward while the entity is seated on a DyeableSeatBlock.
 */
@Mixin(HumanoidModel.class)
public abstract class SeatArmPoseMixin<T extends LivingEntity> {

    @Shadow public ModelPart rightArm;
    @Shadow public ModelPart leftArm;

    /**
     * Injecting at the tail overrides the arm rotations the model has just computed, including
     * walking swing.
     */
    @Inject(method = "setupAnim", at = @At("TAIL"))
    private void createcoasterseat$applySeatArmPose(
            T entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, CallbackInfo ci) {

        // The pose is only applied to entities riding a SeatEntity over a DyeableSeatBlock; all
        // others keep the animation already set.
        if (SeatLookLimit.getSeatFacingYawIfApplicable(entity) == null) return;

        // Negative pitch raises the arm forward/up; -0.9 rad is roughly 52° up.
        rightArm.xRot = -0.9f; //alter this number to adjust how high up the arms are held.
        // Zero roll keeps the arms parallel rather than splayed outward.
        rightArm.zRot = 0f;
        leftArm.xRot  = -0.9f;
        leftArm.zRot  = 0f;
    }
}
