// Stand-in: androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under the name app.a11y.ClickableNodeInfo
package app.a11y;

public class ClickableNodeInfo {
    public final app.semantics.SemanticsNode node;
    public final int depth;
    public final app.unit.IntRect viewportBounds;
    public final app.node.Coordinator coordinates;

    public ClickableNodeInfo(app.semantics.SemanticsNode node, int depth, app.unit.IntRect viewportBounds, app.node.Coordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
