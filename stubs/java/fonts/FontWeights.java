// Stand-in (area CGFX): androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name fonts.FontWeights
package fonts;

public interface FontWeights {
    a3.l_2 BOLD = a3.l_2.m;
    a3.l_2 MEDIUM = a3.l_2.h;
}
