// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name uibase.UiModifier
package uibase;

public interface UiModifier extends m1.s_2 {
}
