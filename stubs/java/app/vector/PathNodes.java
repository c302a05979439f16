// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the name app.vector.PathNodes
package app.vector;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode close = androidx.compose.ui.graphics.vector.PathNodes.CLOSE;
}
