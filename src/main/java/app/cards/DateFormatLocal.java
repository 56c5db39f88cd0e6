// Stand-in for the composition local of the date format: the machine's default date format.
package app.cards;

public final class DateFormatLocal {
    public static final app.ui2.g1_2 current = new app.ui2.g1_2(java.text.DateFormat.getDateInstance());

    private DateFormatLocal() {
    }
}
