// Stand-in: androidx.navigation.compose.NavGraphBuilderKt (composable: registers a route pattern with its arguments and content)
package androidx.navigation.compose;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable(route, arguments, content) */
    public static void composable(e7.w_2 builder, String route, List arguments, Object content) {
        // Unlike androidx's composable, no deep links or transitions can be passed; only route,
        // arguments and content are registered.
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(
                (ComposeNavigator) builder.navigator("composable"), content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object o : arguments) {
                e7.f_2 argument = (e7.f_2) o;
                destination.addArgument(argument.a, argument.b);
            }
        }
        builder.addDestination(destination);
    }
}
