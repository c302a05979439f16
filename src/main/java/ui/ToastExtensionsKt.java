// The app's toast extension (an outline of the minifier), handing on to app.util.ToastUtils
package ui;

public final class ToastExtensionsKt {
    private ToastExtensionsKt() {
    }

    public static void showToast(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
