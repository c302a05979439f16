// Stand-in: kotlin.jvm.functions.Function2 under every name the app gives it at once (me.e_2 and the invented aliases), so that one function object passes each cast; the body is invoke
package me;

public interface AnyFunction2<P1, P2, R> extends app.functions.Function2<P1, P2, R>, functions.Function2<P1, P2, R>, me.Function2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
