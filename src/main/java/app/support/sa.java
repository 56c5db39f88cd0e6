// Stand-in for kotlin.text.RegexKt's findNext (private in the stdlib): the next match from index from, or null.
package app.support;

import java.util.regex.Matcher;

public class sa {
    public static db.h a(Matcher matcher, int from, CharSequence input) {
        return !matcher.find(from) ? null : new db.h(matcher, input);
    }
}
