// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private final BlockPos position;
    private Entity vehicle;
    private float yRot;
    public float yRotO;

    public Entity(Level level, BlockPos position) { this.level = level; this.position = position; }
    public Level level() { return level; }
    public BlockPos blockPosition() { return position; }
    public Entity getVehicle() { return vehicle; }
    /**
     * Sets the vehicle with no checks, unlike Minecraft's startRiding.
     */
    public void startRiding(Entity vehicle) { this.vehicle = vehicle; }
    public float getYRot() { return yRot; }
    public void setYRot(float yRot) { this.yRot = yRot; }
}
