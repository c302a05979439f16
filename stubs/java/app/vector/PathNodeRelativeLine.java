// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name app.vector.PathNodeRelativeLine
package app.vector;

public final class PathNodeRelativeLine extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeRelativeLine(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
