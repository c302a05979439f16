// Stand-in (area CGFX): androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name font.TextWeight
package font;

public interface TextWeight {
    a3.l_2 emphasized = a3.l_2.m;
}
