/*
 * Stores the arguments of one of four composable calls so the call can be replayed later with a
 * composer. Each constructor fixes kind and fills the shared slots first to fifth, flag, callback,
 * changed and defaults; h then casts those slots back and calls the matching target. The slots are
 * shared across kinds, so each branch's casts must match the slot order used by the constructor
 * for that kind, or a ClassCastException results.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;

public final class DeferredComposable implements me.e_2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors; 3 is handled by the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final me.a_2 callback;
    /**
     * Kinds 1 to 3 pass changed | 1 through a1.b_2.E and defaults unchanged; kind 0 passes both as
     * plain arguments and uses a1.b_2.E(1) instead.
     */
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 3: the modifier goes to first, state to second, border to third, content to fourth
     * and the composable lambda to fifth.
     */
    public DeferredComposable(boolean flag, me.a_2 callback, m1.s_2 modifier, y0.r_2 state, m1.f_2 border,
            me.f_2 content, i1.g_2 composableLambda, int changed, int defaults) {
        this.kind = 3;
        this.flag = flag;
        this.callback = callback;
        this.first = modifier;
        this.second = state;
        this.third = border;
        this.fourth = content;
        this.fifth = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 0 and stores text in fifth and action4 in fourth, the reverse of the parameter
     * order; the kind 0 branch reads them back the same way. The trailing int is ignored.
     */
    public DeferredComposable(boolean flag, int changed, int defaults, me.a_2 callback, me.a_2 action1,
            me.a_2 action2, me.a_2 action3, String text, me.a_2 action4, int unused) {
        this.kind = 0;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.callback = callback;
        this.first = action1;
        this.second = action2;
        this.third = action3;
        this.fifth = text;
        this.fourth = action4;
    }

    /**
     * Sets kind 1, with the navigation controller and the three view models in first to fourth and
     * the result callback in fifth.
     */
    public DeferredComposable(e7.z_2 navController, DetailViewModel detailViewModel, ExamViewModel3 examViewModel3,
            CoachListViewModel2 coachListViewModel2, me.c_2 onResult, boolean flag, me.a_2 callback, int changed,
            int defaults) {
        this.kind = 1;
        this.first = navController;
        this.second = detailViewModel;
        this.third = examViewModel3;
        this.fourth = coachListViewModel2;
        this.fifth = onResult;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                me.a_2 function0 = (me.a_2) this.first;
                me.a_2 function02 = (me.a_2) this.second;
                me.a_2 function03 = (me.a_2) this.third;
                String str = (String) this.fifth;
                me.a_2 function04 = (me.a_2) this.fourth;
                a1.s_2 composer = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                int iE = a1.b_2.E(1);
                CommentComposables.ExamResultContent(this.flag, this.changed, this.defaults, this.callback, function0, function02, function03, str, function04, composer, iE);
                break;
            }
            case 1: {
                e7.z_2 navController = (e7.z_2) this.first;
                DetailViewModel detailViewModel = (DetailViewModel) this.second;
                ExamViewModel3 examViewModel3 = (ExamViewModel3) this.third;
                CoachListViewModel2 coachListViewModel2 = (CoachListViewModel2) this.fourth;
                me.c_2 function1 = (me.c_2) this.fifth;
                a1.s_2 composer2 = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                // Setting the lowest bit before a1.b_2.E is what kinds 1 to 3 do with the stored
                // changed value.
                int iE2 = a1.b_2.E(this.changed | 1);
                FeedbackUiKt.FeedbackScreen(navController, detailViewModel, examViewModel3, coachListViewModel2, function1, this.flag, this.callback, composer2, iE2, this.defaults);
                break;
            }
            case 2: {
                m1.s_2 modifier = (m1.s_2) this.first;
                t1.o0_2 brush = (t1.o0_2) this.second;
                w0.u_2 buttonColors = (w0.u_2) this.third;
                a0.o1_2 alignment = (a0.o1_2) this.fourth;
                me.f_2 function3 = (me.f_2) this.fifth;
                a1.s_2 composer3 = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                int iE3 = a1.b_2.E(this.changed | 1);
                w0.p.j(this.callback, modifier, this.flag, brush, buttonColors, alignment, function3, composer3, iE3, this.defaults);
                break;
            }
            // Handles kind 3, the only kind not matched above.
            default: {
                m1.s_2 modifier2 = (m1.s_2) this.first;
                y0.r_2 scaffoldState = (y0.r_2) this.second;
                m1.f_2 borderSpec = (m1.f_2) this.third;
                me.f_2 function32 = (me.f_2) this.fourth;
                i1.g_2 composableLambda = (i1.g_2) this.fifth;
                a1.s_2 composer4 = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                int iE4 = a1.b_2.E(this.changed | 1);
                y0.k_2.b(this.flag, this.callback, modifier2, scaffoldState, borderSpec, function32, composableLambda, composer4, iE4, this.defaults);
                break;
            }
        }
        return yd.p.a;
    }

    /**
     * Sets kind 2; callback is passed first when w0.p.j is called.
     */
    public DeferredComposable(me.a_2 callback, m1.s_2 modifier, boolean flag, t1.o0_2 brush, w0.u_2 buttonColors,
            a0.o1_2 alignment, me.f_2 content, int changed, int defaults) {
        this.kind = 2;
        this.callback = callback;
        this.first = modifier;
        this.flag = flag;
        this.second = brush;
        this.third = buttonColors;
        this.fourth = alignment;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
