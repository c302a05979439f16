// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl23 under the invented name insets.InsetsControllerBase (body in insets.InsetsControllerImpl)
package insets;

public class InsetsControllerBase extends InsetsControllerImpl {
    public InsetsControllerBase(android.view.Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
