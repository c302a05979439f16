package app.navigation;

/**
 * The contents of the coach tab destinations that app/navigation/ScreenLambda.kt kind 26 registers:
 * "coachPractice" (navController and two captured values, kind 1), "coachDashboard" (kind 28) and
 * "coachMine" (kind 5), the last two under the names CoachScreenLambda/CoachContentLambda there.
 * The dashboard is the coach home of ui/coach/CoachComposables (renderCoachHome, its state in
 * QrScanViewModel) and the mine tab ui/coach/CoachScreens4.CoachMinePage. The practice tab is
 * HomeRouteScreens' second body, which nothing else builds: the practice page (FeedbackUiKt) with
 * the captured view model, its Boolean callback setting the captured state.
 */
public final class DestinationLambda implements me.AnyFunction4<Object, Object, Object, Object, Object> {
    public final Object navController;
    public final Object first;
    public final Object second;
    public final int kind;

    public DestinationLambda(Object navController, Object first, Object second, int kind) {
        this.navController = navController;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public DestinationLambda(Object navController, int kind) {
        this(navController, null, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 28) {
            // Defaults bit 1: the view model is left out and comes from the back stack entry.
            uni.app.jiadadang.ui.coach.CoachComposables.renderCoachHome((androidx.navigation.NavController) navController, null,
                    (androidx.compose.runtime.Composer) composer, 0, 2);
        } else if (kind == 1) {
            new HomeRouteScreens((navhost.NavController) navController, (uni.app.jiadadang.viewmodel.DetailViewModel) first, second, 1)
                    .invoke(scope, entry, composer, changed);
        } else if (kind == 5) {
            uni.app.jiadadang.ui.coach.CoachScreens4.CoachMinePage((e7.z_2) navController, (a1.s_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
