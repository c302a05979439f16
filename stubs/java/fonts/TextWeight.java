// Stand-in: androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name fonts.TextWeight
package fonts;

public interface TextWeight extends a3.l_2 {
    androidx.compose.ui.text.font.FontWeightImpl BOLD = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl MEDIUM = androidx.compose.ui.text.font.FontWeightImpl.h;
    androidx.compose.ui.text.font.FontWeightImpl SEMI_BOLD = androidx.compose.ui.text.font.FontWeightImpl.i;
}
