// Stand-in name for Compose's Constraints (see k4.a_2), boxed.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
