// Outline: the minifier's outlines of the app's own expressions under the invented name strings.StringTail (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package strings;

public final class StringTail {
    private StringTail() {
    }

    public static String appendAndBuild(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return s.n0_2.s(p0, p1, p2, p3, p4);
    }
}
