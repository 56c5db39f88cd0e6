// Stand-in for CameraX's ImageCaptureFailedForVideoSnapshotQuirk: the device quirk that image capture fails while video is recorded.
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCaptureFailedForVideoSnapshotQuirk implements z.e1_2 {
}
