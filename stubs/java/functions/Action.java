// Stand-in: kotlin.jvm.functions.Function0 (me.a_2) under the invented name functions.Action
package functions;

public interface Action<R> extends me.a_2<R> {
}
