// Stand-in: kotlin.collections.SetsKt (members renamed in alphabetical order) under the minified name zd.d0_2
package zd;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public class d0_2 {
    protected d0_2() {
    }

    public static LinkedHashSet g(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static LinkedHashSet i(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set j(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static Set minus(Set set, Object element) {
        return g(set, element);
    }

    public static Set plus(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static Set of(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
