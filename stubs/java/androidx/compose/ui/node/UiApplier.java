// Stand-in: androidx.compose.ui.node.UiApplier, the applier the composition edits the LayoutNode tree through
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

public class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    /**
     * The library's UiApplier has no such constructor; this stub makes a root for itself here.
     */
    public UiApplier() {
        this(LayoutNode.newRoot(null));
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
