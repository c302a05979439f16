// Stand-in: androidx.compose.foundation.CanvasKt (Canvas) under the invented name app.drawing.JsonParser (a merged helper class; each member hands on to its library)
package app.drawing;

public final class JsonParser {
    private JsonParser() {
    }

    public static void draw(m1.s_2 modifier, kotlin.jvm.functions.Function1 onDraw, a1.s_2 composer, int changed) {
        graphics.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
