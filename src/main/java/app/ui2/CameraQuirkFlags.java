/*
 * Holds two camera quirk flags, either given directly or read from a quirk set, where the mode
 * argument selects which quirks are checked.
 */
package app.ui2;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;

public final class CameraQuirkFlags {
    public final boolean previewIntentQuirk;
    public final boolean snapshotQuirk;

    public CameraQuirkFlags(boolean previewIntentQuirk, boolean snapshotQuirk) {
        this.previewIntentQuirk = previewIntentQuirk;
        this.snapshotQuirk = snapshotQuirk;
    }

    public CameraQuirkFlags(ac.o_2 quirks, int i) {
        switch (i) {
            case 2:
                ArrayList arrayList = new ArrayList();
                // Mode 2 sets previewIntentQuirk true when any CaptureIntentPreviewQuirk in
                // quirks.a reports a() true. An empty set or no such quirk therefore gives false.
                // snapshotQuirk comes from quirks.d for ImageCaptureFailedForVideoSnapshotQuirk.
                for (Object item : quirks.a) {
                    z.e1_2 quirk = (z.e1_2) item;
                    if (CaptureIntentPreviewQuirk.class.isAssignableFrom(quirk.getClass())) {
                        arrayList.add(quirk);
                    }
                }
                boolean anyActive = false;
                for (Object obj : arrayList) {
                    if (((CaptureIntentPreviewQuirk) obj).a()) {
                        anyActive = true;
                        break;
                    }
                }

                this.previewIntentQuirk = anyActive;

                this.snapshotQuirk = quirks.d(ImageCaptureFailedForVideoSnapshotQuirk.class);

                return;
            default:
                // Any other mode fills the same fields from auto-flash quirks instead. It uses
                // quirks.d for ImageCaptureFailWithAutoFlashQuirk and a non-null t.a_2.a.get lookup
                // for CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.
                this.previewIntentQuirk = quirks.d(ImageCaptureFailWithAutoFlashQuirk.class);
                this.snapshotQuirk = t.a_2.a.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }


}
