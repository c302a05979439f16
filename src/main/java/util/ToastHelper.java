// The app's toast helper under the name util.ToastHelper: shows the message through app.util.ToastUtils
package util;

public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
