// Stand-in: kotlin.Function (the marker interface of every function type) under the minified name yd.c_2
package yd;

public interface c_2<R> extends kotlin.Function<R> {
}
