// Stand-in: updateChangedFlags under the invented name app.runtime.ComposerFlags (hands on to androidx.compose.runtime.EffectsKt)
package app.runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }
}
