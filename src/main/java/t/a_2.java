// Stand-in for CameraX's DeviceQuirks: the quirks of this device (a); no device is matched here, so the list stays empty.
package t;

public final class a_2 {
    public static final ac.o_2 a = new ac.o_2(0);

    private a_2() {
    }
}
