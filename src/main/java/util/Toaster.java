// The app's toast helper under the name util.Toaster: shows the message through app.util.ToastUtils
package util;

public final class Toaster {
    private Toaster() {
    }

    public static void show(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
