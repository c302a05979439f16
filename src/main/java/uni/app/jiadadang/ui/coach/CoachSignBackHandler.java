/*
 * Wraps back-press handling as a no-argument function. It holds seven state holders and a nav
 * controller, and on invoke it forwards all eight, in a fixed order, to
 * CoachWebPageKt.handleBackPress.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachSignBackHandler extends ne.i_2 implements me.AnyFunction0 {
    public final a1.j1_2 signing;
    public final a1.j1_2 loading;
    public final a1.j1_2 error;
    public final a1.j1_2 agreed;
    public final a1.j1_2 step;
    public final a1.j1_2 photoUri;
    public final e7.z_2 navController;
    public final a1.j1_2 showExitDialog;

    public CoachSignBackHandler(a1.j1_2 signing, a1.j1_2 loading, a1.j1_2 error, a1.j1_2 agreed, a1.j1_2 step, a1.j1_2 photoUri, e7.z_2 navController, a1.j1_2 showExitDialog) {
        // The arity 0, the name "handleBack" and the descriptor passed to the superclass are plain
        // strings; invoke does not read them and calls handleBackPress directly.
        super(0, ne.j.class, "handleBack", "CoachContractSignScreen$handleBack(ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;)V", 0);
        this.signing = signing;
        this.loading = loading;
        this.error = error;
        this.agreed = agreed;
        this.step = step;
        this.photoUri = photoUri;
        this.navController = navController;
        this.showExitDialog = showExitDialog;
    }

    @Override
    public final Object invoke() {
        a1.j1_2 showExitDialog = this.showExitDialog;
        // The argument order must match handleBackPress: the six state holders first, then
        // navController, then showExitDialog.
        CoachWebPageKt.handleBackPress(this.signing, this.loading, this.error, this.agreed, this.step, this.photoUri, this.navController, showExitDialog);
        return yd.p.a;
    }
}
