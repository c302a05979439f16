// Outline: the minifier's outlines of the app's own expressions under the invented name uikit.ComposeHelpers (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package uikit;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void showToast(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void addRoute(Object builder, String route, java.util.List arguments, Object content, int defaults) {
        ec.l_2.g((e7.w_2) builder, route, arguments, content, defaults);
    }
}
