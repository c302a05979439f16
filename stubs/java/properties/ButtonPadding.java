// Stand-in: androidx.compose.ui.window.DialogProperties (n3.q_2) under the invented name properties.ButtonPadding
package properties;

public class ButtonPadding extends n3.q_2 {
    public ButtonPadding(int mask, int securePolicy, boolean value) {
        super(mask, securePolicy, value);
    }
}
