// Stand-in: kotlin.jvm.functions.Function0 under every name the app gives it at once (me.a_2 and the invented aliases), so that one function object passes each cast
package me;

public interface AnyFunction0<R> extends app.function.Function0<R>, app.functions.Action0<R>, app.functions.Function0<R>, functions.Action<R>,
        functions.Callback<R>, functions.Function0<R>, functions.NoArgFunction<R>, me.Function0<R> {
}
