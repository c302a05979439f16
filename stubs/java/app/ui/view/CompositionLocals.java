// Stand-in: androidx.compose.ui.platform composition locals (LocalGraphicsContext, LocalScrollCaptureInProgress, LocalDensity) under the invented name app.ui.view.CompositionLocals (hands on to m2.o1_2)
package app.ui.view;

public final class CompositionLocals {
    public static final app.core.CompositionLocalKey<Object> localGraphicsContext = m2.o1_2.g;
    /** LocalScrollCaptureInProgress: no scroll capture runs here. */
    public static final app.core.CompositionLocalKey<Object> localScrollCapture = new app.core.CompositionLocalKey<>(() -> Boolean.FALSE);
    public static final app.core.CompositionLocalKey<Object> localDensity = m2.o1_2.h;
    public static final app.core.CompositionLocalKey<Object> LocalDensity = m2.o1_2.h;
    public static final app.core.CompositionLocalKey<Object> LocalFocusManager = m2.o1_2.i;
    /** LocalViewConfiguration */
    public static final app.core.CompositionLocalKey<Object> LocalViewConfiguration = new app.core.CompositionLocalKey<>(() -> new platform.ViewConfiguration() {
    });

    private CompositionLocals() {
    }
}
