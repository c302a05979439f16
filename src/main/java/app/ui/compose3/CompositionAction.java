/*
 * Holds a modifier and an action, and each call to h forwards them to one of four composables
 * chosen by kind, along with a1.b_2.E of 7 or 1; h returns yd.p.a in every case.
 */
package app.ui.compose3;

import app.ui.compose4.CoachScreenKt;
import app.ui.compose4.SchoolCommentScreenKt;

public final class CompositionAction implements me.e_2 {
    public final int kind;
    public final m1.s_2 modifier;
    public final me.a_2 action;

    public CompositionAction(m1.s_2 modifier, me.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                CommentComposables.ActionButton(a1.b_2.E(7), composer, modifier, action);
                break;
            case 1:
                VipPaymentScreensKt.PaySuccessContent(a1.b_2.E(1), (androidx.compose.runtime.ComposerImpl) composer, (androidx.compose.ui.Modifier) modifier, action);
                break;
            case 2:
                CoachScreenKt.writeReviewButton(a1.b_2.E(7), (app.core.Composer) composer, (ui.Modifier2) modifier, action);
                break;
            // Every kind other than 0, 1 and 2 lands here.
            default:
                SchoolCommentScreenKt.SchoolCommentScreen(a1.b_2.E(1), composer, modifier, action);
                break;
        }
        return yd.p.a;
    }

    /**
     * Always yields kind 1, so h takes the PaySuccessContent branch.
     */
    public CompositionAction(me.a_2 action, m1.s_2 modifier, int changed) {
        this.kind = 1;
        this.action = action;
        this.modifier = modifier;
    }
}
