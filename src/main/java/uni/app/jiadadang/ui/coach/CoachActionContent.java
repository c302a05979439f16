/*
 * Renders one message record by passing the stored model and onAction callback to
 * CoachMessageScreens. Kind 0 gets the card form and every other kind the row form, and each call
 * gets a1.b_2.E(1) rather than the incoming Integer.
 */
package uni.app.jiadadang.ui.coach;

import app.model.MessageRecordItem;

public final class CoachActionContent implements me.e_2 {
    public final int kind;
    public final MessageRecordItem model;
    public final me.a_2 onAction;

    /**
     * The third argument is never read.
     */
    public CoachActionContent(MessageRecordItem model, me.a_2 onAction, int unused, int kind) {
        this.kind = kind;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object object1, Object object2) {
        int k = this.kind;
        a1.s_2 composer = (a1.s_2) object1;
        ((Integer) object2).getClass();
        switch (k) {
            case 0:
                int i = a1.b_2.E(1);
                CoachMessageScreens.MessageRecordCard(this.model, this.onAction, composer, i);
                break;
            default:
                int j = a1.b_2.E(1);
                CoachMessageScreens.MessageRecordRow(this.model, this.onAction, composer, j);
        }

        return yd.p.a;
    }
}
