package uni.app.jiadadang.ui.coach;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

/**
 * The sign-out form's list (CoachScreenContent4): the distance card (CoachItemContent3), then the
 * same items as the make-up sign-out form (CoachDetailLazyList), fed from the form's states: visit
 * result, intention level, intention products (a set of option values), competitor and other
 * brand, and the visit summary. Those are the states SignOutLocationAction validates and submits.
 */
public final class CoachScreenContent5 implements me.AnyFunction1 {
    public final boolean selectionEnabled;
    public final boolean editable;
    public final app.model.WorkVisitRecord coachInfo;
    public final String selectionHint;
    public final double resolvedWeight;
    public final Object selectedCoachId;
    public final MutableState expanded;
    public final MutableState refreshKey;
    public final MutableState filteredItems;
    public final MutableState selectionState;
    public final MutableState uiState;
    public final MutableState formState1;
    public final MutableState formState2;
    public final MutableState formState3;
    public final MutableState formState4;
    public final MutableState formState5;

    public CoachScreenContent5(boolean selectionEnabled, boolean editable, app.model.WorkVisitRecord coachInfo, String selectionHint,
            double resolvedWeight, Object selectedCoachId, MutableState expanded, MutableState refreshKey, MutableState filteredItems,
            MutableState selectionState, MutableState uiState, MutableState formState1, MutableState formState2, MutableState formState3,
            MutableState formState4, MutableState formState5) {
        this.selectionEnabled = selectionEnabled;
        this.editable = editable;
        this.coachInfo = coachInfo;
        this.selectionHint = selectionHint;
        this.resolvedWeight = resolvedWeight;
        this.selectedCoachId = selectedCoachId;
        this.expanded = expanded;
        this.refreshKey = refreshKey;
        this.filteredItems = filteredItems;
        this.selectionState = selectionState;
        this.uiState = uiState;
        this.formState1 = formState1;
        this.formState2 = formState2;
        this.formState3 = formState3;
        this.formState4 = formState4;
        this.formState5 = formState5;
    }

    private static me.c_2 setter(MutableState state) {
        return (me.AnyFunction1) value -> {
            state.setValue(value);
            return yd.p.a;
        };
    }

    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : (String) value;
    }

    @Override
    public final Object invoke(Object lazyColumn) {
        WorkAttendanceUiState ui = (WorkAttendanceUiState) this.uiState.getValue();
        MutableState selection = this.selectionState;
        // A product tap adds its value to the checked set or takes it out (a new set, so the change is seen).
        me.c_2 toggleProduct = (me.AnyFunction1) value -> {
            Set checked = new LinkedHashSet((Set) selection.getValue());
            if (!checked.remove(value)) {
                checked.add(value);
            }
            selection.setValue(checked);
            return yd.p.a;
        };
        me.a_2 noAction = (me.AnyFunction0) () -> yd.p.a;
        CoachDetailLazyList content = new CoachDetailLazyList(text(this.formState1), this.coachInfo, this.selectionHint, noAction,
                (List) ui.resultOptions, setter(this.formState1), (List) ui.intentionOptions, text(this.formState2), setter(this.formState2),
                (List) ui.intentionProductOptions, (Set) selection.getValue(), toggleProduct, (List) ui.competitorOptions,
                text(this.formState3), text(this.formState4), setter(this.formState3), setter(this.formState4), text(this.formState5),
                setter(this.formState5));
        // First the distance card (CoachItemContent3): the record, the name, the elapsed time, the
        // locating and location-error flags, the current position and the distance.
        c0.j.n((c0.j) lazyColumn, null, new i1.g_2(new CoachItemContent3(this.coachInfo, this.selectionHint, this.resolvedWeight,
                (a1.q1_2) this.selectedCoachId, (a1.j1_2) this.expanded, (a1.j1_2) this.refreshKey, (a1.j1_2) this.filteredItems),
                -1200030, true), 3);
        return content.invoke(lazyColumn);
    }
}
