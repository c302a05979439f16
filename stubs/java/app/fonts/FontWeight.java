// Stand-in: androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name app.fonts.FontWeight
package app.fonts;

public interface FontWeight extends a3.l_2 {
    androidx.compose.ui.text.font.FontWeightImpl bold = androidx.compose.ui.text.font.FontWeightImpl.m;
}
