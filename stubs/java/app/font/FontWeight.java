// Stand-in: androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name app.font.FontWeight
package app.font;

public interface FontWeight extends a3.l_2 {
    androidx.compose.ui.text.font.FontWeightImpl Bold = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl EMPHASIZED = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl Medium = androidx.compose.ui.text.font.FontWeightImpl.h;
    androidx.compose.ui.text.font.FontWeightImpl Normal = androidx.compose.ui.text.font.FontWeightImpl.g;
    androidx.compose.ui.text.font.FontWeightImpl SemiBold = androidx.compose.ui.text.font.FontWeightImpl.i;
    androidx.compose.ui.text.font.FontWeightImpl m = androidx.compose.ui.text.font.FontWeightImpl.m;
}
