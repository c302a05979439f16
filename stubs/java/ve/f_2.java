// Stand-in: the groupValues list of kotlin.text.MatcherMatchResult under the minified name ve.f_2
package ve;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class f_2 extends AbstractList<String> implements strings.MatchGroups {
    private final MatchResult match;

    public f_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }
}
