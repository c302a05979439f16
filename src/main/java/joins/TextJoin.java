// Outline: the minifier's outlines of the app's own expressions under the invented name joins.TextJoin (hashCode steps, toString builders; bodies in l5.m_2)
package joins;

public final class TextJoin {
    private TextJoin() {
    }

    public static String appendAndBuild(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    public static int combineHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }
}
