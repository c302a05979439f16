// Stand-in (area CGFX): androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name fontbase.FontWeights
package fontbase;

public interface FontWeights {
    a3.l_2 titleWeight = a3.l_2.m;
}
