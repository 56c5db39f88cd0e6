// Stand-in for Compose's AndroidImageBitmap: the platform bitmap (a) and its config (a()).
package v2;

public final class ImageBitmap {
    public final android.graphics.Bitmap a;
    private final int config;

    public ImageBitmap(android.graphics.Bitmap bitmap, int config) {
        this.a = bitmap;
        this.config = config;
    }

    public int a() {
        return config;
    }
}
