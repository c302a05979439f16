/*
 * Holds a loading flag, the announcement being shown and an optional message, with value equality
 * over all three.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.model.SchoolNoticeItem;
import recompose.ComposeRecompose;

/**
 * 校园公告详情页 UI 状态。
 */
public final class SchoolAnnouncementDetailUiState {
    public final boolean isLoading;
    public final SchoolNoticeItem announcement;
    public final String message;

    /**
     * Mask constructor: bit 1 sets isLoading to true, bit 2 drops the announcement and bit 4 drops
     * the message. Mask 7 yields (true, null, null) and mask 2 yields (false, null, message).
     */
    public SchoolAnnouncementDetailUiState(SchoolNoticeItem announcement, String message, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? null : announcement, (mask & 4) != 0 ? null : message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolAnnouncementDetailUiState)) {
            return false;
        }
        SchoolAnnouncementDetailUiState state = (SchoolAnnouncementDetailUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(announcement, state.announcement)) {
            return false;
        }
        return Intrinsics.areEqual(message, state.message);
    }

    @Override
    public final int hashCode() {
        // A null announcement or message adds 0, and the message is added last without a
        // multiplier.
        int hash = Boolean.hashCode(isLoading) * 31;
        int hash1 = (hash + (announcement == null ? 0 : announcement.hashCode())) * 31;
        return hash1 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // finish appends the message and the closing parenthesis, completing the
        // SchoolAnnouncementDetailUiState(...) text.
        return ComposeRecompose.finish(new StringBuilder("SchoolAnnouncementDetailUiState(isLoading=").append(isLoading)
                .append(", announcement=").append(announcement).append(", message="), message, ")");
    }

    public SchoolAnnouncementDetailUiState(boolean isLoading, SchoolNoticeItem announcement, String message) {
        this.isLoading = isLoading;
        this.announcement = announcement;
        this.message = message;
    }
}
