// Stand-in: androidx.compose.ui.platform.ComposeView under the minified name app.ui.view.n1_2
package app.ui.view;

public class n1_2 extends androidx.compose.ui.platform.ComposeView {
    public n1_2(android.content.Context context) {
        super(context);
    }

    /** disposeComposition (the spelling its callers use) */
    public void e() {
        disposeComposition();
    }
}
