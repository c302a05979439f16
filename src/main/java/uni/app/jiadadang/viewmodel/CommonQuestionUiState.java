/*
 * Immutable snapshot of a paged question list screen: the questions shown, the page number, the
 * total, the size of the last page, three loading flags and an optional message. New states come
 * from copy$default, which builds a fresh object with chosen fields swapped in. Equality and
 * hashing cover all eight fields, so two snapshots with the same content compare equal.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

public final class CommonQuestionUiState {
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    public final boolean isLoading;
    public final int lastPageSize;
    public final int total;
    public final int pageNo;
    public final List questions;
    public final String message;

    /**
     * The constructor stores each argument as given. questions is passed to ne.k_2.f with its name
     * before it is stored, while message may be null, as equals and hashCode both allow.
     */
    public CommonQuestionUiState(List questions, int pageNo, int total, int lastPageSize, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String message) {
        ne.k_2.f(questions, "questions");
        this.questions = questions;
        this.pageNo = pageNo;
        this.total = total;
        this.lastPageSize = lastPageSize;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.message = message;
    }

    // Bits set in mask keep the current value of the matching field.
    public static CommonQuestionUiState copy$default(CommonQuestionUiState state, List questions, int pageNo, int total, int lastPageSize, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String message, int mask) {
        // Worked example: mask 253 sets every bit except 2, so the result keeps all of state's
        // fields but takes pageNo from the argument, and the other arguments are ignored.
        List questions2 = (mask & 1) != 0 ? state.questions : questions;
        int pageNo2 = (mask & 2) != 0 ? state.pageNo : pageNo;
        int total2 = (mask & 4) != 0 ? state.total : total;
        int lastPageSize2 = (mask & 8) != 0 ? state.lastPageSize : lastPageSize;
        boolean isLoading2 = (mask & 16) != 0 ? state.isLoading : isLoading;
        boolean isRefreshing2 = (mask & 32) != 0 ? state.isRefreshing : isRefreshing;
        boolean isLoadingMore2 = (mask & 64) != 0 ? state.isLoadingMore : isLoadingMore;
        String message2 = (mask & 128) != 0 ? state.message : message;
        // This dereferences state even when mask is 0. In that case none of the ternaries above
        // read state, so a null state fails here instead of yielding a new object.
        state.getClass();
        ne.k_2.f(questions2, "questions");
        return new CommonQuestionUiState(questions2, pageNo2, total2, lastPageSize2, isLoading2, isRefreshing2, isLoadingMore2, message2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonQuestionUiState)) {
            return false;
        }
        CommonQuestionUiState other = (CommonQuestionUiState)obj;
        if (!ne.k_2.b(this.questions, other.questions)) {
            return false;
        }
        if (this.pageNo != other.pageNo) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.lastPageSize != other.lastPageSize) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        return ne.k_2.b(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Mixes the same eight fields that equals compares, in the same order, so equal states
        // give equal hash codes.
        int result = this.questions.hashCode() * 31;
        result = s.n0_2.c(this.pageNo, result, 31);
        result = s.n0_2.c(this.total, result, 31);
        result = s.n0_2.c(this.lastPageSize, result, 31);
        result = s.n0_2.e(result, 31, this.isLoading);
        result = s.n0_2.e(result, 31, this.isRefreshing);
        result = s.n0_2.e(result, 31, this.isLoadingMore);
        String str = this.message;
        // A null message contributes 0 instead of having hashCode called on it.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommonQuestionUiState(questions=");
        builder.append(this.questions);
        builder.append(", pageNo=");
        builder.append(this.pageNo);
        builder.append(", total=");
        d9.a_2.t(this.total, this.lastPageSize, ", lastPageSize=", ", isLoading=", builder);
        a0.z_2.y(builder, this.isLoading, ", isRefreshing=", this.isRefreshing, ", isLoadingMore=");
        return builder.append(this.isLoadingMore).append(", message=").append(this.message).append(")").toString();
    }

}
