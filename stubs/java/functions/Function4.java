// Stand-in (area KSTD): kotlin.jvm.functions.Function4 (me.g_2) under the invented name functions.Function4
package functions;

public interface Function4<P1, P2, P3, P4, R> extends me.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R d(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
