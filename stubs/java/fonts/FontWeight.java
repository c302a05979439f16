// Stand-in (area CGFX): androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name fonts.FontWeight
package fonts;

public interface FontWeight {
    a3.l_2 BOLD = a3.l_2.m;
    a3.l_2 Bold = a3.l_2.m;
    a3.l_2 HEADER_WEIGHT = a3.l_2.m;
    a3.l_2 Medium = a3.l_2.h;
    a3.l_2 OPTION_WEIGHT = a3.l_2.h;
    a3.l_2 SEMI_BOLD = a3.l_2.i;
    a3.l_2 bodyWeight = a3.l_2.g;
    a3.l_2 bold = a3.l_2.m;
    a3.l_2 heavy = a3.l_2.m;
    a3.l_2 iconWeight = a3.l_2.g;
    a3.l_2 medium = a3.l_2.h;
    a3.l_2 titleWeight = a3.l_2.m;
}
