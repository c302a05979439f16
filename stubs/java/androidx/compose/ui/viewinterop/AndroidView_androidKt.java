// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView)
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    /** AndroidView: the minified spelling's body (a_2.b). */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, m1.s_2 modifier, kotlin.jvm.functions.Function1 update, Object composer,
            int changed, int defaults) {
        a_2.b(factory, modifier, update, composer, changed, defaults);
    }
}
