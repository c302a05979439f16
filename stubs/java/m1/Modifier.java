// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name m1.Modifier
package m1;

public interface Modifier extends m1.s_2 {
}
