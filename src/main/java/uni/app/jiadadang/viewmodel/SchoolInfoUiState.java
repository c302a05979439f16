/*
 * Immutable state of the school info screen: a loading flag, the school detail, average score,
 * comment total, avatar list and message. Four aliases (loading, info, rating and commentCount)
 * are copied in the constructor from isLoading, school, averageScore and commentTotal. equals,
 * hashCode and toString work on the six originals only.
 */
package uni.app.jiadadang.viewmodel;

import builder.BuilderAppender;
import dialog.DialogButtonsKt;
import java.util.List;
import app.model.SchoolDetail;

public final class SchoolInfoUiState {
    public final boolean isLoading;
    public final boolean loading;
    public final SchoolDetail school;
    public final SchoolDetail info;
    public final double averageScore;
    public final double rating;
    public final int commentTotal;
    public final int commentCount;
    public final List commentAvatars;
    public final String message;

    public SchoolInfoUiState(boolean isLoading, SchoolDetail schoolDetail, double averageScore, int commentTotal, List commentAvatars, String message) {
        // commentAvatars goes through ne.k_2.f before any field is assigned.
        ne.k_2.f(commentAvatars, "commentAvatars");
        this.isLoading = isLoading;
        this.loading = this.isLoading;
        this.school = schoolDetail;
        this.info = this.school;
        this.averageScore = averageScore;
        this.rating = this.averageScore;
        this.commentTotal = commentTotal;
        this.commentCount = this.commentTotal;
        this.commentAvatars = commentAvatars;
        this.message = message;
    }

    /**
     * Here the bit works the other way from the other masks: a clear bit 1 means loading, so (0)
     * is a loading state and (1) an idle one. Everything else is null, 0.0, 0 and zd.t_2.d.
     */
    public SchoolInfoUiState(int i) {
        this((i & 1) == 0, null, 0.0d, 0, zd.t_2.d, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolInfoUiState)) {
            return false;
        }
        SchoolInfoUiState schoolInfoUiState = (SchoolInfoUiState) obj;
        if (this.isLoading != schoolInfoUiState.isLoading) {
            return false;
        }
        if (!ne.k_2.b(this.school, schoolInfoUiState.school)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.averageScore, schoolInfoUiState.averageScore) != 0) {
            return false;
        }
        if (this.commentTotal != schoolInfoUiState.commentTotal) {
            return false;
        }
        if (!ne.k_2.b(this.commentAvatars, schoolInfoUiState.commentAvatars)) {
            return false;
        }
        return ne.k_2.b(this.message, schoolInfoUiState.message);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        SchoolDetail schoolDetail = this.school;
        // Folds school, averageScore, commentTotal and commentAvatars onto the isLoading hash with
        // 31 as the multiplier; a null school or message counts as 0.
        int combineInt = DialogButtonsKt.combineInt(this.commentTotal, DialogButtonsKt.combineDouble(this.averageScore, (hashCode + (schoolDetail == null ? 0 : schoolDetail.hashCode())) * 31, 31), 31);
        int combineList = BuilderAppender.combineList(combineInt, 31, this.commentAvatars);
        String str = this.message;
        return combineList + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "SchoolInfoUiState(isLoading=" + this.isLoading + ", school=" + this.school + ", averageScore=" + this.averageScore + ", commentTotal=" + this.commentTotal + ", commentAvatars=" + this.commentAvatars + ", message=" + this.message + ")";
    }
}
