// Stand-in (area CRT): androidx.compose.runtime.saveable.RememberSaveableKt under the name j1.l_2 (rememberSaveable kept as remember)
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
}
