// Outline: the minifier's outlines of the app's own expressions under the invented name feedback.Toasts (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package feedback;

public final class Toasts {
    private Toasts() {
    }

    public static void show(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }
}
