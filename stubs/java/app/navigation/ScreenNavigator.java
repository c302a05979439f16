// Stand-in: navigation helpers merged by R8 (navigate with options, the Check material icon) under the invented name app.navigation.ScreenNavigator (hands on to e7.z_2 and icons.Icons)
package app.navigation;

public final class ScreenNavigator {
    private ScreenNavigator() {
    }

    /** navigate(route) { options } */
    public static void navigate(e7.z_2 navController, String route, kotlin.jvm.functions.Function1 builder) {
        navController.navigate(route, builder);
    }

    public static z1.f_2 checkIcon() {
        return icons.Icons.get("Filled.Check");
    }

    /** delay(timeMillis), merged here too: kotlinx.coroutines.delay */
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
