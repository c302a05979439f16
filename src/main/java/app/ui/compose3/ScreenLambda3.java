/*
 * Stores the arguments of one composable call so that h can repeat it with a composer: each branch
 * casts the shared slots to the types its target expects and forwards them with a1.b_2.E(changed |
 * 1). Kind 0 calls ExamScreens.examDetail, kind 1 LorraRexRecordSection, kind 2 w0.g0_2.c, and any
 * other value w0.k2_2.c. Kinds 1 and 2 have their own constructors, which set kind and fill the
 * slots those branches read; the nine-argument constructor takes kind from the caller.
 */
package app.ui.compose3;

import app.model.LorraRexRecord;
import java.util.List;
import uni.app.jiadadang.ui.coach.CoachScreens4;

public final class ScreenLambda3 implements me.e_2 {
    public final int kind;
    /**
     * changed is ORed with 1 before it reaches a1.b_2.E, so the lowest bit is set on every call
     * whatever the stored value; for example, 6 becomes 7.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final me.a_2 action;
    /**
     * fifth is an me.a_2 for kind 0 and the default case, a List for kind 1 and a w0.e0_2 for kind
     * 2, matching the casts in h.
     */
    public final Object fifth;

    /**
     * Because fifth is typed me.a_2 here, this constructor fits the casts of kind 0 and the
     * default case.
     */
    public ScreenLambda3(Object first, Object second, Object third, Object fourth, boolean flag, me.a_2 action, me.a_2 fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.action = action;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * The second argument is converted with intValue and its result discarded, so it must be a
     * Number; only the composer and the stored fields reach the target.
     */
    @Override
    public final Object h(Object composables, Object value) {
        switch (this.kind) {
            case 0:
                a1.s_2 composer = (a1.s_2) composables;
                ((Number) value).intValue();
                int updateChangedFlags = a1.b_2.E(this.changed | 1);
                ExamScreens.examDetail((m1.s_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.flag, this.action, (me.a_2) this.fifth, composer, updateChangedFlags);
                break;
            case 1:
                a1.s_2 composer2 = (a1.s_2) composables;
                ((Number) value).intValue();
                int updateChangedFlags2 = a1.b_2.E(this.changed | 1);
                CoachScreens4.LorraRexRecordSection((LorraRexRecord) this.first, (List) this.second, (List) this.third, this.flag, this.action, (List) this.fourth, (List) this.fifth, composer2, updateChangedFlags2);
                break;
            case 2:
                a1.s_2 composer3 = (a1.s_2) composables;
                ((Number) value).intValue();
                int updateChangedFlags3 = a1.b_2.E(this.changed | 1);
                w0.g0_2.c((v2.a_2) this.second, this.action, (v1.h_2) this.third, (v1.h_2) this.fourth, (m1.s_2) this.first, this.flag, (w0.e0_2) this.fifth, composer3, updateChangedFlags3);
                break;
            default:
                a1.s_2 composer4 = (a1.s_2) composables;
                ((Number) value).intValue();
                int updateChangedFlags4 = a1.b_2.E(this.changed | 1);
                w0.k2_2.c((i1.g_2) this.first, (i1.g_2) this.second, (i1.g_2) this.third, (me.e_2) this.fourth, this.flag, this.action, (me.a_2) this.fifth, composer4, updateChangedFlags4);
                break;
        }
        return yd.p.a;
    }

    /**
     * Kind 1: fourth and fifth are the lists passed last to LorraRexRecordSection.
     */
    public ScreenLambda3(LorraRexRecord first, List second, List third, boolean flag, me.a_2 action, List fourth, List fifth, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.action = action;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Slots are filled out of parameter order, with the m1.s_2 in first and the v2.a_2 in second,
     * and the kind 2 branch passes them back to w0.g0_2.c in this same parameter order.
     */
    public ScreenLambda3(v2.a_2 second, me.a_2 action, v1.h_2 third, v1.h_2 fourth, m1.s_2 first, boolean flag, w0.e0_2 fifth, int changed) {
        this.kind = 2;
        this.second = second;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.flag = flag;
        this.fifth = fifth;
        this.changed = changed;
    }
}
