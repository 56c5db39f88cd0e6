// Stand-in for the stdlib's MatcherMatchResult group values (not public there): group i of a matcher,
// or "" for a group that did not take part.
package db;

import java.util.regex.Matcher;

public class MatchGroups extends kotlin.collections.AbstractList<String> {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int getSize() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }
}
