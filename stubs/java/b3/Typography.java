// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the invented name b3.Typography
package b3;

public interface Typography {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
