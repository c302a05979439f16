/*
 * Applies one of several fixed window dim settings, chosen by kind. Kinds 0, 1, 4, 5, 6 and any
 * other value add the dim flag with a set amount. Kinds 2 and 3 instead clear the flag, set the
 * amount to 0 and give the window a ColorDrawable of colour 0, and kind 3 also sets the soft input
 * mode. Every kind does nothing when window is null, and every kind returns yd.p.a.
 */
package app.ui.compose3;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

// Flag 2 is FLAG_DIM_BEHIND; soft input mode 16 is SOFT_INPUT_ADJUST_RESIZE
public final class WindowDimmer implements me.AnyFunction0 {
    public final int kind;
    /**
     * May be null. Each branch checks it, and a null window makes invoke a no-op.
     */
    public final Window window;

    public WindowDimmer(Window window, int kind) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Window window = this.window;
                    if (window != null) {
                        window.addFlags(2);
                        // Android dim amounts run from 0, no dimming, to 1, fully dark. Kind 0
                        // uses 0.34.
                        window.setDimAmount(0.34F);
                    }
                    return yd.p.a;
                }
            case 1:
                {
                    Window window = this.window;
                    if (window != null) {
                        window.addFlags(2);
                        // Kinds 1, 5, 6 and the default branch all use 0.2, so any kind above 6 or
                        // below 0 behaves like kind 1.
                        window.setDimAmount(0.2F);
                    }
                    return yd.p.a;
                }
            case 2:
                {
                    Window window = this.window;
                    if (window != null) {
                        window.clearFlags(2);
                        window.setDimAmount(0.0F);
                        // Colour 0 has zero alpha, so the window background becomes fully
                        // transparent.
                        window.setBackgroundDrawable(new ColorDrawable(0));
                    }
                    return yd.p.a;
                }
            case 3:
                {
                    Window window = this.window;
                    if (window != null) {
                        window.clearFlags(2);
                        window.setDimAmount(0.0F);
                        window.setBackgroundDrawable(new ColorDrawable(0));
                        // This call is the only difference between kind 3 and kind 2.
                        window.setSoftInputMode(16);
                    }
                    return yd.p.a;
                }
            case 4:
                {
                    Window window = this.window;
                    if (window != null) {
                        window.addFlags(2);
                        // Kind 4 uses the strongest amount here, 0.62.
                        window.setDimAmount(0.62F);
                    }
                    return yd.p.a;
                }
            case 5:
                {
                    Window window = this.window;
                    if (window != null) {
                        window.addFlags(2);
                        window.setDimAmount(0.2F);
                    }
                    return yd.p.a;
                }
            case 6:
                {
                    Window window = this.window;
                    if (window != null) {
                        window.addFlags(2);
                        window.setDimAmount(0.2F);
                    }
                    return yd.p.a;
                }
            default:
                {
                    Window window = this.window;
                    if (window != null) {
                        window.addFlags(2);
                        window.setDimAmount(0.2F);
                    }
                    return yd.p.a;
                }
        }
    }
}
