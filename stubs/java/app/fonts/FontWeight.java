// Stand-in (area CGFX): androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name app.fonts.FontWeight
package app.fonts;

public interface FontWeight {
    a3.l_2 bold = a3.l_2.m;
}
