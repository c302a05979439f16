// Stand-in: kotlin.jvm.functions.Function3 (me.f_2) under the invented name functions.Function3
package functions;

public interface Function3<P1, P2, P3, R> extends me.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R f(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
