package ads2;

import android.os.Handler;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.util.CommonUtilsKt;
import coroutines.CancellableContinuationImpl;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Listens to the practice interstitial while it is shown: when the person closes it, the waiting
 * practice step resumes (once) with true, and the timeout and the ad are cleaned up.
 */
public final class FullScreenListener implements com.byazt.mo.tj.FullScreenVideoAdInteractionListener {

    private final Handler handler;
    private final AtomicBoolean resumed;
    private final CancellableContinuationImpl continuation;
    private final ObjectRef timeoutRef;
    private final ObjectRef adRef;

    public FullScreenListener(Handler handler, AtomicBoolean resumed, CancellableContinuationImpl continuation, ObjectRef timeoutRef, ObjectRef adRef) {
        this.handler = handler;
        this.resumed = resumed;
        this.continuation = continuation;
        this.timeoutRef = timeoutRef;
        this.adRef = adRef;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose() {
        CommonUtilsKt.resumeOnce(handler, resumed, timeoutRef, adRef, (coroutines.CancellableContinuation) (Object) continuation, true);
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
