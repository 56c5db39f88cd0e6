// Stand-in for CameraX's Camera2CameraFactory: holds the camera coordinator and its operating mode.
package q;

public final class k_2 {
    public final Coordinator b = new Coordinator();

    public static final class Coordinator {
        public int K;
    }
}
