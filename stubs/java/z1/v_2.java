// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name z1.v_2
package z1;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
