// Stand-in: androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name a3.FontWeight
package a3;

public interface FontWeight extends a3.l_2 {
    androidx.compose.ui.text.font.FontWeightImpl m = androidx.compose.ui.text.font.FontWeightImpl.m;
}
