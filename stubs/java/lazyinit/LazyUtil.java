// Stand-in: kotlin.LazyKt.lazy(initializer) under the invented name lazyinit.LazyUtil (an app.common.SynchronizedLazy)
package lazyinit;

public final class LazyUtil {
    private LazyUtil() {
    }

    public static app.common.SynchronizedLazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return new app.common.SynchronizedLazy((me.a_2) initializer::invoke);
    }
}
