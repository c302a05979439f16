/*
 * Immutable state of the paged coach-activation list and its purchase dialog: remaining count,
 * loaded records and total, the next page to request, four load flags, and the dialog's phone and
 * visibility. A new state is made through copy, whose mask picks which old fields survive. equals
 * and hashCode cover the eleven constructor values, so a state flow treats two equal states as no
 * change.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CoachActivationUiState {
    public final int remainingCount;
    public final List records;
    public final int total;
    /**
     * Page number the next load requests; the view model starts it at 1 and refresh sets it back
     * to 1.
     */
    public final int nextPage;
    public final boolean initialLoading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean endReached;
    public final boolean purchaseLoading;
    public final String purchasePhone;
    public final boolean showPurchaseDialog;
    // The same values under the names the activation screens read.
    public final List items;
    public final boolean loading;

    public CoachActivationUiState(int remainingCount, List records, int total, int nextPage, boolean initialLoading,
            boolean refreshing, boolean loadingMore, boolean endReached, boolean purchaseLoading, String purchasePhone,
            boolean showPurchaseDialog) {
        this.remainingCount = remainingCount;
        this.records = records;
        this.total = total;
        this.nextPage = nextPage;
        this.initialLoading = initialLoading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
        this.purchaseLoading = purchaseLoading;
        this.purchasePhone = purchasePhone;
        this.showPurchaseDialog = showPurchaseDialog;
        // The aliases come from the same constructor arguments, so they always match records and
        // initialLoading, in copies too.
        this.items = records;
        this.loading = initialLoading;
    }

    // Each bit of mask keeps the matching field of state instead of the given value.
    public static CoachActivationUiState copy(CoachActivationUiState state, int remainingCount, List records,
            int total, int nextPage, boolean initialLoading, boolean refreshing, boolean loadingMore,
            boolean endReached, boolean purchaseLoading, String purchasePhone, boolean showPurchaseDialog, int mask) {
        // Example: mask 1023 (bits 0x1 to 0x200) keeps the first ten fields and takes only the
        // given showPurchaseDialog. Mask 0 takes every given value, nulls included.
        int newRemainingCount = (mask & 1) != 0 ? state.remainingCount : remainingCount;
        List newRecords = (mask & 2) != 0 ? state.records : records;
        int newTotal = (mask & 4) != 0 ? state.total : total;
        int newNextPage = (mask & 8) != 0 ? state.nextPage : nextPage;
        boolean newInitialLoading = (mask & 0x10) != 0 ? state.initialLoading : initialLoading;
        boolean newRefreshing = (mask & 0x20) != 0 ? state.refreshing : refreshing;
        boolean newLoadingMore = (mask & 0x40) != 0 ? state.loadingMore : loadingMore;
        boolean newEndReached = (mask & 0x80) != 0 ? state.endReached : endReached;
        boolean newPurchaseLoading = (mask & 0x100) != 0 ? state.purchaseLoading : purchaseLoading;
        String newPurchasePhone = (mask & 0x200) != 0 ? state.purchasePhone : purchasePhone;
        boolean newShowPurchaseDialog = (mask & 0x400) != 0 ? state.showPurchaseDialog : showPurchaseDialog;
        return new CoachActivationUiState(newRemainingCount, newRecords, newTotal, newNextPage, newInitialLoading,
                newRefreshing, newLoadingMore, newEndReached, newPurchaseLoading, newPurchasePhone,
                newShowPurchaseDialog);
    }

    /**
     * Compares the eleven constructor fields in declaration order. The aliases are not compared,
     * since they follow records and initialLoading.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoachActivationUiState)) {
            return false;
        }
        CoachActivationUiState other = (CoachActivationUiState) o;
        if (remainingCount != other.remainingCount) {
            return false;
        }
        if (!Intrinsics.areEqual(records, other.records)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (nextPage != other.nextPage) {
            return false;
        }
        if (initialLoading != other.initialLoading) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (loadingMore != other.loadingMore) {
            return false;
        }
        if (endReached != other.endReached) {
            return false;
        }
        if (purchaseLoading != other.purchaseLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(purchasePhone, other.purchasePhone)) {
            return false;
        }
        return showPurchaseDialog == other.showPurchaseDialog;
    }

    @Override
    public final int hashCode() {
        // records.hashCode() has no null check, so records must not be null. A null purchasePhone
        // hashes as 0. The chain hashes the fields in the same order equals checks them.
        int result = (Integer.hashCode(remainingCount) * 31 + records.hashCode()) * 31;
        result = (result + Integer.hashCode(total)) * 31;
        result = (result + Integer.hashCode(nextPage)) * 31;
        result = (result + Boolean.hashCode(initialLoading)) * 31;
        result = (result + Boolean.hashCode(refreshing)) * 31;
        result = (result + Boolean.hashCode(loadingMore)) * 31;
        result = (result + Boolean.hashCode(endReached)) * 31;
        result = (result + Boolean.hashCode(purchaseLoading)) * 31;
        result = (result + (purchasePhone == null ? 0 : purchasePhone.hashCode())) * 31;
        return Boolean.hashCode(showPurchaseDialog) + result;
    }

    /**
     * Lists the constructor fields in declaration order and leaves out the aliases.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CoachActivationUiState(remainingCount=");
        builder.append(remainingCount);
        builder.append(", records=");
        builder.append(records);
        builder.append(", total=");
        builder.append(total);
        builder.append(", nextPage=");
        builder.append(nextPage);
        builder.append(", initialLoading=");
        builder.append(initialLoading);
        builder.append(", refreshing=");
        builder.append(refreshing);
        builder.append(", loadingMore=");
        builder.append(loadingMore);
        builder.append(", endReached=");
        builder.append(endReached);
        builder.append(", purchaseLoading=");
        return builder.append(purchaseLoading).append(", purchasePhone=").append(purchasePhone)
                .append(", showPurchaseDialog=").append(showPurchaseDialog).append(")").toString();
    }
}
