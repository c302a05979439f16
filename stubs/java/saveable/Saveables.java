// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under the name saveable.Saveables (EffectsKt.rememberSaveable)
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.EffectsKt.rememberSaveable(inputs, init, composer);
    }
}
