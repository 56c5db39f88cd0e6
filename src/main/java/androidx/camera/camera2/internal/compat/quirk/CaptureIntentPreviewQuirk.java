// Stand-in for CameraX's CaptureIntentPreviewQuirk: a quirk that is worked around by the preview capture intent (a).
package androidx.camera.camera2.internal.compat.quirk;

public interface CaptureIntentPreviewQuirk extends z.e1_2 {
    default boolean a() {
        return true;
    }
}
