// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name modifiers.Modifier2
package modifiers;

public interface Modifier2 extends m1.s_2 {
}
