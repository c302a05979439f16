// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name colors.Color
package colors;

public final class Color {
    public static final long white = t1.t_2.d;
}
