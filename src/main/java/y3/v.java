// Stand-in for Compose's PlatformParagraphStyle: whether font padding is included.
package y3;

public final class v {
    public final boolean a;

    public v(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
