/*
 * Holds the full state of a plan-purchase screen in final fields: plan list and selection, payment
 * type, scroll position, FAQ HTML, vouchers, two platform flags, popup and dialog flags, a QR code
 * URL, a payment result status, a loading flag and toast text. Updates go through copy, which
 * builds a new instance from an existing one plus replacement values, choosing field by field with
 * a bit mask. The int constructor gives the initial state, and the no-arg constructor reaches it
 * by delegation. equals, hashCode and toString each cover all twenty fields in declaration order.
 */
package app.model;

import app.util.ComposeRecompose;
import ui.DialogButtonsKt;
import text.BuilderAppender;
import java.util.List;
import app.collections.k_2;
import zd.t_2;

/**
 * Extends model.OrderUiState, but every field that equals, hashCode and toString read is declared
 * in this class.
 */
public final class VipPayUiState extends model.OrderUiState {
    /**
     * Declaration order fixes each field's mask bit in copy: planList is 1, selectedPlanIndex 2,
     * paymentType 4, and so on, doubling down to toastMsg at 524288.
     */
    private final List<VipPlan> planList;
    private final int selectedPlanIndex;
    private final String paymentType;
    private final int scrollTop;
    private final String faqHtml;
    private final List<VoucherItem> voucherList;
    /**
     * selectedVoucherId and selectedVoucher are the only fields hashCode null-checks; the initial
     * state sets both to null.
     */
    private final String selectedVoucherId;
    private final VoucherItem selectedVoucher;
    private final boolean isIos;
    private final boolean isHarmonyOs;
    private final boolean showQrPopup;
    private final String qrCodeUrl;
    private final boolean showIosPayPopup;
    private final boolean showLoginPopup;
    private final boolean showVoucherPopup;
    private final boolean showGiveUpPopup;
    private final boolean showWaitingOrderDialog;
    private final QueryStatus paymentResultState;
    private final boolean loading;
    private final String toastMsg;

    public VipPayUiState() {
        // Delegates with 0, which the int constructor does not read.
        this(0);
    }



    // Each set bit in mask keeps the value from state instead of the matching argument.
    public static VipPayUiState copy(VipPayUiState state,  List planList, int selectedPlanIndex,
    String paymentType, int scrollTop, String faqHtml, boolean showQrPopup,
    String qrCodeUrl, boolean showLoginPopup, boolean showVoucherPopup, boolean showGiveUpPopup,
    boolean showWaitingOrderDialog, QueryStatus paymentResultState, boolean loading, String toastMsg, int mask) {
    // Bits 1 through 16 cover the first five arguments in field order; for example mask 3 keeps
    // planList and selectedPlanIndex from state and takes the other arguments as given.
    List newPlanList = (mask & 1) != 0 ? state.planList : planList;
    int newSelectedPlanIndex = (mask & 2) != 0 ? state.selectedPlanIndex : selectedPlanIndex;
    String newPaymentType = (mask & 4) != 0 ? state.paymentType : paymentType;
    int newScrollTop = (mask & 8) != 0 ? state.scrollTop : scrollTop;
    String newFaqHtml = (mask & 16) != 0 ? state.faqHtml : faqHtml;
    // Bits 32 to 512 are never tested: both voucher selections, the voucher list and both platform
    // flags have no argument and always carry over from state.
    List newVoucherList = state.voucherList;
    String newSelectedVoucherId = state.selectedVoucherId;
    VoucherItem newSelectedVoucher = state.selectedVoucher;
    boolean newIsIos = state.isIos;
    boolean newIsHarmonyOs = state.isHarmonyOs;
    // Bits resume at 1024 for showQrPopup, keeping each field's bit equal to 1 shifted by its
    // declaration position.
    boolean newShowQrPopup = (mask & 1024) != 0 ? state.showQrPopup : showQrPopup;
    String newQrCodeUrl = (mask & 2048) != 0 ? state.qrCodeUrl : qrCodeUrl;
    // showIosPayPopup has no argument either: unless bit 4096 keeps the old value, every copy
    // resets it to false.
    boolean newShowIosPayPopup = (mask & 4096) != 0 ? state.showIosPayPopup : false;
    boolean newShowLoginPopup = (mask & 8192) != 0 ? state.showLoginPopup : showLoginPopup;
    boolean newShowVoucherPopup = (mask & 16384) != 0 ? state.showVoucherPopup : showVoucherPopup;
    boolean newShowGiveUpPopup = (32768 & mask) != 0 ? state.showGiveUpPopup : showGiveUpPopup;
    boolean newShowWaitingOrderDialog = (65536 & mask) != 0 ? state.showWaitingOrderDialog : showWaitingOrderDialog;
    QueryStatus newPaymentResultState = (131072 & mask) != 0 ? state.paymentResultState : paymentResultState;
    boolean newLoading = (262144 & mask) != 0 ? state.loading : loading;
    // toastMsg uses the highest bit, 524288, so a mask of 1048575 sets all twenty bits and yields
    // a state equal to the input.
    String newToastMsg = (524288 & mask) != 0 ? state.toastMsg : toastMsg;
    state.getClass();
    k_2.f(newPlanList, "planList");
    k_2.f(newPaymentType, "paymentType");
    k_2.f(newFaqHtml, "faqHtml");
    k_2.f(newVoucherList, "voucherList");
    k_2.f(newQrCodeUrl, "qrCodeUrl");
    k_2.f(newPaymentResultState, "paymentResultState");
    k_2.f(newToastMsg, "toastMsg");
    // A new instance is built even when the mask keeps every field.
    return new VipPayUiState(newPlanList, newSelectedPlanIndex, newPaymentType, newScrollTop, newFaqHtml, newVoucherList,
    newSelectedVoucherId, newSelectedVoucher, newIsIos, newIsHarmonyOs, newShowQrPopup, newQrCodeUrl,
    newShowIosPayPopup, newShowLoginPopup, newShowVoucherPopup, newShowGiveUpPopup, newShowWaitingOrderDialog, newPaymentResultState,
    newLoading, newToastMsg);
    }


