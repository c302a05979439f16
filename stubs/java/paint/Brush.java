// Stand-in: androidx.compose.ui.layout.Ruler (a value a layout provides to its children) under the invented name paint.Brush
package paint;

public class Brush {
}
