// Stand-in: kotlin.text.RegexKt (findNext: ve.i_2.find) under the name matching.RegexHelpers
package matching;

import java.util.regex.Matcher;

public class RegexHelpers {
    protected RegexHelpers() {
    }

    public static ve.g_2 find(Matcher matcher, int from, CharSequence input) {
        return ve.i_2.find(matcher, from, input);
    }
}
