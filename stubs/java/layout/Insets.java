// Stand-in: androidx.compose.foundation.layout.WindowInsets (implemented by a0.j0_2 and a0.a2_2) under the invented name layout.Insets
package layout;

public interface Insets {
    /** getBottom(density) in pixels */
    int bottom(j3.c_2 density);
}
