// Stand-in (area CGFX): androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name text.FontWeights
package text;

public interface FontWeights {
    a3.l_2 Bold = a3.l_2.m;
    a3.l_2 emphasized = a3.l_2.m;
    a3.l_2 labelWeight = a3.l_2.h;
    a3.l_2 regular = a3.l_2.g;
    a3.l_2 titleWeight = a3.l_2.m;
}
