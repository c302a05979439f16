// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl26 under the invented name insets.InsetsControllerApi26 (body in insets.InsetsControllerImpl)
package insets;

public class InsetsControllerApi26 extends InsetsControllerImpl {
    public InsetsControllerApi26(android.view.Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
