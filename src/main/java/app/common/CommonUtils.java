/*
 * Static helpers that pass a toast message on to ToastUtils and a JSON string on to hb.f_2.parse.
 */
package app.common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void showToast(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static hb.f_2 parseJson(String json) {
        return hb.f_2.parse(json);
    }
}
