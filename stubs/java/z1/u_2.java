// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the name z1.u_2
package z1;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float x, float y) {
        super("LineTo", x, y);
    }
}
