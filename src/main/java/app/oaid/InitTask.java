// Stand-in: OpenInstall SDK internals, the init request (its result settles TaskContext.initSignal, which install requests wait on) under the name app.oaid.InitTask
package app.oaid;

import java.lang.ref.WeakReference;

import compat.widget.TaskContext;
import storage.ExtraRecord;

public class InitTask extends SdkTask {
    public final WeakReference activityRef;
    /** the client whose parameters the request carries */
    public InstallClient client;

    public InitTask(TaskContext context, WeakReference activityRef) {
        super(context, null, 1);
        this.activityRef = activityRef;
    }

    @Override
    public DecodeResult fetch() {
        return DecodeResult.ofResponse(((ApiClient) ((TaskContext) context).api).post(client != null ? client.buildRequestParams() : new java.util.HashMap()));
    }

    @Override
    protected void onResult(DecodeResult result) {
        TaskContext c = (TaskContext) context;
        if (result.error != null && c.store instanceof ExtraRecord store) {
            store.putString("FM_init_msg", String.valueOf(result.error));
        }
        if (c.initSignal instanceof TaskSignal signal) {
            signal.setState(result.error == null ? ProcessState.IDLE : ProcessState.ERROR);
            signal.readyLatch.countDown();
        }
    }
}
