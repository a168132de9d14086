// Does the game's part in place of NeoForge and Minecraft.
package com.example.seatmod.example;

import java.util.Locale;

import com.example.seatmod.SeatFacingHandler;
import com.example.seatmod.SeatMod;
import com.example.seatmod.block.DyeableSeatBlock;
import com.example.seatmod.client.ClientModEvents;
import com.example.seatmod.client.SeatCameraClampHandler;
import com.example.seatmod.registry.ModCreativeTabs;
import com.example.seatmod.registry.ModItems;
import com.simibubi.create.content.contraptions.actors.seat.SeatBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod without the game: start wires buses and fires loading once, then seat, tick and
 * frame replay placing, riding, ticking and rendering on a fresh player.
 */
public class ExampleHost {
    /**
     * Shared by every later call; gameBus carries tick and camera events.
     */
    private static IEventBus modBus, gameBus;
    /**
     * Kept so tests can read tints registered during loading.
     */
    public static RegisterColorHandlersEvent.Item itemColors;

    public static void start() {
        // Each subscriber joins the bus its annotation names.
        modBus = BusBuilder.builder().build();
        gameBus = BusBuilder.builder().build();
        new SeatMod(modBus);
        for (var c : new Class<?>[] {SeatFacingHandler.class, SeatCameraClampHandler.class, ClientModEvents.class})
            (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
        // DeferredRegister binds holders on RegisterEvent and DeferredHolder.get throws until
        // then, so registration goes before setup.
        modBus.post(new RegisterEvent());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        itemColors = modBus.post(new RegisterColorHandlersEvent.Item());
    }

    /**
     * Places the seat for color at the player's own position, facing from placerYaw (80 gives
     * WEST: floor(80/90 + 0.5) = 1), then seats the player; colours absent from COLORED_SEATS use
     * ModItems.SEAT.
     */
    public static LocalPlayer seat(DyeColor color, float placerYaw) {
        LocalPlayer player = new LocalPlayer();
        player.setYRot(placerYaw);
        ModItems.COLORED_SEATS.getOrDefault(color, ModItems.SEAT).get()
                .place(new BlockPlaceContext(player.level(), player, player.blockPosition()));
        SeatBlock.sitDown(player.level(), player.blockPosition(), player);
        return player;
    }

    /**
     * Posts a post-tick event so game-bus listeners can correct the yaw just set; read the result
     * off the player.
     */
    public static void tick(LocalPlayer player, float yaw) {
        player.setYRot(yaw);
        gameBus.post(new EntityTickEvent.Post(player));
    }

    /**
     * Leaves the global client player set after returning; a null player skips the yaw update, and
     * the return is the yaw after any listener changed it.
     */
    public static float frame(LocalPlayer player, float yaw) {
        Minecraft.getInstance().player = player;
        if (player != null) player.setYRot(yaw);
        return gameBus.post(new ViewportEvent.ComputeCameraAngles(yaw)).getYaw();
    }

    public static String run(String colour, float placerYaw, float riderYaw) {
        // Unknown colour names make valueOf throw IllegalArgumentException.
        LocalPlayer player = seat(DyeColor.valueOf(colour.toUpperCase(Locale.ROOT)), placerYaw);
        var placed = player.level().getBlockState(player.blockPosition());
        tick(player, riderYaw);
        // Captured before frame, which sets the yaw back to riderYaw.
        String ticked = "after tick: body " + player.yBodyRot + ", yaw " + player.getYRot() + ", head " + player.yHeadRot;
        return "creative tab: " + ModCreativeTabs.SEAT_MOD_TAB.get().getDisplayItems().size() + " items\nplaced: "
                + placed.getValue(DyeableSeatBlock.COLOR) + " facing " + placed.getValue(DyeableSeatBlock.FACING)
                + "\n" + ticked + "\ncamera yaw: " + frame(player, riderYaw);
    }

    /**
     * Arguments: colour, placer yaw, rider yaw, as in red 80 200.
     */
    public static void main(String[] args) {
        start();
        System.out.println(run(args[0], Float.parseFloat(args[1]), Float.parseFloat(args[2])));
    }
}
