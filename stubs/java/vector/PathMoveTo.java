// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.PathMoveTo
package vector;

public final class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathMoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
