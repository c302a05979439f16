// Stand-in: kotlin.jvm.functions.Function2 (me.e_2) under the invented name me.Function2
package me;

public interface Function2<P1, P2, R> extends me.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
