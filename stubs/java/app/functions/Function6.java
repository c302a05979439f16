// Stand-in (area KSTD): kotlin.jvm.functions.Function6 (me.h_2) under the invented name app.functions.Function6
package app.functions;

public interface Function6 extends me.h_2 {
    @Override
    Object invoke(Integer p1, Long p2, Integer p3, Integer p4, Object p5, Integer p6);

    @Override
    default Object a(Integer p1, Long p2, Integer p3, Integer p4, Object p5, Integer p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
