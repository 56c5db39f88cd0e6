// The app's own form field pattern: up to 255 characters without control characters, quotes, backslash or backtick.
package app.dashboard;

import db.Regex;

public final class FieldPatterns {
    public static final Regex pattern = new Regex("^[^\\p{Cntrl}\"'\\\\`]{0,255}$");

    private FieldPatterns() {
    }
}
