// Stand-in: kotlin.jvm.functions.Function0 (me.a_2) under the invented name app.functions.Action0
package app.functions;

public interface Action0<R> extends me.a_2<R> {
}
