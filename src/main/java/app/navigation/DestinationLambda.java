package app.navigation;

/**
 * The content of the "coachPractice" destination that app/navigation/ScreenLambda.kt kind 26
 * registers (navController and two captured values, kind). Its composable body is not in the
 * source (JOBS: the coach host is missing), so it emits nothing.
 */
public final class DestinationLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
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

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
