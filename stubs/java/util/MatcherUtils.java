// Stand-in: kotlin.text.RegexKt (findNext: ve.i_2.find) under the name util.MatcherUtils
package util;

import java.util.regex.Matcher;

public class MatcherUtils {
    protected MatcherUtils() {
    }

    public static ve.g_2 findMatch(Matcher matcher, int from, CharSequence input) {
        return ve.i_2.find(matcher, from, input);
    }

    public static ve.g_2 findNext(Matcher matcher, int from, CharSequence input) {
        return ve.i_2.find(matcher, from, input);
    }
}
