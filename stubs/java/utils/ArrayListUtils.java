// Stand-in: kotlin.collections.CollectionsKt.listOf (zd.m_2) under the name utils.ArrayListUtils, typed by its elements
package utils;

public final class ArrayListUtils {
    private ArrayListUtils() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return zd.m_2.listOf((Object[]) elements);
    }
}
