// Stand-in (area CRT): androidx.compose.runtime.DisposableEffectResult under the invented name app.core.DisposeCallback
package app.core;

public interface DisposeCallback extends androidx.compose.runtime.DisposableEffectResult {
}
