// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name z1.m_2
package z1;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
