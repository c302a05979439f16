// Stand-in: the GroMore custom adapter's GDT manager under the invented name ads.SdkManager (starts GDT; no extra data)
package ads;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.adconfig.AdConfig;

public class SdkManager {
    /** true when calls go through the adapter's worker thread */
    public volatile boolean useWorker;
    /** the started GDT SDK (null until init) */
    public volatile Object instance;
    public volatile AdConfig config;
    public volatile int lastDialogButton = -1;

    /** Starts GDT with the mediation layer's app id; bridge is the adapter that asked. */
    public void init(Context context, Object bridge, AdConfig config) {
        this.config = config;
        GDTAdSdk.initWithoutStart(context, config != null ? config.getAppId() : "");
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                instance = GDTAdSdk.getGDTAdManger();
            }

            @Override
            public void onStartFailed(Exception e) {
                instance = null;
            }
        });
    }

    public void updateConfig(AdConfig config) {
        this.config = config;
    }

    /** The open-or-install dialog's button the user chose. */
    public void onDialogButtonClick(int which) {
        lastDialogButton = which;
    }

    /** Extra data for a request: the GDT stand-in adds none, so the request's own map is echoed. */
    public static Map buildExtra(Map params) {
        return params == null ? new HashMap() : new HashMap(params);
    }

    public static Map handleParams(Map params) {
        return buildExtra(params);
    }
}
