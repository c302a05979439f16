// Stand-in (area CGFX): androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name app.text.FontWeight
package app.text;

public interface FontWeight {
    a3.l_2 BOLD = a3.l_2.m;
    a3.l_2 MEDIUM = a3.l_2.h;
    a3.l_2 labelWeight = a3.l_2.h;
}
