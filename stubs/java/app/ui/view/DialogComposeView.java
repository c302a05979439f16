// Stand-in: androidx.compose.ui.platform.ComposeView under the invented name app.ui.view.DialogComposeView (a dialog's compose view)
package app.ui.view;

public class DialogComposeView extends n1_2 {
    public DialogComposeView(android.content.Context context) {
        super(context);
    }
}
