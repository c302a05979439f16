package app.ui.effects;

import androidx.compose.runtime.MutableState;

/**
 * The location state's effect keyed on the request id (LocationPermissionKt.rememberLocationState):
 * each id after the first one composed is a new request, and so is the first while the location
 * purpose was never disclosed (a first visit); a request clears the last error and opens the purpose
 * step (the trigger rememberPurposeDialog hands back); its continue raises the permission request.
 */
public final class LocationRequestEffect implements me.AnyFunction2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 showPurpose;
    public final int requestId;
    public final int firstRequestId;
    public final MutableState purposePending;
    public final MutableState errorMessage;

    public LocationRequestEffect(Object showPurpose, int requestId, int firstRequestId, MutableState purposePending,
            MutableState errorMessage, Object continuation) {
        this.showPurpose = (kotlin.jvm.functions.Function0) showPurpose;
        this.requestId = requestId;
        this.firstRequestId = firstRequestId;
        this.purposePending = purposePending;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.requestId != this.firstRequestId || (Boolean) this.purposePending.getValue()) {
            this.errorMessage.setValue(null);
            this.showPurpose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
