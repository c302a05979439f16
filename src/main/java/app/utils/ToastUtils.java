// The toast helper under the name app.utils.ToastUtils (first-commit callers use it): hands on to app.util.ToastUtils
package app.utils;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
