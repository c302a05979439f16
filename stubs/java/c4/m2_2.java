// Stand-in (area AX): androidx.core.view.WindowInsetsControllerCompat.Impl23 under the minified name c4.m2_2 (body in insets.InsetsControllerImpl; P/O light status/navigation bars, U hide and T show the system bars, z system-bar behavior)
package c4;

public class m2_2 extends insets.InsetsControllerBase {
    public m2_2(android.view.Window window, Object softwareKeyboardController) {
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
