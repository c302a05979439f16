// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 under the minified name c4.o2_2 (a qg.h_2; body in insets.InsetsControllerImpl)
package c4;

public class o2_2 extends insets.InsetsControllerApi30 {
    public o2_2(android.view.Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
