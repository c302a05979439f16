// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration a, LocalContext b, LocalView f, LocalLifecycleOwner); defaults read the owner of the newest content root
package androidx.compose.ui.platform;


public final class AndroidCompositionLocals_androidKt {
    public static final app.core.CompositionLocalKey<Object> b = live(UiLocals::context);
    public static final app.core.CompositionLocalKey<Object> LocalContext = b;
    public static final app.core.CompositionLocalKey<Object> a = live(UiLocals::configuration);
    public static final app.core.CompositionLocalKey<Object> LocalConfiguration = a;
    public static final app.core.CompositionLocalKey<Object> f = live(UiLocals::view);
    public static final app.core.CompositionLocalKey<Object> LocalView = f;
    public static final app.core.CompositionLocalKey<Object> LocalLifecycleOwner = live(UiLocals::lifecycleOwner);

    private AndroidCompositionLocals_androidKt() {
    }

    /** A platform local: its default is read from the newest content root at each read, not kept from the first. */
    private static app.core.CompositionLocalKey<Object> live(kotlin.jvm.functions.Function0<Object> read) {
        return new app.core.CompositionLocalKey<>(read) {
            @Override
            public Object defaultValue() {
                return read.invoke();
            }
        };
    }

    public static app.core.CompositionLocalKey<Object> getLocalContext() {
        return b;
    }

    public static app.core.CompositionLocalKey<Object> getLocalConfiguration() {
        return a;
    }

    public static app.core.CompositionLocalKey<Object> getLocalView() {
        return f;
    }

    public static app.core.CompositionLocalKey<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
