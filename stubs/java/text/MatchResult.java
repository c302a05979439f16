// Stand-in: kotlin.text.MatchResult under the name text.MatchResult (ve.g_2 implements it)
package text;

public interface MatchResult extends kotlin.text.MatchResult {
}
