// Stand-in: androidx.compose.ui.window.DialogProperties (n3.q_2, its synthetic constructor) under the invented name dialog.ContentPadding
package dialog;

public class ContentPadding extends n3.q_2 {
    public ContentPadding(int mask, int securePolicy, boolean value) {
        super(mask, securePolicy, value);
    }
}
