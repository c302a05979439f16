// Stand-in: the API 28 window helper (WindowManager.LayoutParams.layoutInDisplayCutoutMode setter) under the minified name a6.b_2
package a6;

import android.view.WindowManager;

public final class b_2 {
    private b_2() {
    }

    public static void h(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
