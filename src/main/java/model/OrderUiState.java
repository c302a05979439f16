/*
 * Forwards copy requests to VipPayUiState.copy unchanged; copy$default delegates to copy, so both
 * paths make one cast and one call with identical results.
 */
package model;

/**
 * The VIP payment page's state under the name some callers use; the object is always an
 * app.model.VipPayUiState, and copy hands on to VipPayUiState.copy.
 */
public class OrderUiState {
    /**
     * mask and every field argument pass through untouched, so VipPayUiState.copy decides which
     * values are kept and which are replaced.
     */
    public static app.model.VipPayUiState copy(OrderUiState state, java.util.List planList, int selectedPlanIndex,
            String paymentType, int scrollTop, String faqHtml, boolean showQrPopup, String qrCodeUrl, boolean showLoginPopup,
            boolean showVoucherPopup, boolean showGiveUpPopup, boolean showWaitingOrderDialog, app.model.QueryStatus paymentResultState,
            boolean loading, String toastMsg, int mask) {
        // The cast throws ClassCastException when state is an object that is not a VipPayUiState;
        // a null state passes the cast and is handed on.
        return app.model.VipPayUiState.copy((app.model.VipPayUiState) state, planList, selectedPlanIndex, paymentType, scrollTop, faqHtml,
                showQrPopup, qrCodeUrl, showLoginPopup, showVoucherPopup, showGiveUpPopup, showWaitingOrderDialog, paymentResultState,
                loading, toastMsg, mask);
    }

    /** copy under its synthetic name. */
    public static app.model.VipPayUiState copy$default(OrderUiState state, java.util.List planList, int selectedPlanIndex,
            String paymentType, int scrollTop, String faqHtml, boolean showQrPopup, String qrCodeUrl, boolean showLoginPopup,
            boolean showVoucherPopup, boolean showGiveUpPopup, boolean showWaitingOrderDialog, app.model.QueryStatus paymentResultState,
            boolean loading, String toastMsg, int mask) {
        // Uses the same argument order as copy, so callers may use either name.
        return copy(state, planList, selectedPlanIndex, paymentType, scrollTop, faqHtml, showQrPopup, qrCodeUrl, showLoginPopup,
                showVoucherPopup, showGiveUpPopup, showWaitingOrderDialog, paymentResultState, loading, toastMsg, mask);
    }
}
