// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl26 under the invented name app.compat.InsetsControllerApi26 (same behaviour as Impl20 for showing the bars)
package app.compat;

public class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(android.view.Window window, app.core.SoftKeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
