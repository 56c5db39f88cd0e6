// Hands on to kotlinx.coroutines.flow.internal.NullSurrogateKt.
package kb;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
