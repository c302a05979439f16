// Stand-in: kotlin.jvm.functions.Function0 under the minified name me.a_2
package me;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, app.common.Function<R>, app.common.FunctionMarker<R> {
}
