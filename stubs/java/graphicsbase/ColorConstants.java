// Stand-in: androidx.compose.ui.graphics.Color.Companion constants under the invented name graphicsbase.ColorConstants
package graphicsbase;

public final class ColorConstants {
    public static final long white = t1.t_2.d;

    private ColorConstants() {
    }
}
