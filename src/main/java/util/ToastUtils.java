// The app's toast helper under the name util.ToastUtils: shows the message through app.util.ToastUtils
package util;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
