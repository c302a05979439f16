// Stand-in (area CGFX): androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name font.FontWeight
package font;

public interface FontWeight {
    a3.l_2 BOLD = a3.l_2.m;
    a3.l_2 Bold = a3.l_2.m;
    a3.l_2 BoldThreshold = a3.l_2.i;
    a3.l_2 ExtraBold = a3.l_2.W800;
    a3.l_2 LIGHT = a3.l_2.f;
    a3.l_2 MEDIUM = a3.l_2.h;
    a3.l_2 Medium = a3.l_2.h;
    a3.l_2 Normal = a3.l_2.g;
    a3.l_2 Regular = a3.l_2.g;
    a3.l_2 SemiBold = a3.l_2.i;
    a3.l_2 bold = a3.l_2.m;
    a3.l_2 h = a3.l_2.h;
    a3.l_2 selectedWeight = a3.l_2.m;
    a3.l_2 titleWeight = a3.l_2.m;
    a3.l_2 unselectedWeight = a3.l_2.g;
}
