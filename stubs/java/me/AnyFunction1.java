// Stand-in: kotlin.jvm.functions.Function1 under every name the app gives it at once (me.c_2 and the invented aliases), so that one function object passes each cast
package me;

public interface AnyFunction1<P1, R> extends app.function.Function1<P1, R>, app.functions.Action1<P1, R>, app.functions.Function1<P1, R>,
        functions.Function1<P1, R>, me.Function1<P1, R> {
}
