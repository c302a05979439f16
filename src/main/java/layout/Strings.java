// Outline: the minifier's outlines of the app's own expressions under the invented name layout.Strings (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package layout;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b, String c) {
        return l5.m_2.k(a, b, c);
    }
}
