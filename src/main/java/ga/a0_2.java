// Hands on to kotlin.Unit (R8-renamed): a is kotlin.Unit.INSTANCE.
package ga;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
