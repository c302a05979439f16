package app.ui.effects;

import androidx.compose.runtime.MutableState;

/**
 * The purpose dialog's effect keyed on its visibility (kind 0, LocationPermissionKt.
 * rememberPurposeDialog): each time the dialog shows, the third callback (held in
 * onShownHolder, the latest one the caller passed) runs; the location screen passes the one that
 * stores LOCATION_PURPOSE_DISCLOSED.
 */
public final class ComposeLambda implements me.AnyFunction2<Object, Object, Object> {
    public final MutableState showing;
    public final MutableState onShownHolder;
    public final int kind;

    public ComposeLambda(MutableState showing, MutableState onShownHolder, Object continuation, int kind) {
        this.showing = showing;
        this.onShownHolder = onShownHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if ((Boolean) this.showing.getValue()) {
            ((kotlin.jvm.functions.Function0) this.onShownHolder.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
