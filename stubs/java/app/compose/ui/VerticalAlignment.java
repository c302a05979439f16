// Stand-in: androidx.compose.ui.Alignment.Vertical (m1.j) under the name app.compose.ui.VerticalAlignment
package app.compose.ui;

public interface VerticalAlignment extends m1.j {
}
