/*
 * Dismiss listener for the dialog built by showPrivacyAlertDialog. On each dismissal it runs
 * onAgreed if the positive button set the shared flag, and onDeclined otherwise, including after a
 * cancel.
 */
package app.ui.effects;

import android.content.DialogInterface;

import kotlin.jvm.internal.Ref.BooleanRef;

import app.functions.Function0;

public final class PrivacyDismissListener implements DialogInterface.OnDismissListener {
    public final BooleanRef agreed;
    public final Function0 onAgreed;
    public final Function0 onDeclined;

    public PrivacyDismissListener(BooleanRef entryStack, Function0 function0, Function0 function02) {
        this.agreed = entryStack;
        this.onAgreed = function0;
        this.onDeclined = function02;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        (this.agreed.element ? this.onAgreed : this.onDeclined).invoke();
    }
}
