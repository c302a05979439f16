/*
 * Immutable state of a paged announcement list: the loaded items, the page number, the total, the
 * size of the last page, three loading flags and an optional message. items and loading are
 * aliases set in the constructor. copy changes chosen fields under a keep-mask, and the
 * four-argument constructor fills defaults under a replace-mask. Equality covers the eight stored
 * inputs only.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

public final class SchoolAnnouncementListUiState {    public final List announcements;

    public final int pageNo;

    public final int total;

    public final int lastPageSize;

    public final boolean isLoading;

    public final boolean loading;

    public final boolean isRefreshing;

    public final boolean isLoadingMore;

    public final String message;
    /**
     * Holds the same list as announcements, set in the constructor.
     */
    public final List items;

    public SchoolAnnouncementListUiState(List announcements, int pageNo, int total, int lastPageSize, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String message) {
        ne.k_2.f(announcements, "announcements");
        this.announcements = announcements;
        // Aliases stay in step because every state, copies included, is built through this
        // constructor.
        this.items = this.announcements;
        this.pageNo = pageNo;
        this.total = total;
        this.lastPageSize = lastPageSize;
        this.isLoading = isLoading;
        this.loading = this.isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.message = message;
    }

    // a set bit in mask keeps the current value; message is always taken from the argument
    public static SchoolAnnouncementListUiState copy$default(SchoolAnnouncementListUiState state, List announcements, int pageNo, int total, int lastPageSize, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String message, int mask) {
        return copy(state, announcements, pageNo, total, lastPageSize, isLoading, isRefreshing, isLoadingMore, message, mask);
    }

    /**
     * Bits 1 to 64 keep announcements, pageNo, total, lastPageSize and the three flags in that
     * order. Bit 128 is not checked. For example, mask 126 replaces only announcements and message
     * and keeps every other field.
     */
    public static SchoolAnnouncementListUiState copy(SchoolAnnouncementListUiState state, List announcements, int pageNo, int total, int lastPageSize, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String message, int mask) {
        List newAnnouncements = (mask & 1) != 0 ? state.announcements : announcements;
        int newPageNo = (mask & 2) != 0 ? state.pageNo : pageNo;
        int newTotal = (mask & 4) != 0 ? state.total : total;
        int newLastPageSize = (mask & 8) != 0 ? state.lastPageSize : lastPageSize;
        boolean newIsLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 32) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsLoadingMore = (mask & 64) != 0 ? state.isLoadingMore : isLoadingMore;
        ne.k_2.f(newAnnouncements, "announcements");
        return new SchoolAnnouncementListUiState(newAnnouncements, newPageNo, newTotal, newLastPageSize, newIsLoading, newIsRefreshing, newIsLoadingMore, message);
    }

    /**
     * Compares the eight stored inputs. items and loading are left out because they copy
     * announcements and isLoading.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolAnnouncementListUiState)) {
            return false;
        }
        SchoolAnnouncementListUiState schoolAnnouncementListUiState = (SchoolAnnouncementListUiState) other;
        if (!ne.k_2.b(this.announcements, schoolAnnouncementListUiState.announcements)) {
            return false;
        }
        if (this.pageNo != schoolAnnouncementListUiState.pageNo) {
            return false;
        }
        if (this.total != schoolAnnouncementListUiState.total) {
            return false;
        }
        if (this.lastPageSize != schoolAnnouncementListUiState.lastPageSize) {
            return false;
        }
        if (this.isLoading != schoolAnnouncementListUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != schoolAnnouncementListUiState.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != schoolAnnouncementListUiState.isLoadingMore) {
            return false;
        }
        if (!ne.k_2.b(this.message, schoolAnnouncementListUiState.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int iHashCode = ((((((((((((this.announcements.hashCode() * 31) + Integer.hashCode(this.pageNo)) * 31) + Integer.hashCode(this.total)) * 31) + Integer.hashCode(this.lastPageSize)) * 31) + Boolean.hashCode(this.isLoading)) * 31) + Boolean.hashCode(this.isRefreshing)) * 31) + Boolean.hashCode(this.isLoadingMore)) * 31;
        String str = this.message;
        // A null message adds 0 to the hash.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "SchoolAnnouncementListUiState(announcements=" + this.announcements + ", pageNo=" + this.pageNo + ", total=" + this.total + ", lastPageSize=" + this.lastPageSize + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isLoadingMore=" + this.isLoadingMore + ", message=" + this.message + ")";
    }

    /**
     * A set bit replaces its argument, except bit 2, which works the other way: clear gives pageNo
     * 1 and set gives 0. Bit 16 decides isLoading on its own. Bit 128 set leaves no message, while
     * clear gives a fixed text. For example, mask 255 gives the default list, page 0, total 0,
     * isLoading true and no message. isRefreshing and isLoadingMore always start false.
     */
    public SchoolAnnouncementListUiState(List announcements, int total, int lastPageSize, int mask) {
        this((mask & 1) != 0 ? zd.t_2.d : announcements, (mask & 2) == 0 ? 1 : 0, (mask & 4) != 0 ? 0 : total, (mask & 8) != 0 ? 0 : lastPageSize, (mask & 16) != 0, false, false, (mask & 128) != 0 ? null : "\u5f53\u524d\u9a7e\u6821\u4fe1\u606f\u4e0d\u5b8c\u6574");
    }
}
