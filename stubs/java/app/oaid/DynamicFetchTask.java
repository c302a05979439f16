// Stand-in: OpenInstall SDK internals, the request for the SDK's dynamic settings after the lifecycle callbacks are registered, under the invented name app.oaid.DynamicFetchTask
package app.oaid;

import compat.widget.TaskContext;

public class DynamicFetchTask extends tasks.BaseTask {
    public DynamicFetchTask(TaskContext context, OaidProvider provider) {
        super(context, provider);
    }

    @Override
    public DecodeResult run() {
        return DecodeResult.ofResponse(((ApiClient) ((TaskContext) context).api).post(new java.util.HashMap()));
    }
}
