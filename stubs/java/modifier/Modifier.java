// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name modifier.Modifier
package modifier;

public interface Modifier extends m1.s_2 {
}
