// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion (its families) under the minified name a3.s_2
package a3;

public interface s_2 {

    a3.n_2 c = null;
    Object d = null;
}
