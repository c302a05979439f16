// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name modifiers.Modifier
package modifiers;

public interface Modifier extends m1.s_2 {
}
