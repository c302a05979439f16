/*
 * Runs the cleanup chosen by kind when a DisposableEffect leaves composition: kinds 12, 15 and 17
 * detach a lifecycle observer, 13 releases an AudioPlayer and a ToneGenerator, 18 a SoundPlayer
 * and a ToneGenerator; any other kind does nothing. first and second must hold the types each kind
 * casts them to.
 */
package app.effects;

import android.media.ToneGenerator;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.ui.compose3.AudioPlayer;
import app.ui.compose3.SoundPlayer;

// The onDispose blocks of the screens' DisposableEffects, chosen by kind.
public final class DisposeHandler implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    /**
     * Owner or player for the kind; a wrong type throws ClassCastException only when dispose runs.
     */
    public final Object first;
    public final Object second;

    public DisposeHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 12:
            case 15:
            case 17:
                // The observer added when the effect started is removed from the same owner.
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            case 13:
                ((AudioPlayer) first).release();
                ((ToneGenerator) second).release();
                return;
            case 18:
                ((SoundPlayer) first).release();
                ((ToneGenerator) second).release();
                return;
            default:
                return;
        }
    }
}
