// Stand-in: androidx.compose.ui.platform.ComposeView: an Android view whose setContent composes into the stand-in node tree (a root owned by this view), as app.ui.i_2 does for an activity
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

public class ComposeView extends FrameLayout {
    private CompositionImpl composition;
    private LayoutNode root;
    private Object strategy;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        if (composition == null || composition.isDisposed()) {
            root = LayoutNode.newRoot(this);
            composition = new CompositionImpl(new UiApplier(root));
        }
        composition.setContent((kotlin.jvm.functions.Function2) content);
    }

    /**
     * Ignored here; the library makes this context the parent of the view's composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setViewCompositionStrategy(Object strategy) {
        this.strategy = strategy;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            LayoutNode.dropRoot(root);
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With no strategy set, detaching disposes nothing; the library's default strategy
        // disposes on detach outside pooling containers.
        if (strategy == ViewCompositionStrategy.DisposeOnDetachedFromWindow) {
            disposeComposition();
        }
    }
}
