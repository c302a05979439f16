// Stand-in: androidx.compose.runtime.DisposableEffectScope under the invented name runtime.DisposableEffectScope
package runtime;

public interface DisposableEffectScope extends a1.p0 {
}
