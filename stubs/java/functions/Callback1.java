// Stand-in (area KSTD): kotlin.jvm.functions.Function1 (me.c_2) under the invented name functions.Callback1
package functions;

public interface Callback1<P1, R> extends me.c_2<P1, R> {
}
