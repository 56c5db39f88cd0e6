// Stand-in for Compose's Composer.Companion: a is Empty, the value of a slot that holds nothing yet.
package c2;

public final class n_2 {
    public static final z0_2 a = new z0_2();
    public static final n_2 INSTANCE = new n_2();

    public final Object getEmpty() {
        return a;
    }
}
