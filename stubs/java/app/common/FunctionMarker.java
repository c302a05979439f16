// Stand-in: kotlin.Function (yd.c_2) under the name app.common.FunctionMarker
package app.common;

public interface FunctionMarker<R> extends yd.c_2<R> {
}
