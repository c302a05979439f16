// Stand-in: kotlin.jvm.functions.Function0 (me.a_2) under the invented name app.function.Function0
package app.function;

public interface Function0<R> extends me.a_2<R> {
}
