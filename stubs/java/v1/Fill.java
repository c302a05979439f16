// Stand-in: androidx.compose.ui.graphics.drawscope.Fill (v1.g_2) under the name v1.Fill
package v1;

public final class Fill {
    public static final v1.g_2 INSTANCE = v1.g_2.a;
}
