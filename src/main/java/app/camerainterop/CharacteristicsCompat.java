// Stand-in for CameraX's CameraCharacteristicsCompat: reads a camera's characteristics.
package app.camerainterop;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * Passes the key straight to CameraCharacteristics.get. A characteristic the camera does not
     * report comes back as null, typed by the key.
     */
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
