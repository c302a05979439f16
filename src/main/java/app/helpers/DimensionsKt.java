// Outline: the minifier's outlines of the app's own expressions under the invented name app.helpers.DimensionsKt (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.helpers;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static app.content.AppPreferences getPreferenceStore(String name) {
        return app.dimens.DimensionsKt.getPreferences(name);
    }
}
