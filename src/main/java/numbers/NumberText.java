// Outline: the minifier's outlines of the app's own expressions under the invented name numbers.NumberText (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package numbers;

public final class NumberText {
    private NumberText() {
    }

    public static String appendAndBuild(Object p0, Object p1, StringBuilder p2) {
        return l5.m_2.m(p2, p0, p1);
    }
}
