// Stand-in: androidx.compose.ui.platform.AndroidComposeView under the minified name m2.v_2 (M0 = the callbacks run at the end of a layout pass, B() = the focused item's bounds in the view, or null). The plain stand-in measures nothing, so there are no bounds.
package m2;

public abstract class v_2 extends android.view.ViewGroup {
    public final q.b0_2 M0 = new q.b0_2();

    protected v_2(android.content.Context context) {
        super(context);
    }

    /** the focused node's bounds; null when nothing is laid out */
    public s1.c_2 B() {
        return null;
    }
}