    /** copy under its synthetic name (the mask picks the same fields). */
    public static VipPayUiState copy$default(VipPayUiState state, List planList, int selectedPlanIndex, String paymentType, int scrollTop,
            String faqHtml, boolean showQrPopup, String qrCodeUrl, boolean showLoginPopup, boolean showVoucherPopup, boolean showGiveUpPopup,
            boolean showWaitingOrderDialog, QueryStatus paymentResultState, boolean loading, String toastMsg, int mask) {
        return copy(state, planList, selectedPlanIndex, paymentType, scrollTop, faqHtml, showQrPopup, qrCodeUrl, showLoginPopup,
                showVoucherPopup, showGiveUpPopup, showWaitingOrderDialog, paymentResultState, loading, toastMsg, mask);
    }

    public final String getFaqHtml() {
        return this.faqHtml;
    }
    public final boolean getLoading() {
        return this.loading;
    }
    public final QueryStatus getPaymentResultState() {
        return this.paymentResultState;
    }
    public final String getPaymentType() {
        return this.paymentType;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
         if (!(other instanceof VipPayUiState)) {
            return false;
        }
         VipPayUiState that = (VipPayUiState) other;
        // Fields are checked in declaration order and the first mismatch returns false.
        if (!k_2.b(this.planList, that.planList)) {
            return false;
        }

        if (this.selectedPlanIndex != that.selectedPlanIndex) {
            return false;
        }

        if (!k_2.b(this.paymentType, that.paymentType)) {
            return false;
        }

        if (this.scrollTop != that.scrollTop) {
            return false;
        }

        if (!k_2.b(this.faqHtml, that.faqHtml)) {
            return false;
        }

        if (!k_2.b(this.voucherList, that.voucherList)) {
            return false;
        }

        if (!k_2.b(this.selectedVoucherId, that.selectedVoucherId)) {
            return false;
        }

        if (!k_2.b(this.selectedVoucher, that.selectedVoucher)) {
            return false;
        }

        if (this.isIos != that.isIos) {
            return false;
        }

        if (this.isHarmonyOs != that.isHarmonyOs) {
            return false;
        }

        if (this.showQrPopup != that.showQrPopup) {
            return false;
        }

        if (!k_2.b(this.qrCodeUrl, that.qrCodeUrl)) {
            return false;
        }

        if (this.showIosPayPopup != that.showIosPayPopup) {
            return false;
        }

        if (this.showLoginPopup != that.showLoginPopup) {
            return false;
        }

        if (this.showVoucherPopup != that.showVoucherPopup) {
            return false;
        }

        if (this.showGiveUpPopup != that.showGiveUpPopup) {
            return false;
        }

        if (this.showWaitingOrderDialog != that.showWaitingOrderDialog) {
            return false;
        }

        // Uses != rather than the helper the other object fields use, so two states match here
        // only when they hold the same QueryStatus object.
        if (this.paymentResultState != that.paymentResultState) {
            return false;
        }

        if (this.loading != that.loading) {
            return false;
        }

        if (!k_2.b(this.toastMsg, that.toastMsg)) {
            return false;
        }
        return true;
    }
    public final List getPlanList() {
        return this.planList;
    }
    public final String getQrCodeUrl() {
        return this.qrCodeUrl;
    }
    public final int getScrollTop() {
        return this.scrollTop;
    }

