// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalGraphicsContext g, LocalDensity h, LocalFocusManager i, LocalLayoutDirection n, LocalSoftwareKeyboardController p) under the minified name m2.o1_2
package m2;

public class o1_2 {
    /** LocalGraphicsContext */
    public static final app.core.CompositionLocalKey<Object> g = new app.core.CompositionLocalKey<>(() -> null);
    /** LocalDensity: the owner's display density */
    public static final app.core.CompositionLocalKey<Object> h = new app.core.CompositionLocalKey<>(o1_2::density);
    /** LocalFocusManager */
    public static final app.core.CompositionLocalKey<Object> i = new app.core.CompositionLocalKey<>(() -> androidx.compose.ui.focus.FocusState.INSTANCE);
    /** LocalSoftwareKeyboardController */
    public static final app.core.CompositionLocalKey<Object> p = new app.core.CompositionLocalKey<>(() -> p1_2.INSTANCE);

    /** LocalLayoutDirection: left to right */
    public static final app.core.CompositionLocalKey<Object> n = new app.core.CompositionLocalKey<>(() -> j3.m_2.Ltr);

    protected o1_2() {
    }

    static Object density() {
        Object c = androidx.compose.ui.platform.UiLocals.context();
        if (c instanceof android.content.Context ctx) {
            android.util.DisplayMetrics m = ctx.getResources().getDisplayMetrics();
            return new j3.d_2(m.density, ctx.getResources().getConfiguration().fontScale);
        }
        return new j3.d_2(1f, 1f);
    }
}
