// Hands on to the kotlin.reflect.KVariance constant the code uses.
package bb;

public final class i_2 {
    public static final kotlin.reflect.KVariance INVARIANT = kotlin.reflect.KVariance.INVARIANT;

    private i_2() {
    }
}
