/*
 * Immutable snapshot of the coach dashboard: loading and refreshing flags, the user, a promotion
 * QR code string, banner, joke and news lists, and a news-loading flag. New snapshots come from
 * copy, whose bit mask picks, field by field, the old value or the argument. Only loading,
 * refreshing, news and newsLoading can change through it, and the rest always carry over. The mask
 * constructor builds a first snapshot from defaults, and equals, hashCode and toString cover every
 * field but the items alias.
 */
package uni.app.jiadadang.viewmodel;

import builders.StringBuilders;
import collections.EmptyList;
import hashing.ListHash;
import app.model.UserInfo;
import primitives.PrimitiveHash;
import strings.StringHash;

import java.util.List;
import java.util.Objects;

public final class CoachDashboardState {
    public final boolean loading;
    public final boolean refreshing;
    public final UserInfo user;
    public final String studentPromotionQrCode;
    public final List banners;
    public final List jokes;
    public final List news;
    // The news list under the name the dashboard tab's loader reads.
    public final List items;
    public final boolean newsLoading;

    public CoachDashboardState(boolean loading, boolean refreshing, UserInfo user, String studentPromotionQrCode,
            List banners, List jokes, List news, boolean newsLoading) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.user = user;
        this.studentPromotionQrCode = studentPromotionQrCode;
        this.banners = banners;
        this.jokes = jokes;
        this.news = news;
        // Assigned after news, so items is always the same list object; equals, hashCode and
        // toString therefore look only at news.
        this.items = this.news;
        this.newsLoading = newsLoading;
    }

    // each set bit in mask keeps the field of state instead of the argument
    // The dashboard tab's name for copy$default.
    public static CoachDashboardState copyWithDefaults(CoachDashboardState state, boolean loading, boolean refreshing, Object news, boolean newsLoading, int mask) {
        // The cast runs before copy checks bit 0x40, so a non-null argument that is not a List
        // throws ClassCastException even when the mask keeps the old news; null passes the cast.
        return copy$default(state, loading, refreshing, (List) news, newsLoading, mask);
    }

    public static CoachDashboardState copy$default(CoachDashboardState state, boolean loading, boolean refreshing, List news, boolean newsLoading, int mask) {
        return copy(state, loading, refreshing, news, newsLoading, mask);
    }

    public static CoachDashboardState copy(CoachDashboardState state, boolean loading, boolean refreshing, List news,
            boolean newsLoading, int mask) {
        // Bits 1, 2, 0x40 and 0x80 pick loading, refreshing, news and newsLoading; bits 4 to 0x20
        // do nothing, since user, QR code, banners and jokes are read from state unconditionally.
        // Example: copy(s, true, false, null, false, 0xC2) returns s with only loading set to
        // true, because bits 2, 0x40 and 0x80 keep the other three.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        UserInfo user = state.user;
        String studentPromotionQrCode = state.studentPromotionQrCode;
        List banners = state.banners;
        List jokes = state.jokes;
        List newNews = (mask & 0x40) != 0 ? state.news : news;
        boolean newNewsLoading = (mask & 0x80) != 0 ? state.newsLoading : newsLoading;
        return new CoachDashboardState(newLoading, newRefreshing, user, studentPromotionQrCode, banners, jokes,
                newNews, newNewsLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoachDashboardState)) {
            return false;
        }
        CoachDashboardState other = (CoachDashboardState) o;
        if (loading != other.loading) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (!Objects.equals(user, other.user)) {
            return false;
        }
        if (!Objects.equals(studentPromotionQrCode, other.studentPromotionQrCode)) {
            return false;
        }
        if (!Objects.equals(banners, other.banners)) {
            return false;
        }
        if (!Objects.equals(jokes, other.jokes)) {
            return false;
        }
        if (!Objects.equals(news, other.news)) {
            return false;
        }
        return newsLoading == other.newsLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 at each step and
        // counting a null user as 0; items is left out.
        int hash = PrimitiveHash.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, refreshing);
        UserInfo user = this.user;
        int hash1 = ListHash.combine(ListHash.combine(ListHash.combine(StringHash.combine(
                (hash + (user == null ? 0 : user.hashCode())) * 31, 31, studentPromotionQrCode), 31, this.banners), 31,
                jokes), 31, news);
        return Boolean.hashCode(newsLoading) + hash1;
    }

    @Override
    public final String toString() {
        return StringBuilders.start("CoachDashboardState(loading=", loading, ", refreshing=", refreshing, ", user=")
                .append(user).append(", studentPromotionQrCode=").append(studentPromotionQrCode)
                .append(", banners=").append(banners).append(", jokes=").append(jokes).append(", news=").append(news)
                .append(", newsLoading=").append(newsLoading).append(")").toString();
    }

    // each set bit in mask replaces the matching argument with its default
    public CoachDashboardState(UserInfo user, String studentPromotionQrCode, List banners, List jokes, int mask) {
        // There is no loading argument, so bit 1 alone decides it, and set means true. Refreshing
        // and newsLoading are always false, news is always the empty list, and bit 2 has no
        // effect. Example: mask 0x3D gives a loading snapshot with a null user, an empty QR code
        // string and empty banners and jokes.
        this((mask & 1) != 0, false, (mask & 4) != 0 ? null : user, (mask & 8) != 0 ? "" : studentPromotionQrCode,
                (mask & 0x10) != 0 ? EmptyList.INSTANCE : banners, (mask & 0x20) != 0 ? EmptyList.INSTANCE : jokes,
                EmptyList.INSTANCE, false);
    }
}
