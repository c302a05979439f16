/*
 * Stores the arguments of a qf.l_2.f call so it can be replayed later from a two-argument
 * callback. h() passes the nine stored values in constructor order, then the composer, the changed
 * flags with bit 0 set through a1.b_2.E, and defaults unchanged.
 */
package app.feature;

public final class ScreenComposable implements me.e_2 {
    public final e7.z_2 navController;
    public final String route;
    public final m1.s_2 modifier;
    public final m1.f_2 alignment;
    public final me.c_2 enterTransition;
    public final me.c_2 exitTransition;
    public final me.c_2 popEnterTransition;
    public final me.c_2 popExitTransition;
    public final me.c_2 sizeTransform;
    /**
     * changed is OR-ed with 1 in h(), so for example 6 becomes 7, while defaults is forwarded as
     * it is.
     */
    public final int changed;
    public final int defaults;

    public ScreenComposable(e7.z_2 navController, String route, m1.s_2 modifier, m1.f_2 alignment, me.c_2 enterTransition, me.c_2 exitTransition, me.c_2 popEnterTransition, me.c_2 popExitTransition, me.c_2 sizeTransform, int changed, int defaults) {
        this.navController = navController;
        this.route = route;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        // The caller's Integer is only type-checked on the line above; the stored flags, not that
        // value, are what a1.b_2.E receives.
        int updatedChanged = a1.b_2.E(this.changed | 1);
        qf.l_2.f(this.navController, this.route, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, composer, updatedChanged, this.defaults);
        return yd.p.a;
    }
}
