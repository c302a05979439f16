// Stand-in: androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name font.TextWeight
package font;

public interface TextWeight extends a3.l_2 {
    androidx.compose.ui.text.font.FontWeightImpl emphasized = androidx.compose.ui.text.font.FontWeightImpl.m;
}
