// Stand-in for Compose's FontSynthesis, a plain value (no text is laid out here).
package c4;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
