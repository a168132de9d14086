/*
 * Sets up the mod: the constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus so their entries are created during registration. It also adds a common-setup
 * listener that gives the seat block Create's seat movement and interaction behaviours.
 */
package com.example.seatmod;

import com.example.seatmod.registry.ModBlocks;
import com.example.seatmod.registry.ModCreativeTabs;
import com.example.seatmod.registry.ModItems;
import com.simibubi.create.api.behaviour.interaction.MovingInteractionBehaviour;
import com.simibubi.create.api.behaviour.movement.MovementBehaviour;
import com.simibubi.create.content.contraptions.actors.seat.SeatInteractionBehaviour;
import com.simibubi.create.content.contraptions.actors.seat.SeatMovementBehaviour;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod(SeatMod.MODID)
public class SeatMod {
    public static final String MODID = "createcoasterseat";

    public SeatMod(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // The behaviours are attached inside queued work because common-setup listeners may run in
        // parallel. By this point ModBlocks.SEAT has been registered, so get() resolves.
        event.enqueueWork(() -> {
            MovementBehaviour.movementBehaviour(new SeatMovementBehaviour())
                .accept(ModBlocks.SEAT.get());
            MovingInteractionBehaviour.interactionBehaviour(new SeatInteractionBehaviour())
                .accept(ModBlocks.SEAT.get());
        });
    }
}
