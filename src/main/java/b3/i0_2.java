// Stand-in for Compose's VectorKt defaults: the default path fill type (0, NonZero).
package b3;

public final class i0_2 {
    public static final int a = 0;
}
