// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name ui.AlignmentSpec
package ui;

public interface AlignmentSpec extends m1.k_2 {
}
