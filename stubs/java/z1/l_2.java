// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the minified name z1.l_2
package z1;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x) {
        super("HorizontalTo", x);
    }
}
