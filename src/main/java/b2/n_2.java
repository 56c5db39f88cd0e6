// Stand-in for Material 3's DatePickerModalTokens: the height of a date cell's state layer (k, dp).
package b2;

public final class n_2 {
    public static final float k = 40.0F;

    private n_2() {
    }
}
