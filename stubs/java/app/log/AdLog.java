// Stand-in: androidx.compose.foundation.ImageKt (Image(painter)) under the invented name app.log.AdLog (hands on to images.ImageKt)
package app.log;

public final class AdLog {
    private AdLog() {
    }

    public static void icon(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** androidx.customview.poolingcontainer: a view's PoolingContainerListenerHolder */
    public static final class ListenerHolder {
        public final java.util.ArrayList<app.ui.view.AttachListener> listeners = new java.util.ArrayList<>();
    }

    private static final java.util.WeakHashMap<android.view.View, ListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** the view's pooling-container listener holder, created on first use */
    public static synchronized ListenerHolder listenersOf(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
    }
}
