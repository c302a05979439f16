// Stand-in: androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name app.text.FontWeight
package app.text;

public interface FontWeight extends a3.l_2 {
    androidx.compose.ui.text.font.FontWeightImpl BOLD = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl MEDIUM = androidx.compose.ui.text.font.FontWeightImpl.h;
    androidx.compose.ui.text.font.FontWeightImpl labelWeight = androidx.compose.ui.text.font.FontWeightImpl.h;
}
