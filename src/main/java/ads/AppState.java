package ads;

/**
 * NativeAdAdapter's name for its deferred calls on the main thread (the threaded branches of
 * applyFunction); the kinds are NativeAdTask's, which does the work.
 */
public final class AppState implements Runnable {
    private final NativeAdTask task;

    public AppState(NativeAdAdapter owner, int kind) {
        this.task = new NativeAdTask(owner, kind);
    }

    @Override
    public void run() {
        task.run();
    }
}
