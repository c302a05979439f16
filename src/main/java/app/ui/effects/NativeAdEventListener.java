package app.ui.effects;

import androidx.compose.runtime.MutableState;

/**
 * onDecline of the location purpose dialog (kind 0, LocationPermissionKt.rememberLocationState):
 * the purpose counts as disclosed, location work stays off and the state reports the location as
 * not authorised (the message the permission result uses for a denial).
 */
public final class NativeAdEventListener implements me.AnyFunction0 {
    public final MutableState purposePending;
    public final MutableState enabled;
    public final MutableState errorMessage;
    public final int kind;

    public NativeAdEventListener(MutableState purposePending, MutableState enabled, MutableState errorMessage, int kind) {
        this.purposePending = purposePending;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.purposePending.setValue(Boolean.FALSE);
        this.enabled.setValue(Boolean.FALSE);
        this.errorMessage.setValue("未授予定位权限");
        return kotlin.Unit.INSTANCE;
    }
}
