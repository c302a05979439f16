// Stand-in: androidx.compose.ui.Alignment.Horizontal (m1.i_2) under the name ui.HorizontalAlign
package ui;

public interface HorizontalAlign extends m1.i_2 {
}
