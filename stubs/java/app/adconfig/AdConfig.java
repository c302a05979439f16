// Stand-in: Pangle/GroMore mediation, MediationAdSlot under a readable name (joins w9.g_2) plus the GDT adapter's init config read by app.gdt.GdtSdkBridge
package app.adconfig;

import android.util.SparseArray;

import java.util.Map;
import java.util.function.Function;

public class AdConfig extends w9.g_2 {
    public boolean muted;
    public float volume;
    public boolean useSurface;
    public Map<String, Object> extraObject;
    public String scenarioId;
    public float width;
    public float height;

    public SparseArray params;
    public SparseArray mediationParams;
    public SparseArray extraParams;

    /** Copies the readable slot fields into the MediationAdSlot fields. */
    public w9.g_2 toSlot() {
        a = scenarioId;
        b = volume;
        c = useSurface;
        d = muted;
        e = extraObject;
        f = width;
        g = height;
        return this;
    }

    public boolean hasParams() {
        return params != null;
    }

    /** The app id the mediation layer passed (params key 8004), or "". */
    public String getAppId() {
        Object value = params != null ? params.get(8004) : null;
        return value instanceof String ? (String) value : "";
    }

    /** The init callback the mediation layer passed among the params, if any. */
    public Function getInitCallback() {
        if (params == null) {
            return null;
        }
        for (int i = 0; i < params.size(); i++) {
            if (params.valueAt(i) instanceof Function) {
                return (Function) params.valueAt(i);
            }
        }
        return null;
    }

    /** Values are read from params when asked, so there is nothing to refresh. */
    public void update() {
    }
}
