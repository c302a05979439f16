// Outline: the minifier's outlines of the app's own expressions under the invented name app.json.JsonParser (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.json;

public final class JsonParser {
    private static volatile android.app.Application application;

    private JsonParser() {
    }

    public static void initialize(android.app.Application app) {
        application = app;
    }

    public static void showMessage(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void toast(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void show(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static app.gson.JsonElement parseString(String json) {
        return hb.f_2.parse(json);
    }

    public static android.os.Bundle readBundle(android.os.Bundle bundle, String key) {
        return bundle.getBundle(key);
    }

    public static void showToast(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
