// Stand-in for Compose's ClipEntry: the clip data (a) on the clipboard.
package o3;

public final class k1_2 {
    public final android.content.ClipData a;

    public k1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
