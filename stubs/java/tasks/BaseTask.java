// Stand-in: OpenInstall SDK internals, the base of a request task (its context and the provider it reports to) under the invented name tasks.BaseTask
package tasks;

public abstract class BaseTask {
    public final Object context;
    public final app.oaid.OaidProvider provider;

    public BaseTask(Object context, app.oaid.OaidProvider provider) {
        this.context = context;
        this.provider = provider;
    }

    public abstract app.oaid.DecodeResult run();

    /** Runs the request on the SDK's executor, then hands the result to onResult. */
    public void execute() {
        app.oaid.TaskExecutors.executor.execute(() -> onResult(run()));
    }

    /** What becomes of the result: nothing unless the task says so. */
    protected void onResult(app.oaid.DecodeResult result) {
    }
}
