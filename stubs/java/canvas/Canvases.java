// Stand-in: androidx.compose.foundation.CanvasKt.Canvas under the invented name canvas.Canvases (hands on to graphics.CanvasKt)
package canvas;

public final class Canvases {
    private Canvases() {
    }

    public static void Canvas(m1.s_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        graphics.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
