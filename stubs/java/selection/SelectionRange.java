// Stand-in: androidx.compose.foundation.text.selection.Selection under the invented name selection.SelectionRange
package selection;

/**
 * Compared by identity, unlike Compose's data class.
 */
public class SelectionRange {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public SelectionRange(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
