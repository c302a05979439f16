// Stand-in: androidx.compose.runtime.DisposableEffectScope under the invented name app.core.DisposableEffectScope
package app.core;

public interface DisposableEffectScope extends a1.p0 {
}
