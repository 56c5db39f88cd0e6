// Stand-in for CameraX's CameraX instance: its camera factory once initialized.
package x;

public final class r_2 {
    public q.k_2 f;
}
