// Stand-in (area CUI): androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration a, LocalContext b, LocalView f, LocalLifecycleOwner); defaults read the owner of the newest content root
package androidx.compose.ui.platform;


public final class AndroidCompositionLocals_androidKt {
    public static final a1.k3_2<Object> b = new a1.k3_2<>(UiLocals::context);
    public static final a1.k3_2<Object> LocalContext = b;
    public static final a1.k3_2<Object> a = new a1.k3_2<>(UiLocals::configuration);
    public static final a1.k3_2<Object> LocalConfiguration = a;
    public static final a1.k3_2<Object> f = new a1.k3_2<>(UiLocals::view);
    public static final a1.k3_2<Object> LocalView = f;
    public static final a1.k3_2<Object> LocalLifecycleOwner = new a1.k3_2<>(UiLocals::lifecycleOwner);

    private AndroidCompositionLocals_androidKt() {
    }

    public static a1.k3_2<Object> getLocalContext() {
        return b;
    }

    public static a1.k3_2<Object> getLocalConfiguration() {
        return a;
    }

    public static a1.k3_2<Object> getLocalView() {
        return f;
    }

    public static a1.k3_2<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
