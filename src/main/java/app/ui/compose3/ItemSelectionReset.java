/*
 * Zero-argument reset over three holders whose roles swap with kind. Kind 0 empties the primary
 * holder and writes "" to the secondary only when the primary's item has the same id as
 * selectedItem, then always sets queryState to null. Any other kind always sets the primary to
 * null; on a secondary id match it also sets the secondary to null and writes "" to queryState.
 */
package app.ui.compose3;

import app.model.CommentItem;

public final class ItemSelectionReset implements me.AnyFunction0 {
    public final int kind;
    public final CommentItem selectedItem;
    public final a1.j1_2 primarySelection;
    public final a1.j1_2 secondarySelection;
    public final a1.j1_2 queryState;

    public ItemSelectionReset(CommentItem selectedItem, a1.j1_2 primarySelection, a1.j1_2 secondarySelection, a1.j1_2 queryState, int kind) {
        this.kind = kind;
        this.selectedItem = selectedItem;
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                a1.j1_2 primary = this.primarySelection;
                CommentItem current = (CommentItem) primary.getValue();
                // Matching uses getId equality, not reference, so another instance with the same
                // id still resets. An empty holder skips the reset.
                if (current != null && current.getId() == selectedItem.getId()) {
                    primary.setValue(null);
                    this.secondarySelection.setValue("");
                }
                queryState.setValue(null);
                return yd.p.a;
            }
            default: {
                this.primarySelection.setValue(null);
                a1.j1_2 secondary = this.secondarySelection;
                CommentItem current = (CommentItem) secondary.getValue();
                if (current != null && current.getId() == selectedItem.getId()) {
                    secondary.setValue(null);
                    queryState.setValue("");
                }
                return yd.p.a;
            }
        }
    }
}
