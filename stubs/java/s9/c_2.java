// Stand-in: Pangle/GroMore ads SDK, AdSlot under the minified name s9.c_2 (one ad request)
package s9;

public class c_2 {
    public final String codeId;
    public final int adCount;
    public final int widthPx;
    public final int heightPx;
    public final float expressWidthDp;
    public final float expressHeightDp;
    public final int orientation;
    public final t_2 loadType;
    public final w9.g_2 mediation;

    public c_2(String codeId, int adCount, int widthPx, int heightPx, float expressWidthDp, float expressHeightDp, int orientation, t_2 loadType, w9.g_2 mediation) {
        this.codeId = codeId;
        this.adCount = adCount;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.expressWidthDp = expressWidthDp;
        this.expressHeightDp = expressHeightDp;
        this.orientation = orientation;
        this.loadType = loadType;
        this.mediation = mediation;
    }
}
