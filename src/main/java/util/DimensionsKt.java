// Outline: the minifier's outlines of the app's own expressions under the invented name util.DimensionsKt (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package util;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static app.content.AppPreferences getPreferences(String name) {
        return app.dimens.DimensionsKt.getPreferences(name);
    }
}
