// Stand-in: androidx.compose.foundation.CanvasKt (Canvas) under the invented name app.canvas.JsonParser (a merged helper class; each member hands on to its library)
package app.canvas;

public final class JsonParser {
    private JsonParser() {
    }

    public static void canvas(m1.s_2 modifier, kotlin.jvm.functions.Function1 onDraw, a1.s_2 composer, int changed) {
        graphics.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
