// Stand-in for CameraX's camcorder-profile lookup (androidx.camera.core.impl.EncoderProfilesProvider in its older form).
package camera;

import android.media.CamcorderProfile;

public interface CamcorderProfileProvider {
    boolean hasCamcorderProfile(int cameraId, int quality);

    CamcorderProfile getCamcorderProfile(int cameraId, int quality);
}
