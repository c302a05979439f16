/*
 * Holds a placeholder string, a CommentItem and four callbacks so that a later two-argument call
 * renders CommentComposables.ReplyInputBar with them. h unpacks a composer and an Integer, calls
 * invoke and returns yd.p.a, and invoke switches on the classId given to the constructor.
 */
package app.ui.compose3;

import app.model.CommentItem;

public final class ComposableActionLambda implements me.e_2 {
    public final int classId;
    public final me.a_2 $onAction;
    public final me.a_2 $onDone;
    public final me.a_2 $onFocus;
    public final me.c_2 $onChange;
    public final String $placeholder;
    public final CommentItem $textStyle;

    public ComposableActionLambda(String placeholder, CommentItem textStyle, me.c_2 onChange, me.a_2 onFocus, me.a_2 onAction, me.a_2 onDone, int i, int classId) {
        this.classId = classId;
        this.$placeholder = placeholder;
        this.$textStyle = textStyle;
        this.$onChange = onChange;
        this.$onFocus = onFocus;
        this.$onAction = onAction;
        this.$onDone = onDone;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A second argument that is not an Integer fails this cast, so invoke never runs for it.
        invoke((a1.s_2) obj, ((Integer) obj2).intValue());
        return yd.p.a;
    }

    public final void invoke(a1.s_2 composer, int i) {
        // Branch 0 and every other classId make the same ReplyInputBar call with the same captures
        // and a1.b_2.E(200065), so the stored id does not change what is rendered.
        switch (this.classId) {
            case 0:
                CommentComposables.ReplyInputBar(this.$placeholder, this.$textStyle, this.$onChange, this.$onFocus, this.$onAction, this.$onDone, composer, a1.b_2.E(200065));
                return;
            default:
                CommentComposables.ReplyInputBar(this.$placeholder, this.$textStyle, this.$onChange, this.$onFocus, this.$onAction, this.$onDone, composer, a1.b_2.E(200065));
                return;
        }
    }
}
