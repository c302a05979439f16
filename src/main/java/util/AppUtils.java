// Outline: the minifier's outlines of the app's own expressions under the invented name util.AppUtils (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package util;

public final class AppUtils {
    private AppUtils() {
    }

    public static void showMessage(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void showToast(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static hb.f_2 parseJson(String json) {
        return hb.f_2.parse(json);
    }
}
