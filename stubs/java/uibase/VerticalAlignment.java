// Stand-in: androidx.compose.ui.Alignment.Vertical (m1.j) under the name uibase.VerticalAlignment
package uibase;

public interface VerticalAlignment extends m1.j {
}
