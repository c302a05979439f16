// Stand-in: androidx.compose.foundation.text.selection.Selection.AnchorInfo under the invented name selection.AnchorInfo
package selection;

/**
 * Compared by identity, unlike Compose's data class.
 */
public class AnchorInfo {
    public final direction.TextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(direction.TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