    @Override
    public final int hashCode() {
        // planList is dereferenced directly, as are paymentResultState and toastMsg below, so
        // these three must be non-null when hashing.
        int hash = this.planList.hashCode() * 31;
        int afterPaymentType = ComposeRecompose.combineString(DialogButtonsKt.combineInt(this.selectedPlanIndex, hash, 31), 31, this.paymentType);
        int afterVoucherList = BuilderAppender.combineList(ComposeRecompose.combineString(DialogButtonsKt.combineInt(this.scrollTop, afterPaymentType, 31), 31, this.faqHtml), 31, this.voucherList);
        String selectedVoucherId = this.selectedVoucherId;
        // A null selectedVoucherId contributes 0 before the multiply by 31; selectedVoucher gets
        // the same treatment next.
        int afterVoucherId = (afterVoucherList + (selectedVoucherId == null ? 0 : selectedVoucherId.hashCode())) * 31;
        VoucherItem selectedVoucher = this.selectedVoucher;
        // Continues in field order from isIos through showWaitingOrderDialog, folding each flag
        // and qrCodeUrl with multiplier 31.
        int afterFlags = DialogButtonsKt.combineBoolean(DialogButtonsKt.combineBoolean(DialogButtonsKt.combineBoolean(DialogButtonsKt.combineBoolean(DialogButtonsKt.combineBoolean(ComposeRecompose.combineString(DialogButtonsKt.combineBoolean(DialogButtonsKt.combineBoolean(DialogButtonsKt.combineBoolean((afterVoucherId
                + (selectedVoucher != null ? selectedVoucher.hashCode() : 0)) * 31, 31, this.isIos), 31, this.isHarmonyOs), 31,
                this.showQrPopup), 31, this.qrCodeUrl), 31, this.showIosPayPopup), 31, this.showLoginPopup), 31, this.showVoucherPopup), 31,
                this.showGiveUpPopup), 31, this.showWaitingOrderDialog);
        // paymentResultState's hash is added and multiplied, loading folds in, and toastMsg's hash
        // is added last without a further multiply.
        int afterLoading = DialogButtonsKt.combineBoolean((this.paymentResultState.hashCode() + afterFlags) * 31, 31, this.loading);
        return this.toastMsg.hashCode() + afterLoading;
    }
    public final int getSelectedPlanIndex() {
        return this.selectedPlanIndex;
    }
    public final VoucherItem getSelectedVoucher() {
        return this.selectedVoucher;
    }
    public final String getSelectedVoucherId() {
        return this.selectedVoucherId;
    }

    public final boolean getShowGiveUpPopup() {
        return this.showGiveUpPopup;
    }

    public final boolean getShowIosPayPopup() {
        return this.showIosPayPopup;
    }

    public final boolean getShowLoginPopup() {
        return this.showLoginPopup;
    }

    public final boolean getShowQrPopup() {
        return this.showQrPopup;
    }
    public final boolean getShowVoucherPopup() {
        return this.showVoucherPopup;
    }
    public final boolean getShowWaitingOrderDialog() {
        return this.showWaitingOrderDialog;
    }

    public final boolean getIsIos() {
        return this.isIos;
    }




