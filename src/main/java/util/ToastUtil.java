// The app's toast helper under the name util.ToastUtil: shows the message through app.util.ToastUtils
package util;

public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void showShortCenter(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
