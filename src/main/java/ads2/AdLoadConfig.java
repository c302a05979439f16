/*
 * Turns rewarded-video ad callbacks into a single load outcome. A valid reward sets the shared
 * primary flag and the loaded flag. Closing the ad then reports Completed if primary is set and
 * Skipped if not, and a video error reports Failed. Each outcome goes to
 * SdkUtils.cancelLoadTimeout with the shared owner ref, handler and timedOut flag.
 */
package ads2;

import android.os.Handler;

import callbacks.LoadCallback;
import functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import support.CoachWithdrawal;
import app.coroutines.CancellableContinuation;
import app.utils.SdkUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdLoadConfig implements CoachWithdrawal {
    public final BooleanRef primary;
    public final boolean enabled;
    public final BooleanRef secondary;
    public final ObjectRef owner;
    public final Handler handler;
    public final AtomicBoolean timedOut;
    public final LoadCallback listener;
    public final AtomicBoolean loaded;
    public final Function0 onFail;

    /**
     * listener must also be a CancellableContinuation and function0 a functions.Function0, or the
     * casts here and in the callbacks throw ClassCastException.
     */
    public AdLoadConfig(BooleanRef entryStack, boolean z, BooleanRef entryStack2, ObjectRef objectRef, Handler handler, AtomicBoolean atomicBoolean, LoadCallback loadCallback, AtomicBoolean atomicBoolean2, kotlin.jvm.functions.Function0 function0) {
        this.primary = entryStack;
        this.enabled = z;
        this.secondary = entryStack2;
        this.owner = objectRef;
        this.handler = handler;
        this.timedOut = atomicBoolean;
        this.listener = loadCallback;
        this.loaded = atomicBoolean2;
        this.onFail = (functions.Function0) function0;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose() {
        if (onFail != null) {
            onFail.invoke();
        }
        // onFail runs first, then primary picks the outcome: a valid reward before the close gives
        // Completed, and no reward gives Skipped.
        SdkUtils.cancelLoadTimeout(owner, handler, timedOut, (CancellableContinuation) listener, primary.element ? UpdateResult.Completed : UpdateResult.Skipped);
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoError() {
        SdkUtils.cancelLoadTimeout(owner, handler, timedOut, (CancellableContinuation) listener, UpdateResult.Failed);
    }

    @Override
    public void onRewardArrived(boolean rewardValid, int rewardType, android.os.Bundle extraInfo) {
        if (rewardValid) {
            primary.element = true;
            loaded.set(true);
        }
    }

    @Override
    public void onSkippedVideo() {
        secondary.element = enabled;
    }
}
