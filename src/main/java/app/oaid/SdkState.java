/*
 * Holds process-wide SDK state in one instance built by the static initializer, with public fields
 * that other code fills in. isPbEnabled reads the PB_ENABLED manifest metadata on first use,
 * caches the result and defaults to true.
 */
package app.oaid;

import android.content.ClipData;
import android.content.Context;

import clip.ClipInfo;

import java.lang.ref.WeakReference;

public final class SdkState {
    public static final SdkState INSTANCE;

    public Context context;
    public WeakReference activityRef;
    public String appKey;
    public String channel;
    public Boolean cachedFlag;
    public Boolean cachedOption;
    public Boolean pbEnabled;
    /** whether the device serial may be read; null until the SDK config says */
    public Boolean serialEnabled;
    public ClipData clipData;
    public ClipInfo clipInfo;
    public boolean initialized;
    public boolean checked;
    public boolean debugLog;

    static {
        final SdkState instance = new SdkState();
        instance.initialized = false;
        instance.debugLog = false;
        instance.checked = false;
        INSTANCE = instance;
    }

    /**
     * The result is cached after the first call, so later metadata changes are not seen. A missing
     * value gives true, while any text other than "true" in any case, such as "yes", parses to
     * false.
     */
    public final Boolean isPbEnabled() {
        if (pbEnabled != null) {
            return pbEnabled;
        } else {
            Object value = SdkHelper.getMetaData(context, "com.openinstall.PB_ENABLED");
            boolean result;
            if (value != null) {
                try {
                    result = Boolean.parseBoolean(String.valueOf(value));
                } catch (Exception e) {
                    result = true;
                }
            } else {
                result = true;
            }

            pbEnabled = result;
            return pbEnabled;
        }
    }
}
