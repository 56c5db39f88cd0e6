// Stand-in for kotlin.text.MatcherMatchResult (R8-renamed): a db.MatchResultHolder; a is its matcher and
// a() its group values.
package db;

import java.util.regex.Matcher;

public class h extends MatchResultHolder {
    public final Matcher a;

    public h(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.a = matcher;
    }

    public f_2 a() {
        return new f_2(a);
    }
}
