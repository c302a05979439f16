// Stand-in (area CGFX): androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name app.font.FontWeight
package app.font;

public interface FontWeight {
    a3.l_2 Bold = a3.l_2.m;
    a3.l_2 EMPHASIZED = a3.l_2.m;
    a3.l_2 Medium = a3.l_2.h;
    a3.l_2 Normal = a3.l_2.g;
    a3.l_2 SemiBold = a3.l_2.i;
    a3.l_2 m = a3.l_2.m;
}
