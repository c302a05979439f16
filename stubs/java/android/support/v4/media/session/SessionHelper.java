// Stand-in: ad-bridge value helpers (merged) under the invented name android.support.v4.media.session.SessionHelper (a merged helper class; each member hands on to its library)
package android.support.v4.media.session;

public final class SessionHelper {
    private SessionHelper() {
    }

    public static Object castOrDefault(Object value, Class valueClass, Object defaultValue) {
        return android.support.v4.media.session.b_2.H(value, valueClass, defaultValue);
    }

    public static Object defaultValue(Class valueClass) {
        return android.support.v4.media.session.b_2.l(valueClass);
    }
}
