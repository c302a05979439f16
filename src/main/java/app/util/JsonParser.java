// The toast helpers under the name app.util.JsonParser (first-commit callers use each): they hand on to app.util.ToastUtils
package app.util;

public final class JsonParser {
    private JsonParser() {
    }

    public static void showMessage(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void showToast(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void toast(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
