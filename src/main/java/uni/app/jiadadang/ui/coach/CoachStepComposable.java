/*
 * Forwards to one of two dialogs with the held form and onComplete. Variant 0 calls
 * CoachUiKt.InputDialog with the composer cast to app.core.Composer, and any other variant calls
 * CoachScreens4.PickerDialog with the a1.s_2 composer. The constructor's flags argument is not
 * stored.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachStepComposable implements me.e_2 {
    public final int variant;
    public final me.c_2 onComplete;
    public final me.a_2 form;

    /**
     * variant is the last parameter, after flags; swapping the two integers would select the other
     * dialog.
     */
    public CoachStepComposable(me.a_2 form, me.c_2 onComplete, int flags, int variant) {
        this.variant = variant;
        this.form = form;
        this.onComplete = onComplete;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                CoachUiKt.InputDialog(this.form, this.onComplete, (app.core.Composer) composer, a1.b_2.E(7));
                break;
            default:
                CoachScreens4.PickerDialog(this.form, this.onComplete, composer, a1.b_2.E(1));
                break;
        }
        return yd.p.a;
    }
}
