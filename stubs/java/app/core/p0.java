// Stand-in: androidx.compose.runtime.DisposableEffectScope under the minified-style name app.core.p0
package app.core;

public interface p0 extends a1.p0 {
}
