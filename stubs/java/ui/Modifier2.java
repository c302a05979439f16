// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name ui.Modifier2
package ui;

public interface Modifier2 extends m1.s_2 {
}
