// Stand-in for Compose's TextDecoration: b is None, c is Underline.
package j4;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public final int mask;

    l_2(int mask) {
        this.mask = mask;
    }

    public String toString() {
        return mask == 0 ? "None" : "Underline";
    }
}
