// Stand-in: androidx.compose.ui.Alignment.Vertical (m1.j) under the name ui.VerticalAlign
package ui;

public interface VerticalAlign extends m1.j {
}
