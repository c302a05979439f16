// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle under the minified name t1.n_2
package t1;

public class n_2 {

    public Object u;
}
