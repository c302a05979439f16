// Outline: the minifier's outlines of the app's own expressions under the invented name app.core.JsonParser (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.core;

public final class JsonParser {
    private JsonParser() {
    }

    public static void showError(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
