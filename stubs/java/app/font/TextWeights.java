// Stand-in: androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name app.font.TextWeights
package app.font;

public interface TextWeights extends a3.l_2 {
    androidx.compose.ui.text.font.FontWeightImpl TITLE = androidx.compose.ui.text.font.FontWeightImpl.m;
}
