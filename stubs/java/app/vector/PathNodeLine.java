// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the name app.vector.PathNodeLine
package app.vector;

public final class PathNodeLine extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeLine(float x, float y) {
        super("LineTo", x, y);
    }
}
