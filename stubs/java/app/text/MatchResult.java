// Stand-in: kotlin.text.MatchResult under the name app.text.MatchResult (ve.g_2 implements it)
package app.text;

public interface MatchResult extends kotlin.text.MatchResult {
}
