// Stand-in: androidx.compose.ui.window dialog helpers under the name ui.Dialogs
package ui;

public interface Dialogs {
    /** A shown confirm dialog: "继续" runs onConfirm, "暂不使用" runs onCancel. */
    static android.app.AlertDialog showConfirmDialog(android.app.Activity activity, String title, String message,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel) {
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("继续", (d, which) -> onConfirm.invoke())
                .setNegativeButton("暂不使用", (d, which) -> onCancel.invoke())
                .create();
        dialog.show();
        return dialog;
    }
}
