package ug;

import uni.app.jiadadang.ui.coach.CoachMineContent;
import uni.app.jiadadang.ui.coach.CoachWebPageKt;

/**
 * Kinds 25 and 26: restart of CoachWebPageKt.PrivacyPolicyPage (composer, changed). Kind 29: the
 * income list's item key (index, item), in the same id:createTime:index form as the income detail
 * list's key.
 */
public final class p implements me.e_2 {
    public final int changed;
    public final int kind;

    public p(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public p(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 29:
                return new CoachMineContent(1).h(first, second);
            default:
                CoachWebPageKt.PrivacyPolicyPage(a1.b_2.E(this.changed | 1), (a1.s_2) first);
                return yd.p.a;
        }
    }
}
