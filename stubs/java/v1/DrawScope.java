// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (v1.d_2) under the name v1.DrawScope
package v1;

public interface DrawScope extends v1.d_2 {

    static void Q(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {
        v1.d_2.Q((v1.d_2) scope, color, radius, center, alpha, style, mask);
    }
}
