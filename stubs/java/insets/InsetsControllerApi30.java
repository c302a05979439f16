// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 under the invented name insets.InsetsControllerApi30 (body in insets.InsetsControllerImpl)
package insets;

public class InsetsControllerApi30 extends InsetsControllerImpl {
    public InsetsControllerApi30(android.view.Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
