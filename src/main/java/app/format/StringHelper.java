// Outline: the minifier's outlines of the app's own expressions under the invented name app.format.StringHelper (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.format;

public final class StringHelper {
    private StringHelper() {
    }

    public static void fillRequest(int code, android.util.SparseArray array, int codeKey, int classKey, Class resultClass) {
        d9.a_2.v(code, array, codeKey, classKey, resultClass);
    }

    public static String concat(Object index, Object size, Object indexLabel, Object sizeLabel) {
        return w8.a_2.d(indexLabel, index, sizeLabel, size);
    }
}
