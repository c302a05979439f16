// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl23 under the minified name c4.m2_2 (a qg.h_2; body in insets.InsetsControllerImpl)
package c4;

public class m2_2 extends insets.InsetsControllerBase {
    public m2_2(android.view.Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
