// Stand-in: androidx.compose.ui.window.PopupLayout under the minified name n3.u_2 (a compose view added to the window manager t with the params u; nothing is measured, so m() has no position to update)
package n3;

public class u_2 extends app.ui.view.n1_2 {
    public android.view.View r;
    public android.view.WindowManager t;
    public android.view.WindowManager.LayoutParams u;
    public final int[] G = new int[2];
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public y_2 positionProvider;
    public String testTag;
    public j3.m_2 layoutDirection;

    public u_2(android.content.Context context) {
        super(context);
    }

    /** updateParameters */
    public void l(kotlin.jvm.functions.Function0 onDismissRequest, y_2 positionProvider, String testTag, j3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** updatePosition */
    public void m() {
    }
}
