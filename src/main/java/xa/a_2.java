// Hands on to kotlin.math.MathKt (R8-renamed): a is roundToInt.
package xa;

public final class a_2 {
    private a_2() {
    }

    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
