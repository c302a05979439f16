// Stand-in: androidx.compose.ui.Alignment.Vertical (m1.j) under the name app.ui.VerticalAlignment
package app.ui;

public interface VerticalAlignment extends m1.j {
}
