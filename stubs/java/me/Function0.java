// Stand-in: kotlin.jvm.functions.Function0 (me.a_2) under the invented name me.Function0
package me;

public interface Function0<R> extends me.a_2<R> {
}
