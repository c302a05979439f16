// Stand-in: androidx.compose.runtime statics merged by the minifier (Updater.set, updateChangedFlags, mutableStateOf, effects, collectAsState...) under the minified name a1.b_2
package a1;

public class b_2 {
    /** the DisposableEffectScope the effects pass to their block */
    public static final androidx.compose.runtime.DisposableEffectScope b = androidx.compose.runtime.DisposableEffectScope.INSTANCE;

    protected b_2() {
    }

    public static void B(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.set(composer, value, block);
    }

    public static int E(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }

    public static <T> app.core.BooleanState<T> w(T value) {
        return androidx.compose.runtime.EffectsKt.mutableStateOf(value);
    }

    public static void g(androidx.compose.runtime.Composer composer, Object key1, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, new Object[] {key1}, block);
    }

    public static void i(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void h(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    public static void j(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, keys, block);
    }

    public static void e(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {key1}, effect);
    }

    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    public static void c(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {key1, key2, key3}, effect);
    }

    public static void k(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.sideEffect(effect, composer);
    }

    public static app.core.BooleanState A(Object value, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.rememberUpdatedState(value, composer);
    }

    public static app.core.BooleanState o(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }

    public static androidx.compose.runtime.RememberedCoroutineScope p(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static int t(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.compositeKeyHash(composer);
    }

    public static androidx.compose.runtime.DerivedState s(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.EffectsKt.derivedStateOf(calculation);
    }

    public static kotlinx.coroutines.flow.StateFlow C(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.EffectsKt.snapshotFlow(block);
    }

    /**
     * The changed flags are dropped here, unlike Compose, where a composable's changed argument
     * marks which inputs are known to be unchanged so the call can skip work.
     */
    public static app.core.BooleanState x(Object initial, Object key1, Object key2, kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.EffectsKt.produceState(initial, new Object[] {key1, key2}, producer, composer);
    }

    /**
     * The changed flags are ignored here too, unlike Compose, which uses them to skip the provider
     * when its inputs are unchanged.
     */
    public static void a(Object value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.compositionLocalProvider(new Object[] {value}, content, composer);
    }

    public static void a(Object[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.compositionLocalProvider(values, content, composer);
    }

    public static androidx.compose.runtime.MonotonicFrameClock u(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.FrameClock.of(context);
    }
}
