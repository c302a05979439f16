package app.ui.effects;

import androidx.compose.runtime.MutableState;

/**
 * onContinue of the location purpose dialog (kind 0, LocationPermissionKt.rememberLocationState):
 * the purpose counts as disclosed, the error is cleared and location work is enabled; without a
 * granted location permission the permission request is raised (requesting).
 */
public final class PurposeAction implements me.AnyFunction0 {
    public final int kind;
    public final MutableState purposePending;
    public final MutableState errorMessage;
    public final MutableState enabled;
    public final MutableState requesting;
    public final boolean granted;

    public PurposeAction(int kind, MutableState purposePending, MutableState errorMessage, MutableState enabled,
            MutableState requesting, boolean granted) {
        this.kind = kind;
        this.purposePending = purposePending;
        this.errorMessage = errorMessage;
        this.enabled = enabled;
        this.requesting = requesting;
        this.granted = granted;
    }

    @Override
    public final Object invoke() {
        this.purposePending.setValue(Boolean.FALSE);
        this.errorMessage.setValue(null);
        this.enabled.setValue(Boolean.TRUE);
        if (!this.granted) {
            this.requesting.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
