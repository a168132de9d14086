// Stand-in for Create.
package com.simibubi.create.content.contraptions.actors.seat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class SeatBlock extends Block {
    /**
     * Drops the colour, unlike Create, which keeps it.
     */
    public SeatBlock(Properties properties, DyeColor color) { super(properties); }
    public static void sitDown(Level level, BlockPos pos, Entity entity) { entity.startRiding(new SeatEntity(level, pos)); }
}
