// The toast helpers under the name app.common.JsonParser (first-commit callers use each; log shows a user message too): they hand on to app.util.ToastUtils
package app.common;

public final class JsonParser {
    private JsonParser() {
    }

    public static void toast(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void log(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void showMessage(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void showToast(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
