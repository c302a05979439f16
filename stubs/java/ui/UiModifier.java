// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name ui.UiModifier
package ui;

public interface UiModifier extends m1.s_2 {
}
