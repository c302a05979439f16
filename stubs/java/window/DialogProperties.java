// Stand-in: androidx.compose.ui.window.DialogProperties (n3.q_2) under the name window.DialogProperties
package window;

public class DialogProperties extends n3.q_2 {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows);
    }

    public DialogProperties(int mask, int securePolicy, boolean value) {
        super(mask, securePolicy, value);
    }

    public DialogProperties(boolean value, int mask) {
        super(value, mask);
    }
}
