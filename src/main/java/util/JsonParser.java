// Outline: the minifier's outlines of the app's own expressions under the invented name util.JsonParser (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package util;

public final class JsonParser {
    private JsonParser() {
    }

    public static String readBundle(Object p0, Object p1) {
        return l5.m_2.j(p0, p1);
    }

    public static void show(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void showMessage(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void showToast(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static java.util.ArrayList readBundleList(android.os.Bundle bundle, String key) {
        return bundle.getParcelableArrayList(key);
    }
}
