// Stand-in: androidx.compose.runtime.Updater under the invented name runtime.Updaters
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.set(composer, value, block);
    }
}
