// Stand-in: Pangle/GroMore mediation, the custom adapter's AdSlot/MediationAdSlotValueSet (the values the SDK hands over) under the invented name slot.AdConfig; config.AdConfig joins it
package slot;

import android.util.SparseArray;

import java.util.Map;

public class AdConfig {
    public SparseArray values;
    public SparseArray slotValues;
    public SparseArray extraValues;

    public String posId;
    public String userId;
    public int adCount = 1;
    public float expressWidth;
    public boolean express;
    public int minVideoDuration;
    public int maxVideoDuration;
    public Map extraObject;

    public boolean hasValues() {
        return values != null;
    }

    public String getPosId() {
        return posId;
    }

    public String getAdnId() {
        return posId;
    }

    public String getUserId() {
        return userId;
    }

    public int getAdCount() {
        return adCount;
    }

    public float getExpressWidth() {
        return expressWidth;
    }

    public boolean isExpress() {
        return express;
    }

    public int getMinVideoDuration() {
        return minVideoDuration;
    }

    public int getMaxVideoDuration() {
        return maxVideoDuration;
    }

    public int getGdtMinVideoDuration() {
        return minVideoDuration;
    }

    public int getGdtMaxVideoDuration() {
        return maxVideoDuration;
    }

    public Object getGdtVideoOption() {
        return null;
    }

    public Map getExtraObject() {
        return extraObject;
    }

    public Map getExtras() {
        return extraObject;
    }

    /**
     * Reward name and amount are fixed at null and 0 here, while the SDK's AdSlot returns what its
     * builder set.
     */
    public String getRewardName() {
        return null;
    }

    public int getRewardAmount() {
        return 0;
    }

    public int getOriginType() {
        return 0;
    }

    public float getWidth() {
        return getExpressWidth();
    }

    public Object getVideoOption() {
        return getGdtVideoOption();
    }

    public int getMinDuration() {
        return getMinVideoDuration();
    }

    public int getMaxDuration() {
        return getMaxVideoDuration();
    }
}
