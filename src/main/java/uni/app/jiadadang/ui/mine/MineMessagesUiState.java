/*
 * Immutable snapshot of the messages screen: four progress flags, the first- and second-level
 * message type menus, the chosen type ids, the loaded messages and whether more pages exist. The
 * constructor rejects null lists and derives header from level1 and activeTypePid. copy rebuilds
 * through that constructor, so header always follows the current selection. Equality, hashing and
 * text form cover the ten constructor values only.
 */
package uni.app.jiadadang.ui.mine;

import app.collections.Intrinsics;
import app.dialog.DialogButtonsKt;
import app.hashing.BuilderAppender;
import app.layout.ExceptionFormatter;
import app.model.MessageMenuItem;
import app.model.MessageRecordItem;
import java.util.List;

public final class MineMessagesUiState {
    public final boolean initialLoading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean markingAllRead;
    public final List<MessageMenuItem> level1;
    public final List<MessageMenuItem> level2;
    public final Integer activeTypePid;
    public final Integer activeTypeId;
    public final List<MessageRecordItem> messages;
    /**
     * Same list reference as messages, not a copy; it is left out of equals, hashCode and
     * toString.
     */
    public final List<MessageRecordItem> items;
    public final boolean hasMore;
    /** The list header: the title of the chosen first-level type (null while none is chosen). */
    public final String header;

    /**
     * Passing null for level1, level2 or messages fails checkNotNullParameter; the two Integer ids
     * may be null.
     */
    public MineMessagesUiState(boolean initialLoading, boolean refreshing, boolean loadingMore, boolean markingAllRead, List<MessageMenuItem> level1, List<MessageMenuItem> level2, Integer activeTypePid, Integer activeTypeId, List<MessageRecordItem> messages, boolean hasMore) {
        Intrinsics.checkNotNullParameter(level1, "level1");
        Intrinsics.checkNotNullParameter(level2, "level2");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.initialLoading = initialLoading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.markingAllRead = markingAllRead;
        this.level1 = level1;
        this.level2 = level2;
        this.activeTypePid = activeTypePid;
        this.activeTypeId = activeTypeId;
        this.messages = messages;
        this.items = messages;
        this.hasMore = hasMore;
        String title = null;
        // Scans every level1 item and keeps the last title whose typeId equals activeTypePid, so
        // with typeIds 10 and 20 and activeTypePid 20 the header is the second item's title. A
        // null activeTypePid or no match leaves it null, and a matching item with a null title
        // also gives null.
        for (MessageMenuItem item : level1) {
            if (activeTypePid != null && activeTypePid.equals(item.getTypeId())) {
                title = item.getTitle();
            }
        }
        this.header = title;
    }

    // Each set bit in mask keeps the matching value from state instead of the argument.
    public static MineMessagesUiState copy(MineMessagesUiState state, boolean initialLoading, boolean refreshing, boolean loadingMore, boolean markingAllRead, List level1, List level2, Integer activeTypePid, Integer activeTypeId, List messages, boolean hasMore, int mask) {
        // With mask 513 (1 + 512), initialLoading and hasMore come from state and the other eight
        // values from the arguments; mask 0 takes everything from the arguments.
        boolean newInitialLoading = (mask & 1) != 0 ? state.initialLoading : initialLoading;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        boolean newLoadingMore = (mask & 4) != 0 ? state.loadingMore : loadingMore;
        boolean newMarkingAllRead = (mask & 8) != 0 ? state.markingAllRead : markingAllRead;
        List newLevel1 = (mask & 16) != 0 ? state.level1 : level1;
        List newLevel2 = (mask & 32) != 0 ? state.level2 : level2;
        Integer newActiveTypePid = (mask & 64) != 0 ? state.activeTypePid : activeTypePid;
        Integer newActiveTypeId = (mask & 128) != 0 ? state.activeTypeId : activeTypeId;
        List newMessages = (mask & 256) != 0 ? state.messages : messages;
        boolean newHasMore = (mask & 512) != 0 ? state.hasMore : hasMore;
        // When mask is 0 nothing above reads state, so this call still makes a null state fail
        // with NullPointerException.
        state.getClass();
        Intrinsics.checkNotNullParameter(newLevel1, "level1");
        Intrinsics.checkNotNullParameter(newLevel2, "level2");
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        // Going through the constructor recomputes header, so a copy with a new level1 or
        // activeTypePid gets the matching title.
        return new MineMessagesUiState(newInitialLoading, newRefreshing, newLoadingMore, newMarkingAllRead, newLevel1, newLevel2, newActiveTypePid, newActiveTypeId, newMessages, newHasMore);
    }

    /**
     * Compares the ten stored inputs in declaration order; items and header are skipped because
     * they follow from messages, level1 and activeTypePid.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineMessagesUiState)) {
            return false;
        }
        MineMessagesUiState mineMessagesUiState = (MineMessagesUiState) obj;
        if (this.initialLoading != mineMessagesUiState.initialLoading) {
            return false;
        }
        if (this.refreshing != mineMessagesUiState.refreshing) {
            return false;
        }
        if (this.loadingMore != mineMessagesUiState.loadingMore) {
            return false;
        }
        if (this.markingAllRead != mineMessagesUiState.markingAllRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level1, mineMessagesUiState.level1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level2, mineMessagesUiState.level2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTypePid, mineMessagesUiState.activeTypePid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTypeId, mineMessagesUiState.activeTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, mineMessagesUiState.messages)) {
            return false;
        }
        return this.hasMore == mineMessagesUiState.hasMore;
    }

    public final int hashCode() {
        // Folds the same fields as equals, in the same order, with multiplier 31. Null ids
        // contribute 0, and hasMore's hash is added last.
        int partial = BuilderAppender.combine(BuilderAppender.combine(DialogButtonsKt.combineBoolean(DialogButtonsKt.combineBoolean(DialogButtonsKt.combineBoolean(Boolean.hashCode(this.initialLoading) * 31, 31, this.refreshing), 31, this.loadingMore), 31, this.markingAllRead), 31, this.level1), 31, this.level2);
        Integer pid = this.activeTypePid;
        int hashCode = (partial + (pid == null ? 0 : pid.hashCode())) * 31;
        Integer typeId = this.activeTypeId;
        return Boolean.hashCode(this.hasMore) + BuilderAppender.combine((hashCode + (typeId != null ? typeId.hashCode() : 0)) * 31, 31, this.messages);
    }

    public final String toString() {
        // Prints the ten constructor values; header and items are not shown.
        StringBuilder builder = ExceptionFormatter.builderOf("MineMessagesUiState(initialLoading=", this.initialLoading, ", refreshing=", this.refreshing, ", loadingMore=");
        ExceptionFormatter.appendFields(builder, this.loadingMore, ", markingAllRead=", this.markingAllRead, ", level1=");
        builder.append(this.level1);
        builder.append(", level2=");
        builder.append(this.level2);
        builder.append(", activeTypePid=");
        builder.append(this.activeTypePid);
        builder.append(", activeTypeId=");
        builder.append(this.activeTypeId);
        builder.append(", messages=");
        builder.append(this.messages);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(")");
        return builder.toString();
    }
}
