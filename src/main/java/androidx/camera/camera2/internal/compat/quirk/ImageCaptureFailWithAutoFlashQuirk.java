// Stand-in for CameraX's ImageCaptureFailWithAutoFlashQuirk: the device quirk that image capture fails with auto flash.
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCaptureFailWithAutoFlashQuirk implements z.e1_2 {
}
