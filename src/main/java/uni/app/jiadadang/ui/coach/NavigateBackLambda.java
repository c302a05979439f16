/*
 * Each invoke calls popBackStack once on the controller captured at construction and returns Unit,
 * whatever kind holds.
 */
package uni.app.jiadadang.ui.coach;

/** Back action (kind 4): pops the navigation back stack. */
public final class NavigateBackLambda implements me.AnyFunction0 {
    public final e7.z_2 navController;
    public final int kind;

    public NavigateBackLambda(e7.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return yd.p.a;
    }
}
