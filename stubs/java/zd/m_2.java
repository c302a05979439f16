// Stand-in: kotlin.collections.CollectionsKt (members renamed in alphabetical order) under the minified name zd.m_2; hub of the CollectionsKt names
package zd;

import java.util.Collection;
import kotlin.sequences.Sequence;
import kotlin.collections.ArraysKt;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 extends n_2 {
    protected m_2() {
    }

    public static List z(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static boolean A(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List B(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List C(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object D(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object E(List list) {
        return CollectionsKt.first(list);
    }

    public static Object F(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object G(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int H(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /**
     * Kotlin's joinToString also takes limit and truncated; here they are fixed at -1 and "...",
     * so mask bits 8 and 16 are never read, while bits 1, 2 and 4 restore the default separator,
     * prefix and postfix and bit 32 drops transform.
     */
    public static String K(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object L(List list) {
        return CollectionsKt.last(list);
    }

    public static Object M(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Comparable O(Iterable iterable) {
        Comparable min = null;
        for (Object element : iterable) {
            if (min == null || min.compareTo(element) > 0) {
                min = (Comparable) element;
            }
        }
        return min;
    }

    public static List P(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List Q(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List R(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List U(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List V(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List W(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List Z(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List a0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static Set c0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set d0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * Kotlin's listOf gives emptyList() when called with no elements; here an empty array still
     * yields an array-backed list, as of and createList do too.
     */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static void throwIndexOverflow() {
        o();
    }

    public static se.b_2 indices(Collection collection) {
        return f(collection);
    }

    public static int lastIndex(List list) {
        return g(list);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return p(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return p(iterable, defaultSize);
    }

    public static Set toSet(Iterable iterable) {
        return d0(iterable);
    }

    public static List toList(Iterable iterable) {
        return Z(iterable);
    }

    public static Object lastOrNull(List list) {
        return M(list);
    }

    public static Object firstOrNull(List list) {
        return F(list);
    }

    public static Object first(List list) {
        return E(list);
    }

    public static Object getOrNull(int index, List list) {
        return G(index, list);
    }

    public static List take(Iterable iterable, int n) {
        return W(iterable, n);
    }

    public static List drop(Iterable iterable, int n) {
        return C(iterable, n);
    }

    public static List chunked(Iterable iterable, int size) {
        return z(iterable, size);
    }

    public static List plus(Collection collection, Iterable elements) {
        return Q(collection, elements);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return K(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Sequence asSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static List emptyList() {
        return CollectionsKt.emptyList();
    }

    public static List createList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int getLastIndex(List list) {
        return g(list);
    }

    public static List distinct(Iterable iterable) {
        return B(iterable);
    }

    public static ae.c_2 newBuilder() {
        return e();
    }

    public static List build(builders.MutableItemList builder) {
        return d((ae.c_2) builder);
    }
}
