/*
 * Composable content that draws one ScoreRow for a SchoolExamRecord with the stored padding.
 */
package app.ui.compose4;

import app.model.SchoolExamRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentDetailBlock implements me.AnyFunction2 {
    public final SchoolExamRecord detail;
    public final float padding;

    public PaymentDetailBlock(SchoolExamRecord schoolExamRecord, float padding, int flags) {
        this.detail = schoolExamRecord;
        this.padding = padding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. ScoreRow always gets a1.b_2.E(1) as its changed
        // value, and the constructor's flags are never stored.
        int changed = a1.b_2.E(1);
        ExamScoreComposables.ScoreRow(this.detail, this.padding, composer, changed);
        return Unit.INSTANCE;
    }
}
