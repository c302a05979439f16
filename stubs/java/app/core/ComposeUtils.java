// Stand-in: androidx.compose.runtime statics under the invented name app.core.ComposeUtils
package app.core;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.set(composer, value, block);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.set(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key1, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, new Object[] {key1}, block);
    }
}
