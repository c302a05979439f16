// Stand-in: kotlin.jvm.functions.Function7 under the minified name me.i_2
package me;

public interface i_2 extends kotlin.jvm.functions.Function7<Integer, Object, Long, Integer, Integer, Object, Integer, Object>, app.common.Function<Object>, app.common.FunctionMarker<Object> {
}
