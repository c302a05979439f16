// Stand-in: kotlin.jvm.functions.Function2 under the minified name me.e_2 (invoke spelled h)
package me;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, app.common.Function<R>, app.common.FunctionMarker<R> {
    R h(P1 p1, P2 p2);

    /**
     * Unlike Kotlin's abstract invoke, this one passes a Continuation second argument through
     * ce.d_2.of before h.
     */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, (P2) continuation(p2));
    }

    private static Object continuation(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? ce.d_2.of((kotlin.coroutines.Continuation) value) : value;
    }
}
