/*
 * Holds the seven callbacks and view model for a CoachOutCards.CoachScreenContent call so that h
 * can repeat it with the composer it is given. The constructor's final int is accepted but not
 * stored, and h always passes a1.b_2.E(1) as the flags, whatever the original call used.
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.viewmodel.MemberListViewModel;

public final class CoachScreenContent8 implements me.e_2 {
    public final me.a_2 onBack;
    public final me.a_2 onNext;
    public final me.c_2 onInput;
    public final me.a_2 onClear;
    public final me.a_2 onConfirm;
    public final me.c_2 onSelect;
    public final me.a_2 onDismiss;
    public final MemberListViewModel viewModel;

    public CoachScreenContent8(me.a_2 onBack, me.a_2 onNext, me.c_2 onInput, me.a_2 onClear, me.a_2 onConfirm, me.c_2 onSelect, me.a_2 onDismiss, MemberListViewModel viewModel, int i) {
        this.onBack = onBack;
        this.onNext = onNext;
        this.onInput = onInput;
        this.onClear = onClear;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        int flags = a1.b_2.E(1);
        CoachOutCards.CoachScreenContent(this.onBack, this.onNext, this.onInput, this.onClear, this.onConfirm, this.onSelect, this.onDismiss, this.viewModel, composer, flags);
        return yd.p.a;
    }
}
