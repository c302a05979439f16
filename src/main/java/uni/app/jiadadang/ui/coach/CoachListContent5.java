/*
 * Replays one of three list composables with the stored list and selection callback. Mode 0 calls
 * renderBannerIndicator, mode 1 calls SelectableOptionList, and any other mode calls OptionList.
 * Every branch passes the fixed a1.b_2.E(1) as the last argument.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

public final class CoachListContent5 implements me.e_2 {
    public final int mode;
    public final List list;
    public final me.c_2 selected;

    public CoachListContent5(List list, me.c_2 selected, int flags, int mode) {
        this.mode = mode;
        this.list = list;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        // Any mode other than 0 or 1, such as 2 or -1, falls to OptionList.
        switch (mode) {
            case 0:
                CoachComposables.renderBannerIndicator(this.list, this.selected, composer, a1.b_2.E(1));
                return yd.p.a;
            case 1:
                CoachScreens4.SelectableOptionList(this.list, this.selected, composer, a1.b_2.E(1));
                return yd.p.a;
            default:
                CoachScreens4.OptionList(this.list, this.selected, composer, a1.b_2.E(1));
                return yd.p.a;
        }
    }
}
