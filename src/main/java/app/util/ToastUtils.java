// The app's one toast body; every other toast name (util.Toasts, ToastHelper, Toaster, ToastUtil, ui.MessageToast...) hands on to it
package app.util;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** A short toast with the application context; called off the main thread it is posted there. */
    public static void showToast(CharSequence message) {
        android.content.Context context = uni.app.jiadadang.base.JddApplication.appContext;
        if (context == null) {
            return;
        }
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (android.os.Looper.myLooper() != main) {
            new android.os.Handler(main).post(() -> showToast(message));
            return;
        }
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void show(CharSequence message) {
        showToast(message);
    }
}
