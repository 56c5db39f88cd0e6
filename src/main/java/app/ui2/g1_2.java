// Stand-in for the date format a date picker reads from its composition local.
package app.ui2;

public final class g1_2 {
    public final java.text.DateFormat format;

    public g1_2(java.text.DateFormat format) {
        this.format = format;
    }
}
