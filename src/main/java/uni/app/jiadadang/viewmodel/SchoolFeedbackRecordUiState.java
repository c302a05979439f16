/*
 * Immutable state of a paged list of feedback records and their categories, with the page number,
 * total, loading and load-more flags, and an optional message. New states come from copy, where
 * the mask picks which fields keep their old value. equals and hashCode cover the seven
 * constructor values.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SchoolFeedbackRecordUiState {
    public final List categories;
    public final List records;
    public final int pageNo;
    public final int total;
    public final boolean isLoading;
    /**
     * Always equal to isLoading. It is set in the constructor, so copies keep it in step, and
     * equals does not check it.
     */
    public final boolean loading;
    public final boolean isLoadingMore;
    public final String message;

    public SchoolFeedbackRecordUiState(List categories, List records, int pageNo, int total, boolean isLoading,
            boolean isLoadingMore, String message) {
        this.categories = categories;
        this.records = records;
        this.pageNo = pageNo;
        this.total = total;
        this.isLoading = isLoading;
        this.loading = this.isLoading;
        this.isLoadingMore = isLoadingMore;
        this.message = message;
    }

    // Each bit of mask keeps the matching field of state instead of the given value.
    public static SchoolFeedbackRecordUiState copy$default(SchoolFeedbackRecordUiState state, List categories, List records, int pageNo, int total, boolean isLoading, boolean isLoadingMore, String message, int mask) {
        // Forwards to copy with the same arguments and mask; the two methods differ only in name.
        return copy(state, categories, records, pageNo, total, isLoading, isLoadingMore, message, mask);
    }

    public static SchoolFeedbackRecordUiState copy(SchoolFeedbackRecordUiState state, List categories, List records,
            int pageNo, int total, boolean isLoading, boolean isLoadingMore, String message, int mask) {
        // Example: mask 0x3F keeps categories, records, pageNo, total and both load flags, and
        // replaces only message. Mask 0x40 keeps only message.
        List newCategories = (mask & 1) != 0 ? state.categories : categories;
        List newRecords = (mask & 2) != 0 ? state.records : records;
        int newPageNo = (mask & 4) != 0 ? state.pageNo : pageNo;
        int newTotal = (mask & 8) != 0 ? state.total : total;
        boolean newIsLoading = (mask & 0x10) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 0x20) != 0 ? state.isLoadingMore : isLoadingMore;
        String newMessage = (mask & 0x40) != 0 ? state.message : message;
        return new SchoolFeedbackRecordUiState(newCategories, newRecords, newPageNo, newTotal, newIsLoading,
                newIsLoadingMore, newMessage);
    }

    /**
     * Checks categories, records, pageNo, total, both load flags and message; the loading alias is
     * skipped.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolFeedbackRecordUiState)) {
            return false;
        }
        SchoolFeedbackRecordUiState other = (SchoolFeedbackRecordUiState) o;
        if (!Intrinsics.areEqual(categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(records, other.records)) {
            return false;
        }
        if (pageNo != other.pageNo) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // categories and records are hashed with no null check, so neither may be null. A null
        // message hashes as 0.
        int result = (categories.hashCode() * 31 + records.hashCode()) * 31;
        result = (result + Integer.hashCode(pageNo)) * 31;
        result = (result + Integer.hashCode(total)) * 31;
        result = (result + Boolean.hashCode(isLoading)) * 31;
        result = (result + Boolean.hashCode(isLoadingMore)) * 31;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // loading is left out because it repeats isLoading.
        StringBuilder builder = new StringBuilder("SchoolFeedbackRecordUiState(categories=");
        builder.append(categories);
        builder.append(", records=");
        builder.append(records);
        builder.append(", pageNo=");
        builder.append(pageNo);
        builder.append(", total=");
        builder.append(total);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", isLoadingMore=");
        builder.append(isLoadingMore);
        builder.append(", message=");
        builder.append(message);
        builder.append(")");
        return builder.toString();
    }
}
