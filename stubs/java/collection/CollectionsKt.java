// Stand-in (area CRT): kotlin.collections.CollectionsKt under the invented name collection.CollectionsKt (hands on to the served stdlib)
package collection;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List toMutableList(Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List plusAll(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static List plusElement(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
