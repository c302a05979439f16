// Stand-in: androidx.compose.ui.platform.ViewCompositionStrategy (only the strategy the callers name; ComposeView disposes its composition on detach when it is set)
package androidx.compose.ui.platform;

public interface ViewCompositionStrategy {
    ViewCompositionStrategy DisposeOnDetachedFromWindow = new ViewCompositionStrategy() {
    };
}
