// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name z1.n_2
package z1;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
