// Outline (area OUTL): the minifier's outlines of the app's own expressions under the invented name app.util.ToastUtils (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.util;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(CharSequence message) {
        android.content.Context context = uni.app.jiadadang.base.JddApplication.appContext;
        if (context != null) {
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static void show(CharSequence message) {
        showToast(message);
    }
}
