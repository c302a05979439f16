// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the minified name b3.t_2 (p originalToTransformed)
package b3;

public interface t_2 {
    default int p(int offset) {
        return offset;
    }
}
