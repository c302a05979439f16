/*
 * Shows message as a toast through app.util.ToastUtils.showToast.
 */
package ui;

public final class MessageToast {
    private MessageToast() {
    }

    public static void show(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
