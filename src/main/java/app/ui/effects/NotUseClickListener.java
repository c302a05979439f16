/*
 * Negative-button handler that does nothing. The dialog still closes, and the dismiss listener
 * then runs onDeclined.
 */
package app.ui.effects;

import android.content.DialogInterface;

public final class NotUseClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
