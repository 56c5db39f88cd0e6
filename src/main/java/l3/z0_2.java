// Stand-in for Compose's Placeable.PlacementScope: g places, i places relative, j places relative with a layer; placing records
// nothing, as nothing is measured here.
package l3;

public abstract class z0_2 {
    public boolean J;
    public Object M;

    public static void g(z0_2 scope, a1_2 placeable, int x, int y) {
    }

    public static void i(z0_2 scope, a1_2 placeable, int x, int y) {
    }

    public static void j(z0_2 scope, a1_2 placeable, int x, int y) {
    }

    // roundToPx (density 1).
    public int M(float value) {
        return Math.round(value);
    }

    public long b(float x, float y) {
        return 0L;
    }
}
