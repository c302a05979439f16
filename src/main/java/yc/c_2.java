// Outline (area OUTL): the minifier's merged static class yc.c_2 (sp/TextUnit helpers, collectAsState, the app's preferences getter, icon caches); library members hand on to their stand-ins
package yc;

public final class c_2 {
    // Icon cache field merged here by the minifier (Outlined.Replay, built by its caller).
    public static z1.f_2 g;

    private c_2() {
    }

    public static long E(int value) {
        return units.TextUnits.sp(value);
    }

    public static long D(double value) {
        return units.TextUnits.sp(value);
    }

    public static long K(long type, float value) {
        return units.TextUnits.pack(type, value);
    }

    public static a1.j1_2 i(af.e0_2 flow, a1.s_2 composer) {
        return a1.b_2.o(flow, composer);
    }

    public static app.content.AppPreferences B(String name) {
        return app.dimens.DimensionsKt.getPreferences(name);
    }
}
