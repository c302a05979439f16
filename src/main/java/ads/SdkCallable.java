/*
 * Runs one SDK query for an SdkManager: kind 0 shows the GDT open-or-install app dialog and
 * returns its result code, and any other kind returns the integration SDK version.
 */
package ads;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.concurrent.Callable;

import app.ads.AdListenerAdapter;

public final class SdkCallable implements Callable {

    public final int kind;
    public final SdkManager owner;

    public SdkCallable(SdkManager bridge, int kind) {
        this.kind = kind;
        owner = bridge;
    }

    @Override public final Object call() {
        switch (kind) {
            case 0: {
                final SdkManager bridge = this.owner;
                int code = 0;
                // The code stays 0 when the SDK throws, so the caller receives 0 instead of an
                // exception.
                try {
                    code = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new AdListenerAdapter(bridge, 6));
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                return code;
            }
            default: {
                final SdkManager bridge = this.owner;
                // getClass() throws NullPointerException if owner is null, before the version is
                // read.
                bridge.getClass();
                return SDKStatus.getIntegrationSDKVersion();
            }
        }
    }
}
