// Stand-in (area AX): androidx.core.view.WindowInsetsControllerCompat.Impl26 under the minified name c4.n2 (body in insets.InsetsControllerImpl; P/O light status/navigation bars, U hide and T show the system bars, z system-bar behavior)
package c4;

public class n2 extends insets.InsetsControllerApi26 {
    public n2(android.view.Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }

    public void P(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    public void O(boolean light) {
        setAppearanceLightNavigationBars(light);
    }

    public void U() {
        hide(7);
    }

    public void T() {
        show(7);
    }

    public void z(int behavior) {
        setSystemBarsBehavior(behavior);
    }
}
