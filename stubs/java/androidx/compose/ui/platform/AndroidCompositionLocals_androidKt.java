// Stand-in (area CUI): androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration a, LocalContext b, LocalView f, LocalLifecycleOwner); defaults read the owner of the newest content root
package androidx.compose.ui.platform;


public final class AndroidCompositionLocals_androidKt {
    public static final app.core.CompositionLocalKey<Object> b = new app.core.CompositionLocalKey<>(UiLocals::context);
    public static final app.core.CompositionLocalKey<Object> LocalContext = b;
    public static final app.core.CompositionLocalKey<Object> a = new app.core.CompositionLocalKey<>(UiLocals::configuration);
    public static final app.core.CompositionLocalKey<Object> LocalConfiguration = a;
    public static final app.core.CompositionLocalKey<Object> f = new app.core.CompositionLocalKey<>(UiLocals::view);
    public static final app.core.CompositionLocalKey<Object> LocalView = f;
    public static final app.core.CompositionLocalKey<Object> LocalLifecycleOwner = new app.core.CompositionLocalKey<>(UiLocals::lifecycleOwner);

    private AndroidCompositionLocals_androidKt() {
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
