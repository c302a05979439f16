/*
 * Coroutine body that syncs an ExoPlayer with the muted and controller flags. It sets the volume
 * to 0 when muted and to 1 otherwise. It then passes true through B.c and c0 when the controller
 * is shown and the visible state is true, and false otherwise. invoke makes a fresh copy through j
 * for the given continuation and runs l on it with Unit. Every copy shares the captured player and
 * state holder.
 */
package ads3;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import g5.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VolumeSyncCoroutine extends ee.j implements me.AnyFunction2<Object,Object,Object> {
    public final ExoPlayer $player;
    public final boolean $muted;
    public final boolean $showController;
    public final MutableState $visible$delegate;

    public VolumeSyncCoroutine(ExoPlayer exoPlayer, boolean z, boolean z2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$player = exoPlayer;
        this.$muted = z;
        this.$showController = z2;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xe.a0_2 coroutineScope = (xe.a0_2) obj;
        // A new instance per call keeps each run separate from the instance that was used as the
        // template.
        VolumeSyncCoroutine volumeSyncCoroutine = (VolumeSyncCoroutine) j((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        volumeSyncCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // Copies the captured values into an instance bound to the given continuation; the scope
        // argument is not kept.
        return new VolumeSyncCoroutine(this.$player, this.$muted, this.$showController, this.$visible$delegate, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the player is touched.
        ResultKt.throwOnFailure(obj);
        // Example: muted true gives volume 0.0, muted false gives 1.0.
        float fValue = this.$muted ? 0.0f : 1.0f;
        ExoPlayer player = this.$player;
        ((b0_2) player).a0(fValue);
        // This reason goes to c0 when B.c returns -1; for any other command the reason is 1.
        int fallbackReason = 2;
        // Play only when the controller is shown and the player is visible
        if (this.$showController && (Boolean) this.$visible$delegate.getValue()) {
            b0_2 playerImpl = (b0_2) player;
            playerImpl.f0();
            // Both branches run the same steps and differ only in the boolean passed to B.c and
            // c0.
            int command = playerImpl.B.c(playerImpl.J(), true);
            playerImpl.c0(command, command != -1 ? 1 : fallbackReason, true);
        } else {
            b0_2 playerImpl2 = (b0_2) player;
            playerImpl2.f0();
            int command2 = playerImpl2.B.c(playerImpl2.J(), false);
            playerImpl2.c0(command2, command2 != -1 ? 1 : fallbackReason, false);
        }
        return Unit.INSTANCE;
    }
}
