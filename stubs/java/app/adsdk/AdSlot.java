// Stand-in: Pangle/GroMore ads SDK, AdSlot under a readable name (joins s9.c_2)
package app.adsdk;

public class AdSlot extends s9.c_2 {
    public AdSlot(String codeId, int adCount, int widthPx, int heightPx, float expressWidthDp, float expressHeightDp, int orientation, s9.t_2 loadType, w9.g_2 mediation) {
        super(codeId, adCount, widthPx, heightPx, expressWidthDp, expressHeightDp, orientation, loadType, mediation);
    }
}
