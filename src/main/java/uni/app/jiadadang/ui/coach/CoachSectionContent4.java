/*
 * Repeats one screen call with the composer passed to h: kind 0 calls
 * CoachPanelLayout.CoachListScreen, and any other kind calls CoachPanelLayout.VisitScreen. Both
 * branches take the same stored arguments. The constructor's fourth parameter is ignored, and
 * flags are always a1.b_2.E(1).
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.viewmodel.MemberListViewModel;

public final class CoachSectionContent4 implements me.e_2 {
    public final int kind;
    public final me.a_2 onBack;
    public final me.c_2 onSubmit;
    public final MemberListViewModel viewModel;

    public CoachSectionContent4(me.a_2 onBack, me.c_2 onSubmit, MemberListViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                int flags = a1.b_2.E(1);
                CoachPanelLayout.CoachListScreen(this.onBack, this.onSubmit, this.viewModel, composer, flags);
                break;
            }
            default: {
                int flags = a1.b_2.E(1);
                CoachPanelLayout.VisitScreen(this.onBack, this.onSubmit, this.viewModel, composer, flags);
                break;
            }
        }
        return yd.p.a;
    }
}
