// The toast helper under the name app.util.Toasts (first-commit callers use it): hands on to app.util.ToastUtils
package app.util;

public final class Toasts {
    private Toasts() {
    }

    public static void show(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
