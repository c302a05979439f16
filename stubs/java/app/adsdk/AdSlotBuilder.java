// Stand-in: Pangle/GroMore ads SDK, AdSlot.Builder under a readable name (joins s9.b_2)
package app.adsdk;

import app.adconfig.AdConfig;

public class AdSlotBuilder extends s9.b_2 {
    public String codeId;
    public String slotId;
    public LoadType loadType;
    public int orientation;
    public AdConfig mediationConfig;
    private int count = 1;

    public AdSlotBuilder setAdCount(int count) {
        this.count = count;
        b(count);
        return this;
    }

    /** The slot id wins over the code id when both are given. */
    public AdSlot build() {
        String id = slotId != null && !slotId.isEmpty() ? slotId : codeId;
        return new AdSlot(id, count, b, c, k, l, orientation, loadType != null ? loadType.toSdk() : s, mediationConfig != null ? mediationConfig.toSlot() : w);
    }
}
