// Stand-in (area CGFX): androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name fonts.TextWeight
package fonts;

public interface TextWeight {
    a3.l_2 BOLD = a3.l_2.m;
    a3.l_2 MEDIUM = a3.l_2.h;
    a3.l_2 SEMI_BOLD = a3.l_2.i;
}
