// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the minified name z1.z_2
package z1;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float d) {
        super("RelativeVerticalTo", d);
    }
}
