// Stand-in: androidx.compose.ui.window.SecureFlagPolicy under the name popup.TextDirectionMode
package popup;

public enum TextDirectionMode {
    Inherit,
    SecureOn,
    SecureOff
}
