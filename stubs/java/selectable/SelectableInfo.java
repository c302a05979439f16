// Stand-in: androidx.compose.foundation.text.selection.SelectableInfo under the invented name selectable.SelectableInfo (layoutResult a textlayout.TextLayoutInfo)
package selectable;

/**
 * Unlike Compose, layoutResult is untyped; anchorAt throws ClassCastException for other types.
 */
public class SelectableInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final Object layoutResult;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, int previousOffset, Object layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layoutResult = layoutResult;
    }

    public selection.AnchorInfo anchorAt(int offset) {
        return new selection.AnchorInfo(((textlayout.TextLayoutInfo) layoutResult).bidiDirection(offset), offset, selectableId);
    }
}
