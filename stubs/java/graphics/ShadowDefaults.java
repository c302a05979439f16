// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.ShadowDefaults
package graphics;

public final class ShadowDefaults {
    public static final long color = t1.t_2.b;
}
