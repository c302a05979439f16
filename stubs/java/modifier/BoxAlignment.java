// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name modifier.BoxAlignment
package modifier;

public interface BoxAlignment extends m1.k_2 {
}
