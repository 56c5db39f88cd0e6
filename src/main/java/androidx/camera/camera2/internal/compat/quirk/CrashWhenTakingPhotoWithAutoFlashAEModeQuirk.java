// Stand-in for CameraX's CrashWhenTakingPhotoWithAutoFlashAEModeQuirk: the device quirk that taking a photo with the auto-flash AE mode crashes.
package androidx.camera.camera2.internal.compat.quirk;

public final class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk implements z.e1_2 {
}
