// Stand-in: androidx.compose.runtime statics under the invented name runtime.ComposeRuntime
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static <T> app.core.BooleanState<T> mutableStateOf(T value) {
        return androidx.compose.runtime.EffectsKt.mutableStateOf(value);
    }

    public static void updaterSet(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.set(composer, value, block);
    }

    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Object key1, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, new Object[] {key1}, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void LaunchedEffectWithKeys(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, keys, block);
    }

    public static void LaunchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static androidx.compose.runtime.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.EffectsKt.derivedStateOf(calculation);
    }

    public static androidx.compose.runtime.RememberedCoroutineScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {key1}, effect);
    }

    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }
}
