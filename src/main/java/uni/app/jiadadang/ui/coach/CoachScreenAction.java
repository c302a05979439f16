/*
 * Pops the navigation controller's back stack when invoked, which leaves the current coach page,
 * and returns Unit.
 */
package uni.app.jiadadang.ui.coach;

/** A coach page's back action: leaves the page. */
public final class CoachScreenAction implements me.AnyFunction0 {
    private final e7.z_2 navController;
    public final int kind;

    public CoachScreenAction(e7.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return app.common.Unit.INSTANCE;
    }
}
