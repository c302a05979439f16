// Stand-in: androidx.compose.runtime.EffectsKt under the invented name runtime.Effects
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.set(composer, value, block);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key1, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, new Object[] {key1}, block);
    }

    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {key1}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    public static androidx.compose.runtime.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.EffectsKt.derivedStateOf(calculation);
    }

    public static app.core.BooleanState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.rememberUpdatedState(value, composer);
    }

    public static <T> app.core.BooleanState<T> mutableStateOf(T value) {
        return androidx.compose.runtime.EffectsKt.mutableStateOf(value);
    }

    public static androidx.compose.runtime.RememberedCoroutineScope createCompositionScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }

    /**
     * The policy is ignored here, unlike Compose's derivedStateOf(policy, calculation), which uses
     * it to decide whether a newly computed value counts as a change that notifies readers.
     */
    public static androidx.compose.runtime.DerivedState derivedStateOf(Object policy, kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.EffectsKt.derivedStateOf(calculation);
    }
}
