// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name vector.PathRelativeHorizontalLine
package vector;

public final class PathRelativeHorizontalLine extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeHorizontalLine(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
