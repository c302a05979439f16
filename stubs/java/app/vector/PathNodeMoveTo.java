// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name app.vector.PathNodeMoveTo
package app.vector;

public final class PathNodeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeMoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
