// Stand-in: GroMore mediation ad slot config (extras, extra) under the name app.slot.AdSlotConfig
package app.slot;

public class AdSlotConfig {
    public android.util.SparseArray extra;
    private java.util.Map<String, Object> extras;

    public java.util.Map<String, Object> getExtras() {
        return extras;
    }
}
