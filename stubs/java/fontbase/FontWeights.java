// Stand-in: androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name fontbase.FontWeights
package fontbase;

public interface FontWeights extends a3.l_2 {
    androidx.compose.ui.text.font.FontWeightImpl titleWeight = androidx.compose.ui.text.font.FontWeightImpl.m;
}
