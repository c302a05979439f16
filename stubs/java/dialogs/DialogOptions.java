// Stand-in: androidx.compose.ui.window.DialogProperties under the invented name dialogs.DialogOptions (one more name of window.DialogOptions)
package dialogs;

public class DialogOptions extends window.DialogOptions {
    public DialogOptions(int mask, int securePolicy, boolean value) {
        super(mask, securePolicy, value);
    }
}
