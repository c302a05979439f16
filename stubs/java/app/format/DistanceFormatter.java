// Stand-in: androidx.navigation.NavController.navigate (+ kotlin copyTo/roundToInt) under the invented name app.format.DistanceFormatter (a merged helper class; each member hands on to its library)
package app.format;

public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return icons.Icons.get("chevron_right");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector phoneIcon() {
        return icons.Icons.get("phone");
    }

    public static app.routing.RouteNavigator rememberNavigator(app.routing.ChatSession[] navigators, a1.s_2 composer) {
        return (app.routing.RouteNavigator) (Object) androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer);
    }
}
