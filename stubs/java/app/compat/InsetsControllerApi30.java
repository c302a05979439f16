// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 under the invented name app.compat.InsetsControllerApi30 (restoreSystemBars = the platform controller's show(systemBars()))
package app.compat;

public class InsetsControllerApi30 extends InsetsControllerLegacy {
    public InsetsControllerApi30(android.view.Window window, app.core.SoftKeyboardController keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void restoreSystemBars() {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.show(android.view.WindowInsets.Type.systemBars());
        }
    }
}
