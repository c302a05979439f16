// Stand-in: kotlin.text.MatchResult (MatcherMatchResult) under the minified name ve.g_2 (value spelled c, groupValues spelled a)
package ve;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class g_2 implements MatchResult, ve.MatchResult, text.MatchResult, strings.MatchResult, app.text.MatchResult,
        text.RegexMatch, strings.RegexMatch {
    private final Matcher matcher;
    private final CharSequence input;
    private final java.util.regex.MatchResult match;

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        // Copies the match with toMatchResult, so later finds on the same matcher leave this
        // result as it was; Kotlin's MatcherMatchResult reads the live matcher instead.
        this.match = matcher.toMatchResult();
    }

    public String c() {
        return getValue();
    }

    public List<String> a() {
        return getGroupValues();
    }

    /** range */
    public se.d_2 b() {
        IntRange r = getRange();
        return new se.d_2(r.getFirst(), r.getLast(), 1);
    }

    @Override
    public IntRange getRange() {
        return RangesKt.until(match.start(), match.end());
    }

    @Override
    public String getValue() {
        return match.group();
    }

    @Override
    public List<String> getGroupValues() {
        return new f_2(match);
    }

    @Override
    public MatchGroupCollection getGroups() {
        return new Groups();
    }

    @Override
    public Destructured getDestructured() {
        return new Destructured(this);
    }

    @Override
    public MatchResult next() {
        int next = match.end() + (match.end() == match.start() ? 1 : 0);
        return next <= input.length() ? i_2.find(matcher.pattern().matcher(input), next, input) : null;
    }

    private final class Groups extends AbstractCollection<MatchGroup> implements MatchGroupCollection {
        @Override
        public int size() {
            return match.groupCount() + 1;
        }

        @Override
        public Iterator<MatchGroup> iterator() {
            return new Iterator<MatchGroup>() {
                private int index;

                @Override
                public boolean hasNext() {
                    return index < size();
                }

                @Override
                public MatchGroup next() {
                    return get(index++);
                }
            };
        }

        @Override
        public MatchGroup get(int index) {
            String value = match.group(index);
            return value == null ? null : new MatchGroup(value, RangesKt.until(match.start(index), match.end(index)));
        }
    }

    public List<String> groupValues() {
        return getGroupValues();
    }
}
