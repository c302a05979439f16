// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the minified name z1.t_2
package z1;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float d) {
        super("RelativeHorizontalTo", d);
    }
}
