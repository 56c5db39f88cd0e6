// Stand-in for Compose's FontStyle, a plain value (no text is laid out here).
package c4;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
