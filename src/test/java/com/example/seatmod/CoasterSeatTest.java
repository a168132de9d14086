/*
 * Boots the mod once through ExampleHost and checks that a seat holds rider and camera yaw within
 * 90 degrees of its facing, that loading fills the creative tab, Create's behaviour registries,
 * tints and tooltips, and that the arm-pose mixin raises arms for this mod's seat riders only.
 * Tests share buses, registries and the global client player.
 */
package com.example.seatmod;

import com.example.seatmod.client.mixin.SeatArmPoseMixin;
import com.example.seatmod.registry.ModBlocks;
import com.example.seatmod.registry.ModCreativeTabs;
import com.example.seatmod.registry.ModItems;
import com.simibubi.create.api.behaviour.interaction.MovingInteractionBehaviour;
import com.simibubi.create.api.behaviour.movement.MovementBehaviour;
import com.simibubi.create.content.contraptions.actors.seat.SeatBlock;
import com.simibubi.create.content.contraptions.actors.seat.SeatInteractionBehaviour;
import com.simibubi.create.content.contraptions.actors.seat.SeatMovementBehaviour;
import com.simibubi.create.foundation.item.ItemDescription;
import com.simibubi.create.foundation.item.TooltipModifier;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static com.example.seatmod.example.ExampleHost.*;
import static org.junit.Assert.*;

public class CoasterSeatTest {

    static {
        // Static so loading runs once per class; posting the loading events again would rebind
        // every holder.
        start();
    }

    /**
     * Placer yaw 80 gives WEST, seat yaw 90; 16 tab items, one per DyeColor.
     */
    @Test
    public void seatFacingWestHoldsItsRiderWithin90Degrees() {
        // 200 is 110° past WEST (90): clamped to 180.
        assertEquals("creative tab: 16 items\nplaced: RED facing WEST\nafter tick: body 90.0, yaw 180.0, head 180.0\ncamera yaw: 180.0",
                run("red", 80, 200));
        // With no rider or an unseated player the camera yaw passes through.
        assertEquals(300, frame(null, 300), 0);
        assertEquals(300, frame(new LocalPlayer(), 300), 0);
    }

    @Test
    public void loadingFillsTabBehaviourTintAndTooltipRegistries() {
        var items = ModCreativeTabs.SEAT_MOD_TAB.get().getDisplayItems();
        assertTrue(MovementBehaviour.REGISTRY.get(ModBlocks.SEAT.get()) instanceof SeatMovementBehaviour);
        assertTrue(MovingInteractionBehaviour.REGISTRY.get(ModBlocks.SEAT.get()) instanceof SeatInteractionBehaviour);
        // The first tab item is the white seat; its tint at index 1 is white's diffuse colour.
        assertEquals(DyeColor.WHITE.getTextureDiffuseColor(), itemColors.colors.get(items.get(0)).getColor(null, 1));
        // The tab lists seats in DyeColor order, and every one shares the coaster_seat tooltip
        // key.
        for (var color : DyeColor.values()) {
            var item = items.get(color.ordinal());
            assertSame(ModItems.COLORED_SEATS.getOrDefault(color, ModItems.SEAT).get(), item);
            assertEquals("item.createcoasterseat.coaster_seat.tooltip.summary",
                    ((ItemDescription.Modifier) TooltipModifier.REGISTRY.get(item)).summaryKey());
        }
    }

    @Test
    public void onlyCoasterSeatRidersTurnAndRaiseTheirArms() throws Exception {
        // An anonymous subclass gives an instance to call the handler on.
        var model = new SeatArmPoseMixin<>() {};
        model.rightArm = new ModelPart();
        model.leftArm = new ModelPart();
        // The mixin's one method is its injected handler.
        var handler = SeatArmPoseMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var info = new CallbackInfo("setupAnim", false);
        // A player riding nothing keeps its arms at 0.
        handler.invoke(model, new LocalPlayer(), 0f, 0f, 0f, 0f, 0f, info);
        assertEquals(0, model.rightArm.xRot, 0);
        // Yaw 180 gives NORTH, seat yaw 180; frame at 300 is 120 past, so the rider's own yaw is
        // clamped to 270.
        var rider = seat(DyeColor.RED, 180);
        frame(rider, 300);
        assertEquals(270, rider.getYRot(), 0);
        handler.invoke(model, rider, 0f, 0f, 0f, 0f, 0f, info);
        assertArrayEquals(new float[] {-0.9f, -0.9f}, new float[] {model.rightArm.xRot, model.leftArm.xRot}, 0);

        // Over Create's own seat, the tick leaves the rider alone.
        rider.level().setBlock(rider.blockPosition(), new SeatBlock(Block.Properties.of(), DyeColor.RED).defaultBlockState());
        tick(rider, 300);
        assertEquals(300, rider.getYRot(), 0);
    }
}
