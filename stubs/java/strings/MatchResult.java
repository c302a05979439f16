// Stand-in: kotlin.text.MatchResult under the name strings.MatchResult (ve.g_2 implements it)
package strings;

public interface MatchResult extends kotlin.text.MatchResult {
}
