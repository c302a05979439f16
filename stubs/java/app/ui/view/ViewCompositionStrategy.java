// Stand-in: androidx.compose.ui.platform.ViewCompositionStrategy under the invented name app.ui.view.ViewCompositionStrategy
package app.ui.view;

public interface ViewCompositionStrategy extends androidx.compose.ui.platform.ViewCompositionStrategy {
    androidx.compose.ui.platform.ViewCompositionStrategy DISPOSE_ON_DETACH = DisposeOnDetachedFromWindow;
}
