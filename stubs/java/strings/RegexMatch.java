// Stand-in: kotlin.text.MatchResult under the name strings.RegexMatch (ve.g_2 implements it)
package strings;

public interface RegexMatch extends kotlin.text.MatchResult {
}
