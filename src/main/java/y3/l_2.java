// Stand-in for Compose's LinkAnnotation.Clickable: its tag and link styles (no click reaches it here).
package y3;

public final class l_2 {
    public final String a;
    public final l0_2 b;

    public l_2(String tag, l0_2 styles) {
        this.a = tag;
        this.b = styles;
    }
}
