// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close, the one instance (z1.j.c)
package androidx.compose.ui.graphics.vector;

public final class PathNodes {
    public static final PathNode CLOSE = z1.j.c;
}
