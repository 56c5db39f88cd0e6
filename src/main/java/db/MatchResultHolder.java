// Stand-in for kotlin.text.MatcherMatchResult (not public in the stdlib): a kotlin.text.MatchResult over a
// matcher that has just matched; groups() gives the group values.
package db;

import java.util.Iterator;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class MatchResultHolder implements MatchResult {
    protected final Matcher matcher;
    protected final CharSequence input;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public MatchGroups groups() {
        return new MatchGroups(matcher);
    }

    @Override
    public IntRange getRange() {
        // The range's end is exclusive, since Matcher.end() is the index after the last matched
        // char.
        return RangesKt.until(matcher.start(), matcher.end());
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public java.util.List<String> getGroupValues() {
        return groups();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return new Groups();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return new MatchResult.Destructured(this);
    }

    @Override
    public MatchResult next() {
        // After an empty match (end equals start), the next search starts one char later, or it
        // would find the same empty match again; for "x*" on "ab", the first match is the empty
        // range 0 until 0 and the next search starts at 1.
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        // Matcher.find(int) throws when the index is past the input's length, so this returns null
        // first.
        if (nextIndex > input.length()) {
            return null;
        }
        // A fresh matcher leaves this result's matcher, and so its range and groups, unchanged.
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new MatchResultHolder(nextMatcher, input) : null;
    }

    private final class Groups extends kotlin.collections.AbstractCollection<MatchGroup> implements MatchGroupCollection {
        @Override
        public int getSize() {
            // Group 0, the whole match, counts too, hence the + 1.
            return matcher.groupCount() + 1;
        }

        @Override
        public MatchGroup get(int index) {
            // A group that did not take part has start -1 and gives null here, where groups()
            // gives "".
            int start = matcher.start(index);
            return start < 0 ? null : new MatchGroup(matcher.group(index), RangesKt.until(start, matcher.end(index)));
        }

        @Override
        public Iterator<MatchGroup> iterator() {
            java.util.List<MatchGroup> list = new java.util.ArrayList<>();
            for (int i = 0; i < getSize(); i++) {
                list.add(get(i));
            }
            return list.iterator();
        }
    }
}
