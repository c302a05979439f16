// Outline: the minifier's outlines of the app's own expressions under the invented name app.util.Texts (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.util;

public final class Texts {
    private Texts() {
    }

    public static String concat(Object first, Object second, Object third) {
        return l5.m_2.k(first, second, third);
    }
}
