// Stand-in: CollectionsKt.throwIndexOverflow and asList under the name w2.ArrayListUtils (hand on to w2.u_2 and zd.m_2)
package w2;

public final class ArrayListUtils {
    private ArrayListUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return zd.m_2.asList(elements);
    }

    /** listOf(vararg) */
    public static java.util.List listOf(Object[] elements) {
        return zd.m_2.listOf(elements);
    }

    public static void o() {
        w2.u_2.o();
    }
}
