// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.PathRelativeVerticalLine
package vector;

public final class PathRelativeVerticalLine extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeVerticalLine(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
