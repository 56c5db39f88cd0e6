// Stand-in for Compose's Modifier.Companion: the empty modifier that chains start from.
package o2;

public class o_2 implements Modifier {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public Modifier c(r_2 other) {
        return other instanceof Modifier ? (Modifier) other : Chain.of(this, other);
    }
}