    @Override
    public final String toString() {
        List planList = this.planList;
        int selectedPlanIndex = this.selectedPlanIndex;
        String paymentType = this.paymentType;
        int scrollTop = this.scrollTop;
        String faqHtml = this.faqHtml;
        List voucherList = this.voucherList;
        String selectedVoucherId = this.selectedVoucherId;
        VoucherItem selectedVoucher = this.selectedVoucher;
        boolean isIos = this.isIos;
        boolean isHarmonyOs = this.isHarmonyOs;
        boolean showQrPopup = this.showQrPopup;
        String qrCodeUrl = this.qrCodeUrl;
        boolean showIosPayPopup = this.showIosPayPopup;
        boolean showLoginPopup = this.showLoginPopup;
        boolean showVoucherPopup = this.showVoucherPopup;
        boolean showGiveUpPopup = this.showGiveUpPopup;
        boolean showWaitingOrderDialog = this.showWaitingOrderDialog;
        QueryStatus paymentResultState = this.paymentResultState;
        boolean loading = this.loading;
        String toastMsg = this.toastMsg;
        // Prints VipPayUiState(planList=..., ..., toastMsg=...) in field order; null voucher
        // selections print as "null".
        StringBuilder sb = new StringBuilder("VipPayUiState(planList=");
        sb.append(planList);
        sb.append(", selectedPlanIndex=");
        sb.append(selectedPlanIndex);
        sb.append(", paymentType=");
        sb.append(paymentType);
        sb.append(", scrollTop=");
        sb.append(scrollTop);
        sb.append(", faqHtml=");
        sb.append(faqHtml);
        sb.append(", voucherList=");
        sb.append(voucherList);
        sb.append(", selectedVoucherId=");
        sb.append(selectedVoucherId);
        sb.append(", selectedVoucher=");
        sb.append(selectedVoucher);
        sb.append(", isIos=");
        sb.append(isIos);
        sb.append(", isHarmonyOs=");
        sb.append(isHarmonyOs);
        sb.append(", showQrPopup=");
        sb.append(showQrPopup);
        sb.append(", qrCodeUrl=");
        sb.append(qrCodeUrl);
        sb.append(", showIosPayPopup=");
        sb.append(showIosPayPopup);
        sb.append(", showLoginPopup=");
        sb.append(showLoginPopup);
        sb.append(", showVoucherPopup=");
        sb.append(showVoucherPopup);
        sb.append(", showGiveUpPopup=");
        sb.append(showGiveUpPopup);
        sb.append(", showWaitingOrderDialog=");
        sb.append(showWaitingOrderDialog);
        sb.append(", paymentResultState=");
        sb.append(paymentResultState);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", toastMsg=");
        sb.append(toastMsg);
        sb.append(")");
    return sb.toString();
    }



    /**
     * Stores every argument as given, with no null or range checks; selectedPlanIndex is not
     * checked against planList's size.
     */
    public VipPayUiState(List planList, int selectedPlanIndex, String paymentType, int scrollTop, String faqHtml, List voucherList, String selectedVoucherId, VoucherItem selectedVoucher, boolean isIos, boolean isHarmonyOs, boolean showQrPopup, String qrCodeUrl, boolean showIosPayPopup, boolean showLoginPopup, boolean showVoucherPopup, boolean showGiveUpPopup, boolean showWaitingOrderDialog, QueryStatus paymentResultState, boolean loading, String toastMsg) {
        this.planList = planList;
        this.selectedPlanIndex = selectedPlanIndex;
        this.paymentType = paymentType;
        this.scrollTop = scrollTop;
        this.faqHtml = faqHtml;
        this.voucherList = voucherList;
        this.selectedVoucherId = selectedVoucherId;
        this.selectedVoucher = selectedVoucher;
        this.isIos = isIos;
        this.isHarmonyOs = isHarmonyOs;
        this.showQrPopup = showQrPopup;
        this.qrCodeUrl = qrCodeUrl;
        this.showIosPayPopup = showIosPayPopup;
        this.showLoginPopup = showLoginPopup;
        this.showVoucherPopup = showVoucherPopup;
        this.showGiveUpPopup = showGiveUpPopup;
        this.showWaitingOrderDialog = showWaitingOrderDialog;
        this.paymentResultState = paymentResultState;
        this.loading = loading;
        this.toastMsg = toastMsg;
    }




    // Initial state; the argument is not used.
    public VipPayUiState(int ignored) {
        // Starts on plan index 2 with payment type "wechat", scroll 0, empty strings, null voucher
        // selections, every flag false and result status QueryStatus.NONE; both lists get t_2.d.
        this(t_2.d, 2, "wechat", 0, "", t_2.d, null, null, false, false, false, "", false, false, false, false, false, QueryStatus.NONE, false, "");
    }


}
