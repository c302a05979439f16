// Stand-in: kotlin.jvm.functions.Function0 (me.a_2) under the invented name functions.Callback
package functions;

public interface Callback<R> extends me.a_2<R> {
}
