// Stand-in: androidx.compose.ui.platform.ViewLayer (a layer drawn in its own View; h = its OutlineResolver, whose b() is the Android outline or null)
package androidx.compose.ui.platform;

public class ViewLayer extends android.view.View {
    public final Outlines h = new Outlines();

    public ViewLayer(android.content.Context context) {
        super(context);
    }

    /** OutlineResolver: b() is the outline to give the view, null when the shape has none. */
    public static final class Outlines {
        public android.graphics.Outline outline;

        public android.graphics.Outline b() {
            return outline;
        }
    }
}
