package app.ui.effects;

import android.content.DialogInterface;

import app.collections.EntryStack;

/**
 * The only place the agreed flag is set. AlertDialog then dismisses itself, and the dismiss
 * listener reads the flag.
 */
public final class ContinueClickListener implements DialogInterface.OnClickListener {
    public final EntryStack agreed;

    public ContinueClickListener(EntryStack entryStack) {
        this.agreed = entryStack;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
            this.agreed.value = true;
    }
}
