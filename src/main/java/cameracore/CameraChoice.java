// Stand-in for CameraX's CameraSelector: which lens to use; DEFAULT is the back camera.
package cameracore;

public final class CameraChoice {
    public static final CameraChoice DEFAULT = new CameraChoice(1);
    public final int lensFacing;

    public CameraChoice(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
