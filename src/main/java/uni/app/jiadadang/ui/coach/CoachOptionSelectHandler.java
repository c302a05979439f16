/*
 * Reacts to the choice of a PromotionDateOption in the coach list filter. invoke() always clears
 * loadingState, then records the option's name and dates in the shared states and reloads the
 * first page through CoachScreenKt2.reloadFirstPage with the region, school, grade, subject and
 * class states, the three reference states and the coroutine scope. Picking the custom option
 * ("自定义") reloads only when switching to it from another option; picking it again just writes the
 * name.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachOptionSelectHandler implements me.AnyFunction1 {
    public final a1.j1_2 loadingState;
    public final a1.j1_2 optionState;
    public final a1.j1_2 valueState;
    public final a1.j1_2 resultState;
    public final a1.j1_2 provinceState;
    public final a1.j1_2 cityState;
    public final a1.j1_2 districtState;
    public final a1.j1_2 schoolIdState;
    public final a1.j1_2 gradeState;
    public final a1.j1_2 subjectState;
    public final a1.j1_2 classState;
    public final a1.p1_2 sheetState;
    public final a1.p1_2 extraSheetState;
    public final a1.p1_2 confirmState;
    public final xe.a0_2 scope;

    /**
     * Positional: the eleven j1_2 states, then the three p1_2 states, then the scope, in the order
     * the fields are declared.
     */
    public CoachOptionSelectHandler(a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4, a1.j1_2 mutableState5, a1.j1_2 mutableState6, a1.j1_2 mutableState7, a1.j1_2 mutableState8, a1.j1_2 mutableState9, a1.j1_2 mutableState10, a1.j1_2 mutableState11, a1.p1_2 coachListRefState, a1.p1_2 coachListRefState2, a1.p1_2 coachListRefState3, xe.a0_2 coroutineScope) {
        this.loadingState = mutableState;
        this.optionState = mutableState2;
        this.valueState = mutableState3;
        this.resultState = mutableState4;
        this.provinceState = mutableState5;
        this.cityState = mutableState6;
        this.districtState = mutableState7;
        this.schoolIdState = mutableState8;
        this.gradeState = mutableState9;
        this.subjectState = mutableState10;
        this.classState = mutableState11;
        this.sheetState = coachListRefState;
        this.extraSheetState = coachListRefState2;
        this.confirmState = coachListRefState3;
        this.scope = coroutineScope;
    }

    /** The same handler as CoachSheetContent builds it, from the states under their readable names. */
    public CoachOptionSelectHandler(androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2, androidx.compose.runtime.MutableState s3,
            androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6, androidx.compose.runtime.MutableState s7,
            androidx.compose.runtime.MutableState s8, androidx.compose.runtime.MutableState s9, androidx.compose.runtime.MutableState s10, androidx.compose.runtime.MutableState s11,
            androidx.compose.runtime.MutableState r1, androidx.compose.runtime.MutableState r2, androidx.compose.runtime.MutableState r3,
            async.CoroutineScope scope) {
        // Each argument is cast to the matching internal type in the same position, so passing a
        // state whose runtime class doesn't match fails here with a ClassCastException.
        this((a1.j1_2) s1, (a1.j1_2) s2, (a1.j1_2) s3, (a1.j1_2) s4, (a1.j1_2) s5, (a1.j1_2) s6, (a1.j1_2) s7,
                (a1.j1_2) s8, (a1.j1_2) s9, (a1.j1_2) s10, (a1.j1_2) s11, (a1.p1_2) r1, (a1.p1_2) r2, (a1.p1_2) r3,
                (xe.a0_2) scope);
    }

    @Override
    public final Object invoke(Object obj) {
        PromotionDateOption promotionDateOption = (PromotionDateOption) obj;
        ne.k_2.f(promotionDateOption, "option");
        // Done first and on every path, including the repeat custom pick that does no reload.
        this.loadingState.setValue(Boolean.FALSE);
        String str = promotionDateOption.name;
        // Only the exact name "自定义" counts as custom, compared with ne.k_2.b, so any other name,
        // even an empty one, takes the first branch.
        boolean areEqual = ne.k_2.b(str, "自定义");
        a1.j1_2 mutableState = this.optionState;
        a1.j1_2 mutableState2 = this.valueState;
        a1.j1_2 mutableState3 = this.resultState;
        xe.a0_2 coroutineScope = this.scope;
        a1.p1_2 coachListRefState = this.sheetState;
        a1.j1_2 mutableState4 = this.provinceState;
        a1.j1_2 mutableState5 = this.cityState;
        a1.j1_2 mutableState6 = this.districtState;
        a1.j1_2 mutableState7 = this.schoolIdState;
        a1.j1_2 mutableState8 = this.gradeState;
        a1.j1_2 mutableState9 = this.subjectState;
        a1.j1_2 mutableState10 = this.classState;
        a1.p1_2 coachListRefState2 = this.extraSheetState;
        a1.p1_2 coachListRefState3 = this.confirmState;
        if (!areEqual) {
            mutableState.setValue(str);
            // The option's own dates replace valueState before the reload, and resultState is left
            // as it was.
            mutableState2.setValue(promotionDateOption.dates);
            // valueState is the third argument, between cityState and districtState, so the reload
            // reads the dates just set.
            CoachScreenKt2.reloadFirstPage(mutableState4, mutableState5, mutableState2, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, coachListRefState, coachListRefState2, coachListRefState3, coroutineScope);
        } else if (!ne.k_2.b((String) mutableState.getValue(), "自定义")) {
            // Switching to the custom option clears the dates and reloads once
            mutableState.setValue("自定义");
            zd.t_2 emptyList = zd.t_2.d;
            // Both valueState and resultState get the same zd.t_2.d value, so the reload starts
            // with no dates until the user enters some.
            mutableState2.setValue(emptyList);
            mutableState3.setValue(emptyList);
            CoachScreenKt2.reloadFirstPage(mutableState4, mutableState5, mutableState2, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, coachListRefState, coachListRefState2, coachListRefState3, coroutineScope);
        } else {
            // Already custom: the name is written again but nothing is cleared or reloaded, so a
            // second tap keeps any dates already entered.
            mutableState.setValue("自定义");
        }
        return yd.p.a;
    }
}
