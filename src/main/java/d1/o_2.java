// Stand-in for Compose's LazyListMeasuredItem: placing it records that it was placed (nothing is laid out).
package d1;

public class o_2 {
    public boolean placed;

    // place(scope).
    public void b(l3.z0_2 scope) {
        placed = true;
    }
}
