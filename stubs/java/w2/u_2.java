// Stand-in: kotlin.collections.CollectionsKt__CollectionsKt (members renamed in alphabetical order) under the minified name w2.u_2
package w2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class u_2 {
    protected u_2() {
    }

    public static ae.c_2 d(ae.c_2 builder) {
        return builder.build();
    }

    public static ae.c_2 e() {
        return new ae.c_2();
    }

    public static se.b_2 f(Collection collection) {
        return new se.d_2(0, collection.size() - 1, 1);
    }

    public static int g(List list) {
        return list.size() - 1;
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void n() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void o() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
