/*
 * Builds a no-argument click action that reads the current value of a shared state holder and
 * hands one piece of it to onSuccess. classId picks which state type is read and what is passed.
 * Nothing is passed when the needed value is absent, and invoke returns Unit in every case.
 */
package app.ui.compose4;

import app.model.CourseHoursOverview;
import app.model.SchoolEnrollment;
import app.model.ShuttleLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.ShuttleUiState;

public final class ContractClickAction implements me.AnyFunction0 {
    public final int classId;
    public final Function1 onSuccess;
    public final a1.j1_2 stateHolder;

    public ContractClickAction(Function1 onSuccess, a1.j1_2 stateHolder, int classId) {
        this.classId = classId;
        this.onSuccess = onSuccess;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // classId 0 expects the holder's value to be a CourseBookingUiState, 1 a SchoolEnrollment,
        // and any other id a ShuttleUiState. A holder whose value has a different type fails the
        // cast with ClassCastException.
        switch (this.classId) {
            case 0:
                CourseHoursOverview courseHoursOverview = ((CourseBookingUiState) this.stateHolder.getValue()).hoursOverview;
                if (courseHoursOverview != null) {
                    String hoursClassIds = courseHoursOverview.getHoursClassIds();
                    if (hoursClassIds != null) {
                        // A blank id list counts as absent: for "  " isBlank is true, the string
                        // becomes null, and onSuccess is not called.
                        if (StringsKt.isBlank(hoursClassIds)) {
                            hoursClassIds = null;
                        }
                        if (hoursClassIds != null) {
                            this.onSuccess.invoke(hoursClassIds);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                SchoolEnrollment schoolEnrollment = (SchoolEnrollment) this.stateHolder.getValue();
                if (schoolEnrollment != null) {
                    this.onSuccess.invoke(schoolEnrollment);
                }
                return Unit.INSTANCE;
            default:
                ShuttleLine selectedLine = ((ShuttleUiState) this.stateHolder.getValue()).getSelectedLine();
                if (selectedLine != null) {
                    Long id = selectedLine.getId();
                    if (id != null) {
                        this.onSuccess.invoke(id);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
