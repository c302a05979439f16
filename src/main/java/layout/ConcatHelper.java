// Outline: the minifier's outlines of the app's own expressions under the invented name layout.ConcatHelper (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package layout;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return l5.m_2.k(prefix, value, suffix);
    }

    public static String appendWith(Object value, String suffix, StringBuilder builder) {
        return l5.m_2.m(builder, value, suffix);
    }
}
