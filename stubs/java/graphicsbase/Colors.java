// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(long) under the invented name graphicsbase.Colors (hands on to graphics.ColorKt)
package graphicsbase;

public final class Colors {
    private Colors() {
    }

    public static long fromLong(long argb) {
        return graphics.ColorKt.fromLong(argb);
    }
}
