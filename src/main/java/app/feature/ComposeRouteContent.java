/*
 * Captures the arguments of one composable call so that call can be replayed later as a
 * two-argument callback that receives a composer and an Integer. The second constructor fills the
 * slots in the order of qf.l_2.e's parameters and takes kind from its last argument. The first
 * constructor fixes kind at 3 and stores the exam screen's arguments in the same slots, so each
 * field's real type depends on kind. h() switches on kind and casts every slot back before
 * forwarding it.
 */
package app.feature;


import uni.app.jiadadang.viewmodel.ExamViewModel;

// Kinds 0-2 hold nav host arguments; kind 3 reuses the slots for the exam screen arguments.
public final class ComposeRouteContent implements me.e_2 {
    /**
     * Selects the target in h(): 0, 1 and 2 forward to qf.l_2.e, and any other value, including
     * the 3 set by the first constructor, goes to ExamScreens.ExamScreen.
     */
    public final int kind;
    public final int changedFlags;
    public final Object host;
    public final Object graph;
    public final Object modifier;
    public final Object alignment;
    public final yd.c_2 enterTransition;
    public final yd.c_2 exitTransition;
    public final yd.c_2 popEnterTransition;
    public final Object popExitTransition;

    /**
     * host and graph hold the two String arguments, modifier through popEnterTransition hold the
     * callbacks, and popExitTransition holds the ExamViewModel; the default branch of h() casts
     * them back in this same order.
     */
    public ComposeRouteContent(int changedFlags, String host, String graph, me.a_2 modifier, me.e_2 alignment, me.a_2 enterTransition, me.a_2 exitTransition, me.a_2 popEnterTransition, ExamViewModel popExitTransition, int defaults) {
        this.kind = 3;
        this.changedFlags = changedFlags;
        this.host = host;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
    }

    /**
     * i5 becomes kind and i becomes changedFlags; the eight objects are kept in the parameter
     * order that h() passes on to qf.l_2.e.
     */
    public ComposeRouteContent(e7.z_2 navController, e7.v_2 navGraph, m1.s_2 s_2Var, m1.f_2 f_2Var, me.c_2 c_2Var, me.c_2 c_2Var2, me.c_2 c_2Var3, me.c_2 c_2Var4, int i, int i5) {
        this.kind = i5;
        this.host = navController;
        this.graph = navGraph;
        this.modifier = s_2Var;
        this.alignment = f_2Var;
        this.enterTransition = c_2Var;
        this.exitTransition = c_2Var2;
        this.popEnterTransition = c_2Var3;
        this.popExitTransition = c_2Var4;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = yd.p.a;
        switch (this.kind) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The caller's Integer is only type-checked on the line above and its value is
                    // not read; qf.l_2.e instead gets changedFlags with bit 0 forced on, for
                    // example 4 becomes 5, passed through a1.b_2.E.
                    qf.l_2.e((e7.z_2) this.host, (e7.v_2) this.graph, (m1.s_2) this.modifier, (m1.f_2) this.alignment, (me.c_2) this.enterTransition, (me.c_2) this.exitTransition, (me.c_2) this.popEnterTransition, (me.c_2) this.popExitTransition, composer, a1.b_2.E(this.changedFlags | 1));
                    return unit;
                }
            case 1:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    ((Integer) obj2).getClass();
                    qf.l_2.e((e7.z_2) this.host, (e7.v_2) this.graph, (m1.s_2) this.modifier, (m1.f_2) this.alignment, (me.c_2) this.enterTransition, (me.c_2) this.exitTransition, (me.c_2) this.popEnterTransition, (me.c_2) this.popExitTransition, composer, a1.b_2.E(this.changedFlags | 1));
                    return unit;
                }
            case 2:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    ((Integer) obj2).getClass();
                    qf.l_2.e((e7.z_2) this.host, (e7.v_2) this.graph, (m1.s_2) this.modifier, (m1.f_2) this.alignment, (me.c_2) this.enterTransition, (me.c_2) this.exitTransition, (me.c_2) this.popEnterTransition, (me.c_2) this.popExitTransition, composer, a1.b_2.E(this.changedFlags | 1));
                    return unit;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // In this branch the value handed to a1.b_2.E is the constant 1, while
                    // changedFlags goes to ExamScreen as its first argument.
                    int updatedChanged = a1.b_2.E(1);
                    // The casts mirror the first constructor: host and graph back to String,
                    // modifier and the three transition slots to me.a_2, alignment to me.e_2, and
                    // popExitTransition to ExamViewModel.
                    app.ui.compose3.ExamScreens.ExamScreen(this.changedFlags, (String) this.host, (String) this.graph, (me.a_2) this.modifier, (me.e_2) this.alignment, (me.a_2) this.enterTransition, (me.a_2) this.exitTransition, (me.a_2) this.popEnterTransition, (ExamViewModel) this.popExitTransition, composer, updatedChanged);
                    return unit;
                }
        }
    }
}
