// Stand-in: androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name font.FontWeights
package font;

public interface FontWeights extends a3.l_2 {
    androidx.compose.ui.text.font.FontWeightImpl BOLD = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl MEDIUM = androidx.compose.ui.text.font.FontWeightImpl.h;
    androidx.compose.ui.text.font.FontWeightImpl STRONG = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl bold = androidx.compose.ui.text.font.FontWeightImpl.m;
}
