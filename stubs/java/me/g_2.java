// Stand-in: kotlin.jvm.functions.Function4 under the minified name me.g_2 (invoke spelled d)
package me;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, app.common.Function<R>, app.common.FunctionMarker<R> {
    R d(P1 p1, P2 p2, P3 p3, P4 p4);

    /**
     * Unlike Kotlin's abstract invoke, this one passes a Continuation fourth argument through
     * ce.d_2.of before d.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d(p1, p2, p3, (P4) continuation(p4));
    }

    private static Object continuation(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? ce.d_2.of((kotlin.coroutines.Continuation) value) : value;
    }
}
