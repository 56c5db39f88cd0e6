// The app's own names of the comparison's period unit, a month: NumberFormat.monthName in the given style (2: short,
// as after a day number). Written from its caller, the dashboard's cash card ("vs 1–18 Mar").
package app.text;

public final class PeriodFormat {
    private PeriodFormat() {
    }

    public static String unitName(int month, int style) {
        return app.changer.ui.NumberFormat.monthName(month, style);
    }
}
