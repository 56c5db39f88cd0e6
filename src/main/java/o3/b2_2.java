// Stand-in for Compose's MotionDurationScaleImpl: the scale factor (a) animations run at.
package o3;

public final class b2_2 {
    public float a = 1.0F;
}
