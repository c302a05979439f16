/*
 * Positive-button listener that only sets the shared BooleanRef to true. The dismiss listener
 * later reads that flag to decide which callback runs.
 */
package app.ui.effects;

import android.content.DialogInterface;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class ContinueClickListener implements DialogInterface.OnClickListener {
    public final BooleanRef agreed;

    public ContinueClickListener(BooleanRef entryStack) {
        this.agreed = entryStack;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
            this.agreed.element = true;
    }
}
