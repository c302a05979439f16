// Stand-in: androidx.compose.ui.focus.FocusStateImpl holder under the minified name r1.d_2
package r1;

public class d_2 {

    public Object a;
}
