package app.navigation;

/**
 * The contents of the coach tab destinations that app/navigation/ScreenLambda.kt kind 26 registers:
 * "coachPractice" (navController and two captured values, kind 1), "coachDashboard" (kind 28) and
 * "coachMine" (kind 5), the last two under the names CoachScreenLambda/CoachContentLambda there.
 * Their composable bodies are not in the source (JOBS: the coach host is missing; the coach classes
 * of those names are unrelated bodies), so they emit nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
