// Stand-in: kotlin.jvm.functions.Function6 under the minified name me.h_2 (invoke spelled a)
package me;

public interface h_2 extends kotlin.jvm.functions.Function6<Integer, Long, Integer, Integer, Object, Integer, Object>, app.common.Function<Object>, app.common.FunctionMarker<Object> {
    Object a(Integer p1, Long p2, Integer p3, Integer p4, Object p5, Integer p6);

    @Override
    default Object invoke(Integer p1, Long p2, Integer p3, Integer p4, Object p5, Integer p6) {
        return a(p1, p2, p3, p4, p5, p6);
    }
}
