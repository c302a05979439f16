package common;

// The app's toast under the name the screens' effects use.
public final class AppState {
    private AppState() {
    }

    public static void showToast(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
