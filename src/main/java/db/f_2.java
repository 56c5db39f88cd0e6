// Stand-in for kotlin.text.MatcherMatchResult$groupValues$1 (R8-renamed): a db.MatchGroups.
package db;

import java.util.regex.Matcher;

public class f_2 extends MatchGroups {
    public f_2(Matcher matcher) {
        super(matcher);
    }
}
