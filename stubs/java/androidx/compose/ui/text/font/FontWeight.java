// Stand-in: androidx.compose.ui.text.font.FontWeight (a3.l_2) under its real name, with the Companion weights as statics for the Kotlin files
package androidx.compose.ui.text.font;

/**
 * An interface here, unlike the library's class, so FontWeight(500) cannot be built and the names
 * W100 to W900 are absent.
 */
public interface FontWeight extends a3.l_2 {
    androidx.compose.ui.text.font.FontWeightImpl Thin = new androidx.compose.ui.text.font.FontWeightImpl(100);
    androidx.compose.ui.text.font.FontWeightImpl ExtraLight = new androidx.compose.ui.text.font.FontWeightImpl(200);
    androidx.compose.ui.text.font.FontWeightImpl Light = androidx.compose.ui.text.font.FontWeightImpl.f;
    androidx.compose.ui.text.font.FontWeightImpl Normal = androidx.compose.ui.text.font.FontWeightImpl.g;
    androidx.compose.ui.text.font.FontWeightImpl Medium = androidx.compose.ui.text.font.FontWeightImpl.h;
    androidx.compose.ui.text.font.FontWeightImpl SemiBold = androidx.compose.ui.text.font.FontWeightImpl.i;
    androidx.compose.ui.text.font.FontWeightImpl Bold = androidx.compose.ui.text.font.FontWeightImpl.m;
    androidx.compose.ui.text.font.FontWeightImpl ExtraBold = androidx.compose.ui.text.font.FontWeightImpl.W800;
    androidx.compose.ui.text.font.FontWeightImpl Black = androidx.compose.ui.text.font.FontWeightImpl.n;
}
