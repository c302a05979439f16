/*
 * Forwards a label and a flag to one of two row composables chosen by kind: CoachScreens4.LabelRow
 * for kind 0, and MineScreenKt.StatusTag for any other kind.
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.ui.mine.MineScreenKt;

public final class CoachSectionLambda3 implements me.e_2 {
    public final boolean checked;
    public final String label;

    /**
     * The first int is dropped, and kind comes from the second.
     */
    public CoachSectionLambda3(int i, int i2, String str, boolean z) {
        this.kind = i2;
        this.label = str;
        this.checked = z;
    }

    public final int kind;

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The changed value is fixed per branch, 55 here and 1 below, rather than taken
                // from the caller.
                int updateChangedFlags = a1.b_2.E(55);
                CoachScreens4.LabelRow(label, checked, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = a1.b_2.E(1);
                MineScreenKt.StatusTag(label, checked, composer, updateChangedFlags2);
                break;
        }
        return yd.p.a;
    }
}
