// Stand-in: kotlin.text.MatchResult under the name text.RegexMatch (ve.g_2 implements it)
package text;

public interface RegexMatch extends kotlin.text.MatchResult {
    java.util.List<String> groupValues();
}
