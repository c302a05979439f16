// Stand-in: androidx.compose.runtime.saveable statics merged by the minifier (rememberSaveable, kept per back-stack entry by EffectsKt.rememberSaveable; rememberSaveableStateHolder; listSaver) under the minified name j1.l_2
package j1;

public final class l_2 {
    private l_2() {
    }

    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.EffectsKt.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveableStateHolder. */
    public static e_2 f(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerBase cs = (androidx.compose.runtime.ComposerBase) composer;
        Object o = cs.O();
        if (!(o instanceof e_2)) {
            o = new e_2(new java.util.LinkedHashMap());
            cs.l0(o);
        }
        return (e_2) o;
    }

    /** rememberSaveable with a saver: as EffectsKt.rememberSaveable (the value itself is kept, so the saver is not used). */
    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
            int changed) {
        return androidx.compose.runtime.EffectsKt.rememberSaveable(inputs, init, composer);
    }

    /** listSaver: a Saver holding the save (scope, value) -> list and restore (list) -> value functions. */
    public static i5.a0_2 b(Object save, Object restore) {
        return new i5.a0_2((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }
}
