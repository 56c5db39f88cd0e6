// The app's own display script of a board's text fields: which letters beside A-Z the board can show.
package app.settings;

public enum BoardSettingsProvider {
    LATIN("A\u2013Z"),
    CYRILLIC("\u0410\u2013\u042f"),
    GEORGIAN("\u10d0\u2013\u10f0"),
    ARMENIAN("\u0531\u2013\u0556");

    /** The letters of the script, shown after "A-Z, " in field hints. */
    public final String label;
    public final String letters;

    BoardSettingsProvider(String letters) {
        this.label = letters;
        this.letters = letters;
    }
}
