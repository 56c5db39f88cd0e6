// Stand-in for Compose's LiveRegionMode, boxed: 0 Polite, 1 Assertive.
package v3;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
