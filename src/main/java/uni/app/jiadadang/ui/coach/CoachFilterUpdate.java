/*
 * Turns a text input into a new LorraRexFilter. Each call copies the stored filter with exactly
 * one field replaced and hands that copy to onChange.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachFilterUpdate implements me.AnyFunction1 {
    // Selects which filter field this update writes.
    public final int variant;
    public final functions.Function1 onChange;
    /**
     * Fields that are not replaced come from this snapshot, not from the latest filter, so an
     * instance built earlier writes the older values back.
     */
    public final uni.app.jiadadang.viewmodel.LorraRexFilter state;

    public CoachFilterUpdate(me.c_2 function1, uni.app.jiadadang.viewmodel.LorraRexFilter lorraRexFilter, int i) {
        this.variant = i;
        this.onChange = (functions.Function1) function1;
        this.state = lorraRexFilter;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                String digits = (String) it;
                // Set bits in the copy$default mask keep the existing field. 11 is bits 0, 1 and
                // 3, so only the third field takes the parsed number. By the same rule, 7 replaces
                // the fourth field and 13 replaces the second.
                this.onChange.invoke(uni.app.jiadadang.viewmodel.LorraRexFilter.copy$default(this.state, null, null, strings.RegionMatchesKt.toLongOrNull(digits), null, 11));
                return app.common.Unit.INSTANCE;
            case 1:
                String note = (String) it;
                this.onChange.invoke(uni.app.jiadadang.viewmodel.LorraRexFilter.copy$default(this.state, null, null, null, note, 7));
                return app.common.Unit.INSTANCE;
            default:
                String typeName = (String) it;
                // typeName must be a name that LoadCoachSessionAction.valueOf accepts.
                this.onChange.invoke(uni.app.jiadadang.viewmodel.LorraRexFilter.copy$default(this.state, null, uni.app.jiadadang.viewmodel.LoadCoachSessionAction.valueOf(typeName), null, null, 13));
                return app.common.Unit.INSTANCE;
        }
    }
}
