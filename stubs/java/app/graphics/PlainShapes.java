// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.graphics.PlainShapes
package app.graphics;

public final class PlainShapes {
    public static final la.g_2 RECTANGLE = la.g_2.INSTANCE;
}
