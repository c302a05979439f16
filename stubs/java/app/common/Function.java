// Stand-in: kotlin.Function (yd.c_2) under the name app.common.Function
package app.common;

public interface Function<R> extends yd.c_2<R> {
}
