// Stand-in: kotlin.text.RegexKt (findNext) under the name regex.MatcherUtils (util.MatcherUtils holds the bodies)
package regex;

public class MatcherUtils extends util.MatcherUtils {
    protected MatcherUtils() {
    }
}
