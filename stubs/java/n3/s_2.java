// Stand-in: androidx.compose.ui.window.DialogWrapper under the minified name n3.s_2 (its dialog layout is m)
package n3;

public class s_2 extends android.app.Dialog {
    /** the dialog's compose view (DialogLayout) */
    public app.ui.view.n1_2 m;

    public s_2(android.content.Context context) {
        super(context);
    }
}
