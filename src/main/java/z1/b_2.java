// Stand-in for the holder whose field a one R8 lambda reads (its value is not used): a plain shared instance.
package z1;

public final class b_2 {
    public static final b_2 a = new b_2();
}
