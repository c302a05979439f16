package app.ui.effects;

import android.content.DialogInterface;

import app.collections.EntryStack;

import app.functions.Function0;

public final class PrivacyDismissListener implements DialogInterface.OnDismissListener {
    public final EntryStack agreed;
    public final Function0 onAgreed;
    public final Function0 onDeclined;

    public PrivacyDismissListener(EntryStack entryStack, Function0 function0, Function0 function02) {
        this.agreed = entryStack;
        this.onAgreed = function0;
        this.onDeclined = function02;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        (this.agreed.value ? this.onAgreed : this.onDeclined).invoke();
    }
}
