// Stand-in: androidx.compose.ui.window.DialogProperties (n3.q_2, its synthetic constructor) under the invented name window.DialogOptions
package window;

public class DialogOptions extends n3.q_2 {
    public DialogOptions(int mask, int securePolicy, boolean value) {
        super(mask, securePolicy, value);
    }
}
