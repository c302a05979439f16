// Stand-in: androidx.core.view.WindowCompat (setDecorFitsSystemWindows: edge-to-edge on the window)
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int vis = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? vis & ~flags : vis | flags);
        }
    }
}
