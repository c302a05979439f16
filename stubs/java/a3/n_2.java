// Stand-in: androidx.compose.ui.text.font.FontFamily under the minified name a3.n_2
package a3;

public interface n_2 {
}
