// Stand-in: androidx.compose.ui.window.PopupProperties (n3.x_2) under the name popup.TextFieldOptions (kept as data)
package popup;

/**
 * Equality is by identity here, unlike Compose's PopupProperties, which compares its flags.
 */
public class TextFieldOptions implements n3.x_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final TextDirectionMode securePolicy;
    public final boolean excludeFromSystemGesture;

    public TextFieldOptions(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, TextDirectionMode securePolicy,
            boolean excludeFromSystemGesture) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
    }
}
