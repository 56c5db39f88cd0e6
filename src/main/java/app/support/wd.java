// Stand-in for Compose's IntSize.toSize: the packed int width and height as packed floats.
package app.support;

public final class wd {
    private wd() {
    }

    public static long a(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
