/*
 * Reads three float holders at call time and passes their values, in field order, to
 * InvitePosterViewModel.onSliderChanged, then returns yd.p.a. Both the kind 0 branch and the
 * default branch do exactly this.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.InvitePosterViewModel;

public final class SliderRangeCallback implements me.AnyFunction0 {
    public final int kind;
    public final InvitePosterViewModel viewModel;
    public final a1.o1_2 floatState;
    public final a1.o1_2 floatState2;
    public final a1.o1_2 floatState3;

    public SliderRangeCallback(InvitePosterViewModel viewModel, a1.o1_2 floatState, a1.o1_2 floatState2, a1.o1_2 floatState3, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.floatState = floatState;
        this.floatState2 = floatState2;
        this.floatState3 = floatState3;
    }

    @Override
    public final Object invoke() {
        // The values are read on each invocation, not captured when the object is built, so later
        // changes to the holders are seen.
        switch (this.kind) {
            case 0:
                float fG = this.floatState.g();
                float fG2 = this.floatState2.g();
                float fG3 = this.floatState3.g();
                this.viewModel.onSliderChanged(fG, fG2, fG3);
                break;
            default:
                float fG4 = this.floatState.g();
                float fG5 = this.floatState2.g();
                float fG6 = this.floatState3.g();
                this.viewModel.onSliderChanged(fG4, fG5, fG6);
                break;
        }
        return yd.p.a;
    }
}
