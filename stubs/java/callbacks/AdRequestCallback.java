// Stand-in: kotlinx.coroutines.CancellableContinuationImpl (coroutines.CancellableContinuationImpl) as ads/ViewBindTask's type-3 task holds it, and the crash-report receiver ads/DispatchTask hands a CrashInfo to, under the name callbacks.AdRequestCallback
package callbacks;

public abstract class AdRequestCallback extends coroutines.CancellableContinuationImpl {
    protected AdRequestCallback(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** receives a crash report (ads/DispatchTask default kind) */
    public abstract void handle(crash.CrashInfo info);
}
