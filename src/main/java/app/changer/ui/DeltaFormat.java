// The change badges' number format under the name DashboardComponents imports: NumberFormat.formatInt (tenths with
// the decimal and the unit suffix; the caller gives the magnitude).
package app.changer.ui;

public final class DeltaFormat {
    private DeltaFormat() {
    }

    public static String formatInt(int value) {
        return NumberFormat.formatInt(value);
    }
}
