// Stand-in: kotlin.jvm.functions.Function1 (me.c_2) under the invented name me.Function1
package me;

public interface Function1<P1, R> extends me.c_2<P1, R> {
}
