// Stand-in: the View.OnAttachStateChangeListener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool under the invented name app.ui.view.CoachPanelLayout
package app.ui.view;

public interface CoachPanelLayout extends android.view.View.OnAttachStateChangeListener {
}
