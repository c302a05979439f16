// Stand-in: OpenInstall SDK internals, the status / APK report request that follows init (waits on the init signal, mode 0) under the invented name app.oaid.StatusOrApkTask
package app.oaid;

import compat.widget.TaskContext;

public class StatusOrApkTask extends SdkTask {
    public StatusOrApkTask(TaskContext context, OaidProvider provider, int mode) {
        super(context, provider, mode);
    }

    @Override
    public DecodeResult fetch() {
        return DecodeResult.ofResponse(((ApiClient) ((TaskContext) context).api).post(new java.util.HashMap()));
    }
}
