/*
 * A zero-argument action that writes schoolCount into the view model and then sets flag to false;
 * both kinds run the same two steps.
 */
package uni.app.jiadadang.ui.mine;

import uni.app.jiadadang.viewmodel.CoachMineViewModel;

public final class ResetFlagAction implements me.AnyFunction0 {
    public final int kind;
    public final CoachMineViewModel viewModel;
    public final int schoolCount;
    public final a1.j1_2 flag;

    public ResetFlagAction(final CoachMineViewModel viewModel, final int schoolCount, final a1.j1_2 flag, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.schoolCount = schoolCount;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.viewModel.setSchoolCount(this.schoolCount);
                // The flag is cleared only after setSchoolCount returns, so if that call throws,
                // the flag keeps its value.
                this.flag.setValue(Boolean.FALSE);
                break;
            }
            default: {
                this.viewModel.setSchoolCount(this.schoolCount);
                this.flag.setValue(Boolean.FALSE);
                break;
            }
        }
        return yd.p.a;
    }
}
