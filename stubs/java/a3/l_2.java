// Stand-in: androidx.compose.ui.text.font.FontWeight under the minified name a3.l_2 (hub of every FontWeight name; its Companion weights)
package a3;

public interface l_2 {
    androidx.compose.ui.text.font.FontWeightImpl f = androidx.compose.ui.text.font.FontWeightImpl.f;
    androidx.compose.ui.text.font.FontWeightImpl g = androidx.compose.ui.text.font.FontWeightImpl.g;
    androidx.compose.ui.text.font.FontWeightImpl h = androidx.compose.ui.text.font.FontWeightImpl.h;
    androidx.compose.ui.text.font.FontWeightImpl i = androidx.compose.ui.text.font.FontWeightImpl.i;
    androidx.compose.ui.text.font.FontWeightImpl m = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl n = androidx.compose.ui.text.font.FontWeightImpl.n;
    androidx.compose.ui.text.font.FontWeightImpl W800 = androidx.compose.ui.text.font.FontWeightImpl.W800;

    int getWeight();
}
