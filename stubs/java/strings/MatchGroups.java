// Stand-in: the groupValues list of kotlin.text.MatchResult (ve.f_2 implements it) under the invented name strings.MatchGroups
package strings;

public interface MatchGroups extends java.util.List<String> {
}
