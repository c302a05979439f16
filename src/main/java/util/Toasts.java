// The app's toast helper under the name util.Toasts: shows the message through app.util.ToastUtils
package util;

public final class Toasts {
    private Toasts() {
    }

    public static void show(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
