// Outline: the minifier's outlines of the app's own expressions under the invented name util.StringBuilders (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package util;

/**
 * A holder of static forwarding helpers; the private constructor below keeps it from being
 * instantiated.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static void joinValues(Object p0, Object p1) {
        StringBuilder builder = new StringBuilder();
        builder.append(p0);
        builder.append(p1);
    }

    /**
     * Casts modifier and next to m1.s_2 before delegating to d9.a_2.r and casts the result to
     * ModifierFact, so an argument or result of another type fails with ClassCastException.
     */
    public static androidx.compose.ui.ModifierFact spacer(Object modifier, float height, a1.s_2 composer, Object next, float fraction) {
        return (androidx.compose.ui.ModifierFact) d9.a_2.r((m1.s_2) modifier, height, composer, (m1.s_2) next, fraction);
    }

    /**
     * This and the next three methods pass the same five arguments unchanged to d9.a_2.v, so they
     * behave identically and differ only in name.
     */
    public static void putHeader(int code, android.util.SparseArray array, int codeKey, int classKey, Class resultClass) {
        d9.a_2.v(code, array, codeKey, classKey, resultClass);
    }

    public static void fillEvent(int code, android.util.SparseArray array, int codeKey, int classKey, Class resultClass) {
        d9.a_2.v(code, array, codeKey, classKey, resultClass);
    }

    public static void putArgs(int code, android.util.SparseArray array, int codeKey, int classKey, Class resultClass) {
        d9.a_2.v(code, array, codeKey, classKey, resultClass);
    }

    public static void putRequest(int code, android.util.SparseArray array, int codeKey, int classKey, Class resultClass) {
        d9.a_2.v(code, array, codeKey, classKey, resultClass);
    }

    /**
     * Wraps the one key and value in a kotlin Pair and returns a read-only map holding just that
     * single entry.
     */
    public static java.util.Map mapOf(Object key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value));
    }
}
