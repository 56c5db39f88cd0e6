// Stand-in for Compose's ProgressBarRangeInfo: the current value (a) within a range (b), a semantics value.
package v3;

public final class h {
    public final float a;
    public final ab.d_2 b;

    public h(float current, ab.d_2 range) {
        this.a = current;
        this.b = range;
    }

    public String toString() {
        return String.valueOf(a);
    }
}
