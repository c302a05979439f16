/*
 * Immutable state of a paged news list: the items, current page, total, size of the last page,
 * three busy flags and an optional message. items and loading mirror news and isLoading. The copy
 * helpers take each field from either the argument or the old state according to a bit mask. The
 * mask constructor sets up a starting state.
 */
package uni.app.jiadadang.viewmodel;

import format.ExceptionFormatter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;
import ui.DialogButtonsKt;

public final class SchoolNewsListUiState {
    public final boolean isLoading;
    public final boolean loading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    public final String message;
    public final int pageNo;
    public final List news;
    public final List items;
    public final int lastPageSize;
    public final int total;

    public SchoolNewsListUiState(List news, int pageNo, int total, int lastPageSize, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String message) {
        Intrinsics.checkNotNullParameter(news, "news");
        this.news = news;
        // Mirrors set here for readers using these names; they are not part of equals, hashCode or
        // toString.
        this.items = this.news;
        this.pageNo = pageNo;
        this.total = total;
        this.lastPageSize = lastPageSize;
        this.isLoading = isLoading;
        this.loading = this.isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.message = message;
    }

    // the message is always taken from the argument, the mask only covers the other fields
    public static SchoolNewsListUiState copy(SchoolNewsListUiState state, List news, int pageNo, int total, int lastPageSize, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String message, int mask) {
        return copy$default(state, news, pageNo, total, lastPageSize, isLoading, isRefreshing, isLoadingMore, message, mask);
    }

    public static SchoolNewsListUiState copy$default(SchoolNewsListUiState state, List news, int pageNo, int total, int lastPageSize, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String message, int mask) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 keep the old news, pageNo, total, lastPageSize,
        // isLoading, isRefreshing and isLoadingMore in that order. E.g. mask 126 takes only news
        // and message from the arguments.
        return new SchoolNewsListUiState((mask & 1) != 0 ? state.news : news, (mask & 2) != 0 ? state.pageNo : pageNo, (mask & 4) != 0 ? state.total : total, (mask & 8) != 0 ? state.lastPageSize : lastPageSize, (mask & 16) != 0 ? state.isLoading : isLoading, (mask & 32) != 0 ? state.isRefreshing : isRefreshing, (mask & 64) != 0 ? state.isLoadingMore : isLoadingMore, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolNewsListUiState)) {
            return false;
        }
        SchoolNewsListUiState schoolNewsListUiState = (SchoolNewsListUiState) obj;
        return Intrinsics.areEqual(this.news, schoolNewsListUiState.news) && this.pageNo == schoolNewsListUiState.pageNo && this.total == schoolNewsListUiState.total && this.lastPageSize == schoolNewsListUiState.lastPageSize && this.isLoading == schoolNewsListUiState.isLoading && this.isRefreshing == schoolNewsListUiState.isRefreshing && this.isLoadingMore == schoolNewsListUiState.isLoadingMore && Intrinsics.areEqual(this.message, schoolNewsListUiState.message);
    }

    @Override
    public final int hashCode() {
        int newsHash = this.news.hashCode() * 31;
        int pageNoHash = DialogButtonsKt.hashCodeCombine(this.pageNo, newsHash, 31);
        int totalHash = DialogButtonsKt.hashCodeCombine(this.total, pageNoHash, 31);
        // Fields go to the helpers with 31 in the same order equals compares them, and a null
        // message adds 0.
        int hashCodeCombineBoolean = DialogButtonsKt.hashCodeCombineBoolean(DialogButtonsKt.hashCodeCombineBoolean(DialogButtonsKt.hashCodeCombineBoolean(DialogButtonsKt.hashCodeCombine(this.lastPageSize, totalHash, 31), 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore);
        String str = this.message;
        return hashCodeCombineBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SchoolNewsListUiState(news=");
        sb2.append(this.news);
        sb2.append(", pageNo=");
        sb2.append(this.pageNo);
        sb2.append(", total=");
        StringBuilders.appendInts(this.total, this.lastPageSize, ", lastPageSize=", ", isLoading=", sb2);
        ExceptionFormatter.appendBooleans(sb2, this.isLoading, ", isRefreshing=", this.isRefreshing, ", isLoadingMore=");
        return sb2.append(this.isLoadingMore).append(", message=").append(this.message).append(")").toString();
    }

    public SchoolNewsListUiState(List news, int total, int lastPageSize, int mask) {
        // Bit 1 gives an empty list, and bit 2 clear gives page 1 while set gives page 0. Bits 4
        // and 8 zero total and lastPageSize, bit 16 sets isLoading, and bit 128 replaces the fixed
        // default message with null; refreshing and loading-more start false. E.g. mask 157
        // (1+4+8+16+128) gives an empty list, page 1, zeros, loading and no message.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : news, (mask & 2) == 0 ? 1 : 0, (mask & 4) != 0 ? 0 : total, (mask & 8) != 0 ? 0 : lastPageSize, (mask & 16) != 0, false, false, (mask & 128) != 0 ? null : "当前驾校信息不完整");
    }
}
