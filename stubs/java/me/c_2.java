// Stand-in: kotlin.jvm.functions.Function1 under the minified name me.c_2
package me;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.common.Function<R>, app.common.FunctionMarker<R> {
}
