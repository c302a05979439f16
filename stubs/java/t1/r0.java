// Stand-in: androidx.compose.ui.graphics.Outline holder under the minified name t1.r0
package t1;

public class r0 {

    public Object a;
}
