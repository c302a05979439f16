/*
 * Wraps a reply-input composable for a comment as a two-argument composable body. Kind 0 renders
 * CommentComposables.replyBar and any other kind renders MineCommentPanel.ReplyInput. Both get the
 * same title, comment, content callback, dismiss and delete callbacks.
 */
package app.ui.compose3;

import app.model.CommentItem;
import uni.app.jiadadang.ui.mine.MineCommentPanel;

public final class DialogLambda implements me.e_2 {
    public final int kind;
    public final String title;
    public final CommentItem comment;
    public final me.c_2 content;
    public final me.a_2 onDismiss;
    public final me.a_2 onDelete;

    /**
     * The int argument i is not stored, and the two zero-argument callbacks are kept in order: the
     * first as onDismiss, the second as onDelete.
     */
    public DialogLambda(String str, CommentItem commentItem, me.c_2 function1, me.a_2 function0, me.a_2 function02, int i, int kind) {
        this.kind = kind;
        this.title = str;
        this.comment = commentItem;
        this.content = function1;
        this.onDismiss = function0;
        this.onDelete = function02;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass the same E(3457) value, so the two targets get identical
                // composer flags.
                int changed = a1.b_2.E(3457);
                CommentComposables.replyBar(title, comment, content, onDismiss, onDelete, composer, changed);
                return yd.p.a;
            }
            default: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(3457);
                MineCommentPanel.ReplyInput(title, comment, content, onDismiss, onDelete, composer, changed);
                return yd.p.a;
            }
        }
    }
}
