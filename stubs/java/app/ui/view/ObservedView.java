// Stand-in: androidx.compose.ui.platform.AbstractComposeView (as ViewCompositionStrategy's disposer sees it) under the invented name app.ui.view.ObservedView
package app.ui.view;

public abstract class ObservedView extends android.widget.FrameLayout {
    public ObservedView(android.content.Context context) {
        super(context);
    }
}
