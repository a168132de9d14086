// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class ViewportEvent {
    /**
     * Only yaw; NeoForge adds pitch, roll.
     */
    public static class ComputeCameraAngles extends Event {
        private float yaw;

        public ComputeCameraAngles(float yaw) { this.yaw = yaw; }
        public float getYaw() { return yaw; }
        public void setYaw(float yaw) { this.yaw = yaw; }
    }
}
