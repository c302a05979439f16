// Stand-in: androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name text.FontWeights
package text;

/**
 * Of these names only Bold is in Compose's FontWeight Companion; Compose names its regular weight
 * Normal.
 */
public interface FontWeights extends a3.l_2 {
    androidx.compose.ui.text.font.FontWeightImpl Bold = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl emphasized = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl labelWeight = androidx.compose.ui.text.font.FontWeightImpl.h;
    androidx.compose.ui.text.font.FontWeightImpl regular = androidx.compose.ui.text.font.FontWeightImpl.g;
    androidx.compose.ui.text.font.FontWeightImpl titleWeight = androidx.compose.ui.text.font.FontWeightImpl.m;
}
