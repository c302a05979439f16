// Stand-in: kotlin.jvm.functions.Function4 under every name the app gives it at once (me.g_2), so that one function object passes each cast; the body is invoke
package me;

public interface AnyFunction4<P1, P2, P3, P4, R> extends me.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R d(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
