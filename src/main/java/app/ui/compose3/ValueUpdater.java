/*
 * Copies a media item's URL into a MutableState when invoked. All five branches do the same thing,
 * so the kind passed to the constructor changes nothing about the result. The URL is read when
 * invoke runs, not when the object is built, so a change to the item in between is picked up.
 */
package app.ui.compose3;

import app.common.Unit;
import androidx.compose.runtime.MutableState;
import functions.Function0;
import app.model.MediaItem;

public final class ValueUpdater implements me.AnyFunction0 {
    public final int kind;
    public final MediaItem mediaItem;
    public final MutableState mutableState;

    public ValueUpdater(MediaItem mediaItem, MutableState mutableState, int i) {
        this.kind = i;
        this.mediaItem = mediaItem;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Overwrites any earlier value in the state; setting the same URL again stores it
                // anew.
                this.mutableState.setValue(this.mediaItem.getUrl());
                return Unit.INSTANCE;
            case 1:
                this.mutableState.setValue(this.mediaItem.getUrl());
                return Unit.INSTANCE;
            case 2:
                this.mutableState.setValue(this.mediaItem.getUrl());
                return Unit.INSTANCE;
            case 3:
                this.mutableState.setValue(this.mediaItem.getUrl());
                return Unit.INSTANCE;
            default:
                this.mutableState.setValue(this.mediaItem.getUrl());
                return Unit.INSTANCE;
        }
    }
}
