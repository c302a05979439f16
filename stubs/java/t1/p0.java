// Stand-in: androidx.compose.ui.graphics.Outline.Rounded under the minified name t1.p0
package t1;

public class p0 {

    public Object F;
}
