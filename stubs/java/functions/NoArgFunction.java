// Stand-in: kotlin.jvm.functions.Function0 (me.a_2) under the invented name functions.NoArgFunction
package functions;

public interface NoArgFunction<R> extends me.a_2<R> {
}
