// The app's own helper that makes a string safe as an HTTP header value (the user agent's parts).
package app.text;

public final class HeaderEncoder {
    /** Keeps printable ASCII; any other character becomes '?', so the value never breaks the header. */
    public static String encode(String value) {
        StringBuilder text = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            text.append(c >= ' ' && c <= '~' ? c : '?');
        }
        return text.toString();
    }
}
