// Stand-in: kotlin.jvm.functions.Function1 (me.c_2) under the invented name app.functions.Action1
package app.functions;

public interface Action1<P1, R> extends me.c_2<P1, R> {
}
