// kotlin.text's findNext under the name ApiErrors calls: hands on to app.support.sa (the next match from index from, or null).
package app.support;

import java.util.regex.Matcher;

public final class RegexFinder {
    private RegexFinder() {
    }

    public static db.h find(Matcher matcher, int from, CharSequence input) {
        return sa.a(matcher, from, input);
    }
}
