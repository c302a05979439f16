// Stand-in: OpenInstall SDK internals, the install-data request (getInstallData; waits on the init signal) under the name app.oaid.OptionListFactory; its result goes to the provider's handleInstallResponse
package app.oaid;

import compat.widget.TaskContext;

public class OptionListFactory extends SdkTask {
    public final boolean isRetry;
    /** seconds to wait; 0 or less waits for the default */
    public int timeout;

    public OptionListFactory(TaskContext context, boolean isRetry, OaidProvider provider) {
        super(context, provider, 0);
        this.isRetry = isRetry;
    }

    @Override
    public DecodeResult fetch() {
        return DecodeResult.ofResponse(((ApiClient) ((TaskContext) context).api).post(new java.util.HashMap()));
    }

    @Override
    protected void onResult(DecodeResult result) {
        if (provider != null) {
            provider.handleInstallResponse(result);
        }
    }
}
