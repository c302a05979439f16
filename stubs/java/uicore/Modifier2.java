// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name uicore.Modifier2
package uicore;

public interface Modifier2 extends m1.s_2 {
}
