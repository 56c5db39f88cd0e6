// Stand-in for kotlin.text.Regex (final in the stdlib): holds a real kotlin.text.Regex and hands on to it.
package text;

import java.util.regex.Pattern;

public class Regex {
    public final kotlin.text.Regex regex;
    public final Pattern pattern;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.pattern = regex.toPattern();
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
