// Stand-in: accompanist systemuicontroller's AndroidSystemUiController under the invented name systemui.AndroidSystemUiController (the window and its insets controller)
package systemui;

public class AndroidSystemUiController {
    public final android.view.Window window;
    public final runtime.WindowInsetsControllerCompat windowInsetsController;

    public AndroidSystemUiController(android.view.Window window, runtime.WindowInsetsControllerCompat windowInsetsController) {
        this.window = window;
        this.windowInsetsController = windowInsetsController;
    }
}
