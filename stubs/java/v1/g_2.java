// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the minified name v1.g_2
package v1;

public class g_2 extends b_2 {
    public static final g_2 a = new g_2();

    @Override
    public String toString() {
        return "Fill";
    }
}
