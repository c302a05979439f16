package effects;

import uni.app.jiadadang.viewmodel.HomeViewModel;

/**
 * Practice launch clicks chosen by kind. Kind 2 is the study card's practice button
 * (app.practice.PracticeUiKt.renderStudyContent): like a menu item (app.practice.ItemAction) the
 * title goes to onMenuClick first, then VIP users open the 500-question set and others sequence
 * practice. range (the shown progress, max) is kept for the card's progress only.
 */
public final class PracticeLaunchAction implements me.AnyFunction0 {
    public final int kind;
    public final me.c_2 onMenuClick;
    public final String title;
    public final HomeViewModel viewModel;
    public final yd.h_2 range;
    public final boolean isVip;

    public PracticeLaunchAction(int kind, me.c_2 onMenuClick, String title, HomeViewModel viewModel, yd.h_2 range, boolean isVip) {
        this.kind = kind;
        this.onMenuClick = onMenuClick;
        this.title = title;
        this.viewModel = viewModel;
        this.range = range;
        this.isVip = isVip;
    }

    @Override
    public final Object invoke() {
        this.onMenuClick.invoke(this.title);
        if (this.isVip) {
            this.viewModel.openSimplify500();
        } else {
            this.viewModel.openPracticeRoute("sequence", null);
        }
        return yd.p.a;
    }
}
