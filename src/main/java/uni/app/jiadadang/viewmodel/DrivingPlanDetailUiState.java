/*
 * Immutable state of the driving plan detail screen: a loading flag, the loaded StudyPlanDetail
 * and an error text, with value equality over all three.
 */
package uni.app.jiadadang.viewmodel;

import app.model.StudyPlanDetail;
import recompose.ComposeRecompose;

public final class DrivingPlanDetailUiState {
    public final boolean isLoading;
    public final StudyPlanDetail detail;
    public final String errorMessage;

    public DrivingPlanDetailUiState(boolean isLoading, StudyPlanDetail studyPlanDetail, String errorMessage) {
        this.isLoading = isLoading;
        this.detail = studyPlanDetail;
        this.errorMessage = errorMessage;
    }

    /**
     * Mask constructor: bit 1 sets isLoading to true, bit 2 drops detail to null and bit 4 drops
     * errorMessage to null. So (null, null, 7) is a loading state with nothing else, and (null,
     * text, 2) is a finished state showing only the text.
     */
    public DrivingPlanDetailUiState(StudyPlanDetail studyPlanDetail, String errorMessage, int i) {
        this((i & 1) != 0, (i & 2) != 0 ? null : studyPlanDetail, (i & 4) != 0 ? null : errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrivingPlanDetailUiState)) {
            return false;
        }
        DrivingPlanDetailUiState drivingPlanDetailUiState = (DrivingPlanDetailUiState) obj;
        if (this.isLoading != drivingPlanDetailUiState.isLoading) {
            return false;
        }
        if (!ne.k_2.b(this.detail, drivingPlanDetailUiState.detail)) {
            return false;
        }
        return ne.k_2.b(this.errorMessage, drivingPlanDetailUiState.errorMessage);
    }

    /**
     * 31-based combination of the three fields in order; a null detail or errorMessage counts as
     * 0.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        StudyPlanDetail studyPlanDetail = this.detail;
        int withDetail = (hashCode + (studyPlanDetail == null ? 0 : studyPlanDetail.hashCode())) * 31;
        String str = this.errorMessage;
        return withDetail + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DrivingPlanDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", errorMessage=");
        return ComposeRecompose.appendLast(sb, this.errorMessage, ")");
    }
}
