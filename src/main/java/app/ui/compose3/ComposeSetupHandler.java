/*
 * Draws a stored post with its selection callback through one of two card composables picked by
 * kind. Kind 0 goes to CommentComposables.CommentCard, and every other kind goes to
 * MineCommentPanel.postCard, with the same post, callback, composer and flags. h always returns
 * yd.p.a.
 */
package app.ui.compose3;

import app.model.PostItem;
import uni.app.jiadadang.ui.mine.MineCommentPanel;

// Composable content that renders a post with one of two composables
public final class ComposeSetupHandler implements me.e_2 {
    /**
     * Only 0 is tested, so any other value, negative ones included, takes the postCard branch.
     */
    public final int kind;
    public final PostItem post;
    public final me.a_2 onSelection;

    public ComposeSetupHandler(PostItem post, me.a_2 onSelection, int changed, int kind) {
        this.kind = kind;
        this.post = post;
        this.onSelection = onSelection;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a1.s_2 composer = (a1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = a1.b_2.E(1);
                    CommentComposables.CommentCard(post, onSelection, composer, flags);
                    break;
                }
            default:
                {
                    int flags = a1.b_2.E(1);
                    MineCommentPanel.postCard(post, onSelection, composer, flags);
                    break;
                }
        }
        return yd.p.a;
    }

}
