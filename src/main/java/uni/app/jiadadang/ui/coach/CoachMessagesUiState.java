/*
 * Immutable snapshot of a message-list screen: four busy flags, the two menu levels, the chosen
 * type pair, the loaded messages and whether more pages exist. The constructor derives header from
 * level1 and activeTypePid, and copy builds each new state through that constructor, so header
 * always tracks the current menu and selection. equals, hashCode and toString cover the ten stored
 * inputs and leave header out, which stays consistent because header is computed from those
 * inputs.
 */
package uni.app.jiadadang.ui.coach;

import builders.BuilderAppender;
import dialogs.DialogButtonsKt;
import app.collections.Intrinsics;
import java.util.List;
import layouts.ExceptionFormatter;

public final class CoachMessagesUiState {
    public final boolean initialLoading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean markingAllRead;
    public final List level1;
    public final List level2;
    /**
     * Matched by equals against each level1 item's getTypeId to pick header.
     */
    public final Integer activeTypePid;
    public final Integer activeTypeId;
    public final List messages;
    public final boolean hasMore;
    /** The list header: the title of the chosen first-level type (null while none is chosen), as in MineMessagesUiState. */
    public final String header;

    public CoachMessagesUiState(boolean z, boolean z2, boolean z3, boolean z4, List level1, List level2, Integer num, Integer num2, List messages, boolean z5) {
        // level1, level2 and messages are checked for null before any field is set.
        Intrinsics.checkNotNullParameter(level1, "level1");
        Intrinsics.checkNotNullParameter(level2, "level2");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.initialLoading = z;
        this.refreshing = z2;
        this.loadingMore = z3;
        this.markingAllRead = z4;
        this.level1 = level1;
        this.level2 = level2;
        this.activeTypePid = num;
        this.activeTypeId = num2;
        this.messages = messages;
        this.hasMore = z5;
        String title = null;
        // The loop has no break, so when several level1 items share the type id the last one's
        // title wins; for items with type ids 1, 2, 2 and activeTypePid 2, header is the third
        // title. An empty level1 leaves header null.
        for (Object item : level1) {
            app.model.MessageMenuItem menu = (app.model.MessageMenuItem) item;
            if (num != null && num.equals(menu.getTypeId())) {
                title = menu.getTitle();
            }
        }
        this.header = title;
    }

    /**
     * Each set bit in i keeps the original's field and a clear bit takes the argument: 1
     * initialLoading, 2 refreshing, 4 loadingMore, 8 markingAllRead, 16 level1, 32 level2, 64
     * activeTypePid, 128 activeTypeId, 256 messages, 512 hasMore. Passing 1019 (1023 minus 4)
     * changes only loadingMore; header is recomputed by the constructor.
     */
    public static CoachMessagesUiState copy(CoachMessagesUiState coachMessagesUiState, boolean z, boolean z2, boolean z3, boolean z4, List list, List list2, Integer num, Integer num2, List list3, boolean z5, int i) {
        boolean z7 = (i & 1) != 0 ? coachMessagesUiState.initialLoading : z;
        boolean z6 = (i & 2) != 0 ? coachMessagesUiState.refreshing : z2;
        boolean z8 = (i & 4) != 0 ? coachMessagesUiState.loadingMore : z3;
        boolean z9 = (i & 8) != 0 ? coachMessagesUiState.markingAllRead : z4;
        List level1 = (i & 16) != 0 ? coachMessagesUiState.level1 : list;
        List level2 = (i & 32) != 0 ? coachMessagesUiState.level2 : list2;
        Integer num3 = (i & 64) != 0 ? coachMessagesUiState.activeTypePid : num;
        Integer num4 = (i & 128) != 0 ? coachMessagesUiState.activeTypeId : num2;
        List messages = (i & 256) != 0 ? coachMessagesUiState.messages : list3;
        boolean z10 = (i & 512) != 0 ? coachMessagesUiState.hasMore : z5;
        // These null checks repeat the constructor's, so a null list passed with its bit clear
        // fails here.
        coachMessagesUiState.getClass();
        Intrinsics.checkNotNullParameter(level1, "level1");
        Intrinsics.checkNotNullParameter(level2, "level2");
        Intrinsics.checkNotNullParameter(messages, "messages");
        return new CoachMessagesUiState(z7, z6, z8, z9, level1, level2, num3, num4, messages, z10);
    }

    /**
     * Forwards unchanged to copy with the same mask.
     */
    public static CoachMessagesUiState copy$default(CoachMessagesUiState coachMessagesUiState, boolean z, boolean z2, boolean z3, boolean z4, List list, List list2, Integer num, Integer num2, List list3, boolean z5, int i) {
        return copy(coachMessagesUiState, z, z2, z3, z4, list, list2, num, num2, list3, z5, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachMessagesUiState)) {
            return false;
        }
        CoachMessagesUiState coachMessagesUiState = (CoachMessagesUiState) obj;
        return this.initialLoading == coachMessagesUiState.initialLoading && this.refreshing == coachMessagesUiState.refreshing && this.loadingMore == coachMessagesUiState.loadingMore && this.markingAllRead == coachMessagesUiState.markingAllRead && Intrinsics.areEqual(this.level1, coachMessagesUiState.level1) && Intrinsics.areEqual(this.level2, coachMessagesUiState.level2) && Intrinsics.areEqual(this.activeTypePid, coachMessagesUiState.activeTypePid) && Intrinsics.areEqual(this.activeTypeId, coachMessagesUiState.activeTypeId) && Intrinsics.areEqual(this.messages, coachMessagesUiState.messages) && this.hasMore == coachMessagesUiState.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through hashFlag and hashField;
        // null type ids add 0, and hasMore is added last without a further multiply.
        int iA = BuilderAppender.hashField(BuilderAppender.hashField(DialogButtonsKt.hashFlag(DialogButtonsKt.hashFlag(DialogButtonsKt.hashFlag(Boolean.hashCode(this.initialLoading) * 31, 31, this.refreshing), 31, this.loadingMore), 31, this.markingAllRead), 31, this.level1), 31, this.level2);
        Integer num = this.activeTypePid;
        int iHashCode = (iA + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.activeTypeId;
        return Boolean.hashCode(this.hasMore) + BuilderAppender.hashField((iHashCode + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.messages);
    }

    @Override
    public final String toString() {
        // Field order in the text follows declaration order.
        StringBuilder sbQ = ExceptionFormatter.builderOf("CoachMessagesUiState(initialLoading=", this.initialLoading, ", refreshing=", this.refreshing, ", loadingMore=");
        ExceptionFormatter.appendFields(sbQ, this.loadingMore, ", markingAllRead=", this.markingAllRead, ", level1=");
        return sbQ.append(this.level1).append(", level2=").append(this.level2).append(", activeTypePid=").append(this.activeTypePid)
                .append(", activeTypeId=").append(this.activeTypeId).append(", messages=").append(this.messages).append(", hasMore=").append(this.hasMore)
                .append(")").toString();
    }
}
