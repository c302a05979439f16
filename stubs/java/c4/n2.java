// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl26 under the minified name c4.n2 (a qg.h_2; body in insets.InsetsControllerImpl)
package c4;

public class n2 extends insets.InsetsControllerApi26 {
    public n2(android.view.Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
