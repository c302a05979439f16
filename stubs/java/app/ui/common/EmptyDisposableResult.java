// Stand-in: an empty androidx.compose.runtime.DisposableEffectResult (onDispose {}) under the invented name app.ui.common.EmptyDisposableResult
package app.ui.common;

public final class EmptyDisposableResult implements a1.o0_2 {
    @Override
    public void a() {
    }
}
