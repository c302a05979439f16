// Stand-in: kotlin.jvm.functions.Function1 (me.c_2) under the invented name app.function.Function1
package app.function;

public interface Function1<P1, R> extends me.c_2<P1, R> {
}
