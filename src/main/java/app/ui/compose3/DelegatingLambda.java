/*
 * Adapts a composable call to a two-argument callback whose first argument is the composer. Kind 0
 * draws a question image from the label, and any other kind draws a problem-description field,
 * each with the stored text and click handler.
 */
package app.ui.compose3;

import app.ui.compose4.FeedbackComposablesKt;

public final class DelegatingLambda implements me.e_2 {
    public final int kind;
    public final String label;
    public final me.c_2 onClick;

    /**
     * The third int parameter is not stored. Only the fourth one, i2, decides which composable is
     * drawn.
     */
    public DelegatingLambda(String str, me.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.onClick = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The image path passes the fixed value 49 through a1.b_2.E, while the other path
                // passes 1.
                ExamUi.drawQuestionImage(this.label, this.onClick, composer, a1.b_2.E(49));
                break;
            default:
                FeedbackComposablesKt.ProblemDescriptionField(this.label, this.onClick, composer, a1.b_2.E(1));
                break;
        }
        return yd.p.a;
    }
}
