// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under the minified name n0.s0 (a = the cached x position of vertical moves)
package n0;

public class s0 {
    public Float a;
}
