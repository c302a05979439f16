package sections;

import java.util.List;

import app.model.CourseAppointment;
import app.ui.compose4.EvaluationScreenKt;

/**
 * One row of the course-record list: the appointment with its two actions (evaluate, scores), each
 * handed the row's record.
 */
public final class CourseRecordItemContent implements me.AnyFunction4 {
    final List records;
    final me.c_2 onItemAction;
    final me.a_2 onAction;
    final me.c_2 onSecondItemAction;
    final me.a_2 onSecondAction;
    final Object sharedState;
    final Object firstState;
    final Object secondState;
    final Object thirdState;

    public CourseRecordItemContent(List records, me.c_2 onItemAction, me.a_2 onAction, me.c_2 onSecondItemAction, me.a_2 onSecondAction,
            Object sharedState, Object firstState, Object secondState, Object thirdState) {
        this.records = records;
        this.onItemAction = onItemAction;
        this.onAction = onAction;
        this.onSecondItemAction = onSecondItemAction;
        this.onSecondAction = onSecondAction;
        this.sharedState = sharedState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 0x91) != 144)) {
            CourseAppointment record = (CourseAppointment) this.records.get(index);
            EvaluationScreenKt.EvaluationItem(record, new RecordAction(this.onItemAction, record), new RecordAction(this.onSecondItemAction, record),
                    (app.core.Composer) composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An item action bound to its record. */
    static final class RecordAction implements me.AnyFunction0 {
        final me.c_2 action;
        final Object record;

        RecordAction(me.c_2 action, Object record) {
            this.action = action;
            this.record = record;
        }

        @Override
        public Object invoke() {
            return this.action.invoke(this.record);
        }
    }
}
