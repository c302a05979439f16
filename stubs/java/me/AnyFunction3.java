// Stand-in: kotlin.jvm.functions.Function3 under every name the app gives it at once (me.f_2 and the invented aliases), so that one function object passes each cast; the body is invoke
package me;

public interface AnyFunction3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R f(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
