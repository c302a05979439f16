// Outline: the minifier's outlines of the app's own expressions under the invented name format.FieldFormat (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package format;

public final class FieldFormat {
    private FieldFormat() {
    }

    public static String formatPage(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d9.a_2.k(p1, p4, p2, p0, p3);
    }

    public static StringBuilder startFields(Object p0, Object p1, Object p2, Object p3) {
        return d9.a_2.o(p0, p1, p2, p3);
    }
}
