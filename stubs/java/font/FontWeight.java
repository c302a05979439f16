// Stand-in: androidx.compose.ui.text.font.FontWeight (a3.l_2) and its Companion weights under the name font.FontWeight
package font;

public interface FontWeight extends a3.l_2 {
    androidx.compose.ui.text.font.FontWeightImpl BOLD = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl Bold = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl BoldThreshold = androidx.compose.ui.text.font.FontWeightImpl.i;
    androidx.compose.ui.text.font.FontWeightImpl ExtraBold = androidx.compose.ui.text.font.FontWeightImpl.W800;
    androidx.compose.ui.text.font.FontWeightImpl LIGHT = androidx.compose.ui.text.font.FontWeightImpl.f;
    androidx.compose.ui.text.font.FontWeightImpl MEDIUM = androidx.compose.ui.text.font.FontWeightImpl.h;
    androidx.compose.ui.text.font.FontWeightImpl Medium = androidx.compose.ui.text.font.FontWeightImpl.h;
    androidx.compose.ui.text.font.FontWeightImpl Normal = androidx.compose.ui.text.font.FontWeightImpl.g;
    androidx.compose.ui.text.font.FontWeightImpl Regular = androidx.compose.ui.text.font.FontWeightImpl.g;
    androidx.compose.ui.text.font.FontWeightImpl SemiBold = androidx.compose.ui.text.font.FontWeightImpl.i;
    androidx.compose.ui.text.font.FontWeightImpl bold = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl h = androidx.compose.ui.text.font.FontWeightImpl.h;
    androidx.compose.ui.text.font.FontWeightImpl selectedWeight = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl titleWeight = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl unselectedWeight = androidx.compose.ui.text.font.FontWeightImpl.g;
}
