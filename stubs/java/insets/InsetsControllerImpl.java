// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl (the one implementation of every insets-controller name: system-bar appearance, hide/show, behavior on the window; the minified spellings P/O/U/T/z of OUTL's qg.h_2 lead here)
package insets;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public abstract class InsetsControllerImpl extends qg.h_2 {
    protected final Window window;
    protected final Object softwareKeyboardController;

    protected InsetsControllerImpl(Window window, Object softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    private WindowInsetsController controller() {
        return Build.VERSION.SDK_INT >= 30 && window != null ? window.getInsetsController() : null;
    }

    private void flag(int flag, boolean on) {
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        } else {
            flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        } else if (Build.VERSION.SDK_INT >= 26) {
            flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }
    }

    public void setLightStatusBars(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    /** hide(types): 1 status bars, 2 navigation bars, 7 system bars */
    public void hide(int types) {
        // Below API 30 only the status-bar bit takes effect, and a call without it clears
        // FULLSCREEN; androidx also hides navigation bars and the keyboard.
        WindowInsetsController c = controller();
        if (c != null) {
            c.hide(types);
        } else {
            flag(View.SYSTEM_UI_FLAG_FULLSCREEN, (types & 1) != 0);
        }
    }

    public void show(int types) {
        WindowInsetsController c = controller();
        if (c != null) {
            c.show(types);
        } else if ((types & 1) != 0) {
            flag(View.SYSTEM_UI_FLAG_FULLSCREEN, false);
        }
    }

    public void setSystemBarsBehavior(int behavior) {
        // Below API 30 nothing is set, where androidx maps the behavior to immersive view flags.
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsBehavior(behavior);
        }
    }

    @Override
    public void P(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    @Override
    public void O(boolean light) {
        setAppearanceLightNavigationBars(light);
    }

    /** hide the system bars */
    @Override
    public void U() {
        hide(7);
    }

    /** show the system bars */
    @Override
    public void T() {
        show(7);
    }

    @Override
    public void z(int behavior) {
        setSystemBarsBehavior(behavior);
    }
}
