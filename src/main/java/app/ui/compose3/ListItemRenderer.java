/*
 * Forwards a list, a selected index, an item callback and an action callback, all unchanged, to
 * one list composable picked by kind. Kind 0 calls CommentComposables.showReplies, and any other
 * kind calls FeedbackUiKt.CommentList. Both branches cast the composer and compute their flags the
 * same way, so the target call is the only difference.
 */
package app.ui.compose3;

import java.util.List;

// Composable content that renders a list with one of two composables
public final class ListItemRenderer implements me.e_2 {

    public final int kind;
    public final List items;
    public final int selectedIndex;
    public final me.c_2 onItemSelected;
    public final me.a_2 onAction;
    /**
     * Caller-supplied bits. h always sets bit 0 of this value before handing it to E.
     */
    public final int flags;

    public ListItemRenderer(List items, int selectedIndex, me.c_2 onItemSelected,
                               me.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Example: stored flags 0 or 1 both give E(1), and flags 4 gives E(5).
                    int changedFlags = a1.b_2.E(this.flags | 1);
                    CommentComposables.showReplies(items, selectedIndex, onItemSelected, onAction, composer, changedFlags);
                    break;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = a1.b_2.E(this.flags | 1);
                    FeedbackUiKt.CommentList(items, selectedIndex, onItemSelected, onAction, composer, changedFlags);
                    break;
                }
        }
        return yd.p.a;
    }
}
