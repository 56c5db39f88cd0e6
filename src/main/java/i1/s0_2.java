// Stand-in for a text field's layout-position listener: a() is told the field was placed again (nothing is laid out here).
package i1;

public class s0_2 {
    public int placements;

    public void a() {
        placements++;
    }
}
