// Stand-in (area CGFX): androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name text.FontWeight
package text;

public interface FontWeight {
    a3.l_2 BOLD = a3.l_2.m;
    a3.l_2 Bold = a3.l_2.m;
    a3.l_2 MEDIUM = a3.l_2.h;
    a3.l_2 Medium = a3.l_2.h;
    a3.l_2 SemiBold = a3.l_2.i;
    a3.l_2 emphasis = a3.l_2.i;
    a3.l_2 h = a3.l_2.h;
    a3.l_2 m = a3.l_2.m;
    a3.l_2 symbolWeight = a3.l_2.h;
    a3.l_2 titleWeight = a3.l_2.m;
    a3.l_2 w500 = a3.l_2.h;
}
