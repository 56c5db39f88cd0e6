// Stand-in for Compose's KeyboardOptions under the name the screens create it as: i1.p0_2's values.
package app.boardregister;

public final class KeyboardOptions extends i1.p0_2 {
    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
