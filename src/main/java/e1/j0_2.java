// Stand-in for the text field's ViewConfiguration wrapper: keeps the configuration it wraps.
package e1;

public final class j0_2 extends o3.q2_2 {
    public final o3.q2_2 base;

    public j0_2(o3.q2_2 base) {
        this.base = base;
    }
}
