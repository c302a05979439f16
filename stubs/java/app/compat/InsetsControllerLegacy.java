// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl20 under the invented name app.compat.InsetsControllerLegacy (restoreSystemBars = show(systemBars()) through the decor view's flags)
package app.compat;

public class InsetsControllerLegacy {
    protected final android.view.Window window;
    protected final app.core.SoftKeyboardController keyboardController;

    public InsetsControllerLegacy(android.view.Window window, app.core.SoftKeyboardController keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    @SuppressWarnings("deprecation")
    public void restoreSystemBars() {
        android.view.View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
