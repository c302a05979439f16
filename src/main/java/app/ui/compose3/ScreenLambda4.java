/*
 * Wraps one of three composables that take a boolean and two ints, with a target value cast per
 * kind. Kind 0 renders an exam status indicator with a modifier. Kind 1 renders a coach title row
 * with a String, and other kinds render a score list with a List. The two constructors arrange the
 * ints differently, so which int becomes the composer flag depends on the kind.
 */
package app.ui.compose3;

import java.util.List;

import uni.app.jiadadang.ui.coach.CoachScreensKt2;
import uni.app.jiadadang.ui.mine.MineCommentPanel;

public final class ScreenLambda4 implements me.e_2 {
    public final int kind;
    public final boolean flag;
    public final int first;
    public final Object target;
    public final int second;

    /**
     * This constructor always sets kind 0 and stores the modifier as target.
     */
    public ScreenLambda4(int first, int second, m1.s_2 modifier, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.target = modifier;
        this.second = second;
    }

    /**
     * The general constructor takes the kind last. Kinds 1 and above expect a String or List
     * target, which is cast only when h runs.
     */
    public ScreenLambda4(Object target, boolean z, int i11, int i12, int kind2) {
        this.kind = kind2;
        this.target = target;
        this.flag = z;
        this.first = i11;
        this.second = i12;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.s_2 tPComposer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                // For kind 0, second supplies the flags and gets bit 1 set: a second of 6 gives
                // E(7).
                int changed = a1.b_2.E(this.second | 1);
                ExamScreens.statusIndicator(this.flag, this.first, (m1.s_2) this.target, tPComposer, changed);
                return yd.p.a;
            }
            case 1: {
                a1.s_2 tPComposer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                // For kinds 1 and above, the roles swap: first supplies the flags and second is
                // passed as the final argument.
                int changed = a1.b_2.E(this.first | 1);
                CoachScreensKt2.titleRow((String) this.target, this.flag, tPComposer, changed, this.second);
                return yd.p.a;
            }
            default: {
                a1.s_2 tPComposer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(this.first | 1);
                // A target that is not a List throws ClassCastException here, at render time
                // rather than at construction.
                MineCommentPanel.ScoreItemList((List) this.target, this.flag, tPComposer, changed, this.second);
                return yd.p.a;
            }
        }
    }
}
