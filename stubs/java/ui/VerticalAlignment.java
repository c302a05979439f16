// Stand-in: androidx.compose.ui.Alignment.Vertical (m1.j) under the name ui.VerticalAlignment
package ui;

public interface VerticalAlignment extends m1.j {
}
