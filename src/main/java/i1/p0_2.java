// Stand-in for Compose's KeyboardOptions: capitalization, auto-correct, keyboard type and IME action, as the ints Compose uses;
// the $default constructor leaves out what the mask marks (capitalization and type Unspecified, IME action Default).
package i1;

public class p0_2 {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public p0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
