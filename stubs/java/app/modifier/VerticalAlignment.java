// Stand-in: androidx.compose.ui.Alignment.Vertical (m1.j) under the name app.modifier.VerticalAlignment
package app.modifier;

public interface VerticalAlignment extends m1.j {
}
