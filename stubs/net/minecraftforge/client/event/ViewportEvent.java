// Stand-in for Forge's FOV event.
package net.minecraftforge.client.event;

public class ViewportEvent {
    public static class ComputeFov {
        private double fov;

        /**
         * Takes only the FOV, unlike Forge's.
         */
        public ComputeFov(double fov) {
            this.fov = fov;
        }

        public double getFOV() {
            return fov;
        }

        public void setFOV(double fov) {
            this.fov = fov;
        }
    }
}
