// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under the minified name l2.i0_2 (draw blocks kept, not run)
package l2;

public interface i0_2 extends v1.d_2 {
    /** the canvas draw scope (draw blocks are not run) */
    v1.b_2 d = null;

    default j3.m_2 getLayoutDirection() {
        return j3.m_2.Ltr;
    }

    /** drawContent: nothing is drawn */
    default void b() {
    }
}
