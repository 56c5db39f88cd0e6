// Stand-in for kotlin.text.Regex (R8-renamed): a db.Regex; J is its Pattern and b is matches.
package db;

import java.util.regex.Pattern;

public class j_2 extends Regex {
    public final Pattern J;

    public j_2(String pattern) {
        super(pattern);
        this.J = this.pattern;
    }

    public boolean b(CharSequence input) {
        return matches(input);
    }
}
