// Stand-in: OpenInstall SDK internals, the base of the wake-up task (AppLinkWakeup): runs resolveWakeup and hands the result to the provider's onWakeUp
package app.oaid;

import compat.widget.TaskContext;

public abstract class AppLinkTask extends tasks.BaseTask {
    private final RequestTracker tracker = new RequestTracker();

    public AppLinkTask(TaskContext context, OaidProvider provider) {
        super(context, provider);
    }

    public abstract String getName();

    public abstract int getType();

    public abstract DecodeResult resolveWakeup();

    public RequestTracker getTracker() {
        return tracker;
    }

    @Override
    public DecodeResult run() {
        try {
            return resolveWakeup();
        } catch (Exception e) {
            return ErrorCode.REQUEST_FAIL.withMessage(e.getMessage());
        }
    }

    @Override
    protected void onResult(DecodeResult result) {
        if (provider != null) {
            provider.onWakeUp(result);
        }
    }
}
