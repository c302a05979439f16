// Outline: the minifier's outlines of the app's own expressions under the invented name app.util.StringBuilders (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void putHeader(int code, android.util.SparseArray array, int codeKey, int classKey, Class resultClass) {
        d9.a_2.v(code, array, codeKey, classKey, resultClass);
    }
}
