// Stand-in: kotlin.jvm.functions.Function3 under the minified name me.f_2 (invoke spelled f)
package me;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, app.common.Function<R>, app.common.FunctionMarker<R> {
    R f(P1 p1, P2 p2, P3 p3);

    /**
     * Unlike Kotlin's abstract invoke, this one passes a Continuation third argument through
     * ce.d_2.of before f.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, (P3) continuation(p3));
    }

    private static Object continuation(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? ce.d_2.of((kotlin.coroutines.Continuation) value) : value;
    }
}
