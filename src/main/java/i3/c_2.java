// Stand-in for Compose's VelocityTracker1D: keeps up to 20 samples (d; e is the next slot) and gives the velocity from the
// oldest and newest of them.
package i3;

public final class c_2 {
    // Each sample is {time in ms, position}.
    public final Object[] d = new Object[20];
    public int e;

    public c_2() {
    }

    public void a(long timeMillis, float position) {
        d[e] = new double[] {timeMillis, position};
        e = (e + 1) % d.length;
    }

    // calculateVelocity(maximumVelocity): position change per second, within +-maximum.
    public float b(float maximumVelocity) {
        double[] oldest = null;
        double[] newest = null;
        for (int i = 0; i < d.length; i++) {
            double[] sample = (double[]) d[(e + i) % d.length];
            if (sample != null) {
                if (oldest == null) {
                    oldest = sample;
                }
                newest = sample;
            }
        }
        if (oldest == null || newest == oldest || newest[0] == oldest[0]) {
            return 0.0F;
        }
        float velocity = (float) ((newest[1] - oldest[1]) * 1000.0F / (newest[0] - oldest[0]));
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
