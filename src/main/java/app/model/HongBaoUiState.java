/*
 * Immutable snapshot of the red packet screen: activity state, share features and win records, ad
 * loading, the red packet modal, countdown and cooldown values, a toast message, the current
 * activity id, maximum bonus amount and the next activity. The no-arg constructor is the only way
 * to build one here, and equals, hashCode and toString all walk the same fourteen fields in
 * declaration order, so two snapshots with the same content compare and hash alike.
 */
package app.model;

import app.collections.Intrinsics;
import zd.EmptyList;
import java.util.List;

/** 红包界面状态。 */
public final class HongBaoUiState {
    private final boolean activityOpen;
    private final HongBaoActivity activityInfo;
    private final List<ShareFeature> shareFeatures;
    private final List<WinRecord> recordList;
    private final boolean adLoading;
    private final RedPacketModalData redPacketModal;
    private final boolean showCountdown;
    private final String countdownText;
    private final int cooldownRemaining;
    private final boolean rainTrigger;
    private final String toastMsg;
    private final Long activityId;
    private final double maxBonusAmount;
    private final HongBaoActivity nextActivity;

    public HongBaoUiState() {
        // Built before the field assignments so the modal reference is never null; hashCode relies
        // on that and calls its hashCode without a null check.
        RedPacketModalData modal = new RedPacketModalData();
        this.activityOpen = true;
        this.activityInfo = null;
        this.shareFeatures = EmptyList.INSTANCE;
        // recordList starts as the very same shared empty list as shareFeatures, cast across
        // element types; being empty, it holds no element of the wrong type.
        this.recordList = (List<WinRecord>) (List) this.shareFeatures;
        this.adLoading = false;
        this.redPacketModal = modal;
        this.showCountdown = false;
        // countdownText and toastMsg start as empty strings rather than null because hashCode
        // calls their hashCode directly.
        this.countdownText = "";
        this.cooldownRemaining = 0;
        this.rainTrigger = false;
        this.toastMsg = "";
        this.activityId = null;
        this.maxBonusAmount = 0.0;
        this.nextActivity = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HongBaoUiState)) return false;
        HongBaoUiState that = (HongBaoUiState) o;
        if (this.activityOpen != that.activityOpen) return false;
        if (!Intrinsics.areEqual(this.activityInfo, that.activityInfo)) return false;
        if (!Intrinsics.areEqual(this.shareFeatures, that.shareFeatures)) return false;
        if (!Intrinsics.areEqual(this.recordList, that.recordList)) return false;
        if (this.adLoading != that.adLoading) return false;
        if (!Intrinsics.areEqual(this.redPacketModal, that.redPacketModal)) return false;
        if (this.showCountdown != that.showCountdown) return false;
        if (!Intrinsics.areEqual(this.countdownText, that.countdownText)) return false;
        if (this.cooldownRemaining != that.cooldownRemaining) return false;
        if (this.rainTrigger != that.rainTrigger) return false;
        if (!Intrinsics.areEqual(this.toastMsg, that.toastMsg)) return false;
        if (!Intrinsics.areEqual(this.activityId, that.activityId)) return false;
        // Double.compare keeps equals consistent with Double.hashCode: it treats NaN as equal to
        // itself and tells 0.0 apart from -0.0.
        if (Double.compare(this.maxBonusAmount, that.maxBonusAmount) != 0) return false;
        if (!Intrinsics.areEqual(this.nextActivity, that.nextActivity)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold: each step multiplies the running value by 31 and adds the
        // next field's hash, with 0 for the nullable activityInfo, activityId and nextActivity.
        int h = Boolean.hashCode(this.activityOpen);
        h = h * 31 + (this.activityInfo == null ? 0 : this.activityInfo.hashCode());
        h = h * 31 + this.shareFeatures.hashCode();
        h = h * 31 + this.recordList.hashCode();
        h = h * 31 + Boolean.hashCode(this.adLoading);
        h = h * 31 + this.redPacketModal.hashCode();
        h = h * 31 + Boolean.hashCode(this.showCountdown);
        h = h * 31 + this.countdownText.hashCode();
        h = h * 31 + Integer.hashCode(this.cooldownRemaining);
        h = h * 31 + Boolean.hashCode(this.rainTrigger);
        h = h * 31 + this.toastMsg.hashCode();
        h = h * 31 + (this.activityId == null ? 0 : this.activityId.hashCode());
        h = h * 31 + Double.hashCode(this.maxBonusAmount);
        h = h * 31 + (this.nextActivity == null ? 0 : this.nextActivity.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "HongBaoUiState(activityOpen=" + this.activityOpen
                + ", activityInfo=" + this.activityInfo
                + ", shareFeatures=" + this.shareFeatures
                + ", recordList=" + this.recordList
                + ", adLoading=" + this.adLoading
                + ", redPacketModal=" + this.redPacketModal
                + ", showCountdown=" + this.showCountdown
                + ", countdownText=" + this.countdownText
                + ", cooldownRemaining=" + this.cooldownRemaining
                + ", rainTrigger=" + this.rainTrigger
                + ", toastMsg=" + this.toastMsg
                + ", activityId=" + this.activityId
                + ", maxBonusAmount=" + this.maxBonusAmount
                + ", nextActivity=" + this.nextActivity + ")";
    }
}
