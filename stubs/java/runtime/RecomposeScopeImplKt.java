// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the invented name runtime.RecomposeScopeImplKt
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }
}
