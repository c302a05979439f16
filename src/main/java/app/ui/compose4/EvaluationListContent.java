/*
 * Draws the body of the evaluation screen's refresh box from the current ui state. It reads the
 * evaluation list once per run, then hands aa.a_2.a a lambda that asks c0.j for one item per
 * evaluation. Each item builds an EvaluationItem whose two callbacks pass that item's appointment
 * to onEvaluate or onCoachReviews.
 */
package app.ui.compose4;

import java.util.List;

import app.model.CourseAppointment;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;

/**
 * Content of the evaluation screen's refresh box (kind 8): the evaluations of the ui state, one
 * EvaluationItem each (evaluate and coach reviews get the row's appointment), or EmptyState when
 * there are none.
 */
public final class EvaluationListContent implements me.f_2 {
    /**
     * Its value is read with getValue() during composition, where Compose records the read so that
     * a new value recomposes this content.
     */
    public final androidx.compose.runtime.State uiState;
    public final me.c_2 onEvaluate;
    public final me.c_2 onCoachReviews;
    public final int kind;

    public EvaluationListContent(androidx.compose.runtime.State uiState, me.c_2 onEvaluate, me.c_2 onCoachReviews, int kind) {
        this.uiState = uiState;
        this.onEvaluate = onEvaluate;
        this.onCoachReviews = onCoachReviews;
        this.kind = kind;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // As in the other contents, the second argument is false only when bit 4 of changed is set
        // and bit 0 is clear, e.g. 16; then only composer.U() runs.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // The list is kept as a final local so the item lambdas index the same list whose size
            // was passed as the item count.
            final List evaluations = ((CourseBookingUiState) this.uiState.getValue()).evaluations;
            // A null list and an empty list both show the empty state.
            if (evaluations == null || evaluations.isEmpty()) {
                EvaluationScreenKt.EmptyState(0, (app.core.Composer) composer);
            } else {
                aa.a_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null, (me.c_2) scope -> {
                    ((c0.j) scope).o(evaluations.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        // The index arrives boxed and is unboxed to pick the appointment; the
                        // callbacks below capture this appointment, not the index.
                        CourseAppointment appointment = (CourseAppointment) evaluations.get((Integer) index);
                        EvaluationScreenKt.EvaluationItem(appointment, () -> this.onEvaluate.invoke(appointment),
                                () -> this.onCoachReviews.invoke(appointment), (app.core.Composer) itemComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 6, 510);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
