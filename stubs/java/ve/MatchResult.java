// Stand-in: kotlin.text.MatchResult under the name ve.MatchResult (ve.g_2 implements it)
package ve;

public interface MatchResult extends kotlin.text.MatchResult {
    java.util.List<String> a();
}
