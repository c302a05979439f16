/*
 * Immutable state for a paged list of school messages. It holds flags for first load, refresh,
 * load-more and mark-all-read, a read filter, the messages and an optional selected message. It
 * also holds the page number, total, hasMore, hasUnread and a toast text. readFilter and message
 * are aliases of filter and toastMessage, set from them in the constructor. copy$default builds a
 * changed state by taking each field from the old state or from an argument, according to a
 * bitmask. equals, hashCode and toString use only the twelve primary fields.
 */
package uni.app.jiadadang.viewmodel;

import appenders.BuilderAppender;
import builders.ToStringBuilder;
import hashing.HashCombiner;
import java.util.List;
import app.model.SchoolMessageItem;

public final class SchoolMessagesUiState {

    public final boolean initialLoading;

    public final boolean refreshing;

    public final boolean loadingMore;

    public final boolean markingAllRead;

    public final ReadFilter filter;

    /**
     * Always the same reference as filter.
     */
    public final ReadFilter readFilter;

    public final List<SchoolMessageItem> messages;

    public final SchoolMessageItem selectedMessage;

    public final int pageNo;

    public final int total;

    public final boolean hasMore;

    public final boolean hasUnread;

    public final String toastMessage;

    /**
     * Always the same reference as toastMessage.
     */
    public final String message;

    /**
     * No value is range-checked, so pageNo and total may be any int, negative included.
     */
    public SchoolMessagesUiState(boolean initialLoading, boolean refreshing, boolean loadingMore, boolean markingAllRead, ReadFilter filter, List<SchoolMessageItem> messages, SchoolMessageItem selectedMessage, int pageNo, int total, boolean hasMore, boolean hasUnread, String toastMessage) {
        ne.k_2.f(filter, "filter");
        ne.k_2.f(messages, "messages");
        this.initialLoading = initialLoading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.markingAllRead = markingAllRead;
        this.filter = filter;
        this.readFilter = this.filter;
        // The list is stored as given, not copied.
        this.messages = messages;
        this.selectedMessage = selectedMessage;
        this.pageNo = pageNo;
        this.total = total;
        this.hasMore = hasMore;
        this.hasUnread = hasUnread;
        this.toastMessage = toastMessage;
        this.message = this.toastMessage;
    }

    public static SchoolMessagesUiState copy(SchoolMessagesUiState source, boolean initialLoadingValue, boolean refreshingValue, boolean loadingMoreValue, boolean markingAllReadValue, ReadFilter readFilter, List list, SchoolMessageItem selectedMessage, int pageNo, int total, boolean hasMoreValue, boolean hasUnreadValue, String toastMessageValue, int mask) {
        // Forwards unchanged to copy$default.
        return copy$default(source, initialLoadingValue, refreshingValue, loadingMoreValue, markingAllReadValue, readFilter, list, selectedMessage, pageNo, total, hasMoreValue, hasUnreadValue, toastMessageValue, mask);
    }

