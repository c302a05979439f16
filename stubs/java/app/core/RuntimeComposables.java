// Stand-in: CompositionLocalProvider and updateChangedFlags under the invented name app.core.RuntimeComposables (hands on to app.core.ComposeHelper / EffectsKt)
package app.core;

/**
 * Forwards each call to ComposeHelper or EffectsKt, casting untyped content and composer to the
 * runtime's types.
 */
public final class RuntimeComposables {
    private RuntimeComposables() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }

    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        ComposeHelper.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        ComposeHelper.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
