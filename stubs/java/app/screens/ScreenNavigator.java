// Stand-in: a material icon getter merged by the minifier under the invented name app.screens.ScreenNavigator (which icon is not known: it is named after its use)
package app.screens;

public final class ScreenNavigator {
    private ScreenNavigator() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector headerIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("headerIcon");
    }
}
