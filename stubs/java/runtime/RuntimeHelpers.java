// Stand-in: androidx.compose.runtime statics under the invented name runtime.RuntimeHelpers
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.set(composer, value, block);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.set(composer, value, block);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key1, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, new Object[] {key1}, block);
    }

    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {key1}, effect);
    }

    public static <T> app.core.BooleanState<T> mutableState(T value) {
        return androidx.compose.runtime.EffectsKt.mutableStateOf(value);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.compositeKeyHash(composer);
    }

    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {key1}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }
}
