// Stand-in: BorderStrokeKt.BorderStroke(width, color) under the invented name border.Strokes (hands on to d2.c_2)
package border;

public final class Strokes {
    private Strokes() {
    }

    public static u.p stroke(long color, float width) {
        return d2.c_2.a(color, width);
    }
}