    public static SchoolMessagesUiState copy$default(
            SchoolMessagesUiState source, boolean initialLoadingValue, boolean refreshingValue, boolean loadingMoreValue, boolean markingAllReadValue,
            ReadFilter readFilter, List list, SchoolMessageItem selectedMessage, int pageNo,
            int total, boolean hasMoreValue, boolean hasUnreadValue, String toastMessageValue, int mask) {

        // Bits 1 through 2048 follow field order; a set bit keeps the source value and a clear bit
        // takes the argument, so arguments under set bits are ignored. Example: mask 4093 (all
        // twelve bits but 2) changes only refreshing; mask 0 takes every field from the arguments.
        boolean initialLoading = (mask & 1) != 0 ? source.initialLoading : initialLoadingValue;
        boolean refreshing     = (mask & 2) != 0 ? source.refreshing : refreshingValue;
        boolean loadingMore    = (mask & 4) != 0 ? source.loadingMore : loadingMoreValue;
        boolean markingAllRead = (mask & 8) != 0 ? source.markingAllRead : markingAllReadValue;

        ReadFilter filter      = (mask & 16) != 0 ? source.filter : readFilter;
        // The chosen list is passed on by reference.
        List messages          = (mask & 32) != 0 ? source.messages : list;
        // selectedMessage may be null; leaving bit 64 clear and passing null clears the selection.
        SchoolMessageItem sel  = (mask & 64) != 0 ? source.selectedMessage : selectedMessage;

        int pageNoFinal        = (mask & 128) != 0 ? source.pageNo : pageNo;
        int totalFinal         = (mask & 256) != 0 ? source.total : total;
        boolean hasMore        = (mask & 512) != 0 ? source.hasMore : hasMoreValue;
        boolean hasUnread      = (mask & 1024) != 0 ? source.hasUnread : hasUnreadValue;
        // Leaving bit 2048 clear with a null argument removes the toast text.
        String toastMessage    = (mask & 2048) != 0 ? source.toastMessage : toastMessageValue;

        ne.k_2.f(filter, "filter");
        ne.k_2.f(messages, "messages");
        // A fresh instance is built, so the source is never changed.
        return new SchoolMessagesUiState(
                initialLoading,
                refreshing,
                loadingMore,
                markingAllRead,
                filter,
                messages,
                sel,
                pageNoFinal,
                totalFinal,
                hasMore,
                hasUnread,
                toastMessage
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolMessagesUiState)) {
            return false;
        }
        SchoolMessagesUiState schoolMessagesUiState = (SchoolMessagesUiState) other;
        if (this.initialLoading != schoolMessagesUiState.initialLoading) {
            return false;
        }
        if (this.refreshing != schoolMessagesUiState.refreshing) {
            return false;
        }
        if (this.loadingMore != schoolMessagesUiState.loadingMore) {
            return false;
        }
        if (this.markingAllRead != schoolMessagesUiState.markingAllRead) {
            return false;
        }
        // filter is compared by reference rather than with equals.
        if (this.filter != schoolMessagesUiState.filter) {
            return false;
        }
        if (!ne.k_2.b(this.messages, schoolMessagesUiState.messages)) {
            return false;
        }
        if (!ne.k_2.b(this.selectedMessage, schoolMessagesUiState.selectedMessage)) {
            return false;
        }
        if (this.pageNo != schoolMessagesUiState.pageNo) {
            return false;
        }
        if (this.total != schoolMessagesUiState.total) {
            return false;
        }
        if (this.hasMore != schoolMessagesUiState.hasMore) {
            return false;
        }
        if (this.hasUnread != schoolMessagesUiState.hasUnread) {
            return false;
        }
        // The aliases are not compared, since they always match their primaries.
        return ne.k_2.b(this.toastMessage, schoolMessagesUiState.toastMessage);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.initialLoading) * 31;
        int combineBoolean = HashCombiner.combineBoolean(hashCode, 31, this.refreshing);
        int combineBoolean2 = HashCombiner.combineBoolean(combineBoolean, 31, this.loadingMore);
        // filter's hash is added before the running value is multiplied again on the next line.
        int hashCode2 = this.filter.hashCode() + HashCombiner.combineBoolean(combineBoolean2, 31, this.markingAllRead);
        int combineList = BuilderAppender.combineList(hashCode2 * 31, 31, this.messages);
        SchoolMessageItem schoolMessageItem = this.selectedMessage;
        // Folds in selectedMessage (0 when null), pageNo, total, hasMore and hasUnread in that
        // order, each with multiplier 31.
        int combineBoolean3 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineInt(this.total, HashCombiner.combineInt(this.pageNo, (combineList + (schoolMessageItem == null ? 0 : schoolMessageItem.hashCode())) * 31, 31), 31), 31, this.hasMore), 31, this.hasUnread);
        String str = this.toastMessage;
        // A null toast adds 0.
        return combineBoolean3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text names only the twelve primary fields; readFilter and message do not appear.
        StringBuilder startBuilder = ToStringBuilder.startBuilder("SchoolMessagesUiState(initialLoading=", this.initialLoading, ", refreshing=", this.refreshing, ", loadingMore=");
        ToStringBuilder.appendFields(startBuilder, this.loadingMore, ", markingAllRead=", this.markingAllRead, ", filter=");
        startBuilder.append(this.filter);
        startBuilder.append(", messages=");
        startBuilder.append(this.messages);
        startBuilder.append(", selectedMessage=");
        startBuilder.append(this.selectedMessage);
        startBuilder.append(", pageNo=");
        startBuilder.append(this.pageNo);
        startBuilder.append(", total=");
        startBuilder.append(this.total);
        startBuilder.append(", hasMore=");
        startBuilder.append(this.hasMore);
        startBuilder.append(", hasUnread=");
        startBuilder.append(this.hasUnread);
        startBuilder.append(", toastMessage=");
        startBuilder.append(this.toastMessage);
        startBuilder.append(')');
        return startBuilder.toString();
    }
}
