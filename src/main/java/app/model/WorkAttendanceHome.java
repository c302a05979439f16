/*
 * Immutable snapshot for an attendance home screen: the date, today's sign-in state, the user's
 * avatar and names, the current visit records, daily counts, worked seconds, and the latest
 * pending review. Both constructors produce the same default instance: empty strings, an empty
 * visit list, zero counts, canSignIn true and no pending review. The getters only read fields.
 * equals, hashCode and toString are based on all twelve fields in declaration order.
 */
package app.model;

import app.collections.EmptyList;
import app.compose.ComposeRecompose;
import app.compose.DialogButtonsKt;
import app.text.BuilderAppender;
import java.util.List;

/**
 * 考勤首页数据。
 *
 * @property date 业务日期。
 * @property todaySignIn 今天是否已经签到。
 * @property canSignIn 今天是否允许签到，默认为 true。
 * @property currentVisits 当前拜访记录。
 * @property completedVisitCount 今日已完成拜访数。
 * @property effectiveWorkSeconds 今日有效工时秒数。
 * @property abnormalVisitCount 今日异常拜访数量。
 * @property pendingReviewCount 待处理审核数。
 * @property latestPendingReview 最新一条待处理审核，可能为空。
 */
public final class WorkAttendanceHome {
    private final String date;
    private final boolean todaySignIn;
    private final boolean canSignIn;
    private final String avatar;
    private final String realName;
    private final String nickname;
    private final List<WorkVisitRecord> currentVisits;
    private final int completedVisitCount;
    private final long effectiveWorkSeconds;
    private final int abnormalVisitCount;
    private final int pendingReviewCount;
    /**
     * The only reference field set to null by default, so getLatestPendingReview returns null on a
     * default instance. equals and hashCode handle that case.
     */
    private final WorkPendingReview latestPendingReview;

    public WorkAttendanceHome() {
        this(0);
    }

    /**
     * The int argument is not read. It only gives the no-argument constructor something to
     * delegate to.
     */
    public WorkAttendanceHome(int ignored) {
        this.date = "";
        this.todaySignIn = false;
        this.canSignIn = true;
        this.avatar = "";
        this.realName = "";
        this.nickname = "";
        // An empty list rather than null, so getCurrentVisits can be iterated on a default
        // instance without a null check.
        this.currentVisits = EmptyList.INSTANCE;
        this.completedVisitCount = 0;
        this.effectiveWorkSeconds = 0L;
        this.abnormalVisitCount = 0;
        this.pendingReviewCount = 0;
        this.latestPendingReview = null;
    }

    public final int getAbnormalVisitCount() {
        return this.abnormalVisitCount;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final boolean isCanSignIn() {
        return this.canSignIn;
    }

    public final int getCompletedVisitCount() {
        return this.completedVisitCount;
    }

    public final List<WorkVisitRecord> getCurrentVisits() {
        return this.currentVisits;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkAttendanceHome)) {
            return false;
        }
        // Checks fields in declaration order and stops at the first difference. The visit list and
        // the pending review compare through Intrinsics.areEqual.
        WorkAttendanceHome workAttendanceHome = (WorkAttendanceHome) obj;
        if (!app.collections.Intrinsics.areEqual(this.date, workAttendanceHome.date)) {
            return false;
        }
        if (this.todaySignIn != workAttendanceHome.todaySignIn) {
            return false;
        }
        if (this.canSignIn != workAttendanceHome.canSignIn) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.avatar, workAttendanceHome.avatar)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.realName, workAttendanceHome.realName)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.nickname, workAttendanceHome.nickname)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.currentVisits, workAttendanceHome.currentVisits)) {
            return false;
        }
        if (this.completedVisitCount != workAttendanceHome.completedVisitCount) {
            return false;
        }
        // A long compared with !=, so the exact second counts must match.
        if (this.effectiveWorkSeconds != workAttendanceHome.effectiveWorkSeconds) {
            return false;
        }
        if (this.abnormalVisitCount != workAttendanceHome.abnormalVisitCount) {
            return false;
        }
        if (this.pendingReviewCount != workAttendanceHome.pendingReviewCount) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.latestPendingReview, workAttendanceHome.latestPendingReview)) {
            return false;
        }
        return true;
    }

    public final String getDate() {
        return this.date;
    }

    public final long getEffectiveWorkSeconds() {
        return this.effectiveWorkSeconds;
    }

    public final WorkPendingReview getLatestPendingReview() {
        return this.latestPendingReview;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final int getPendingReviewCount() {
        return this.pendingReviewCount;
    }

    public final String getRealName() {
        return this.realName;
    }

    public final boolean isTodaySignIn() {
        return this.todaySignIn;
    }

    public final int hashCode() {
        // First folds in date, the two booleans, the three name strings and currentVisits,
        // multiplying by 31 at each step. date.hashCode() is called directly and relies on the
        // non-null date the constructor sets.
        int hashCombine = BuilderAppender.hashCombine(ComposeRecompose.hashCombine(ComposeRecompose.hashCombine(ComposeRecompose.hashCombine(DialogButtonsKt.hashCombine(DialogButtonsKt.hashCombine(this.date.hashCode() * 31, 31, this.todaySignIn), 31, this.canSignIn), 31, this.avatar), 31, this.realName), 31, this.nickname), 31, this.currentVisits);
        // Then folds in completedVisitCount, effectiveWorkSeconds, abnormalVisitCount and
        // pendingReviewCount in that order.
        int combined = DialogButtonsKt.hashCombine(this.pendingReviewCount, DialogButtonsKt.hashCombine(this.abnormalVisitCount, DialogButtonsKt.hashCombine(DialogButtonsKt.hashCombine(this.completedVisitCount, hashCombine, 31), 31, this.effectiveWorkSeconds), 31), 31);
        WorkPendingReview latestPendingReview = this.latestPendingReview;
        // latestPendingReview is added last, with 0 for null, which completes the same field set
        // that equals compares.
        return combined + (latestPendingReview == null ? 0 : latestPendingReview.hashCode());
    }

    public final String toString() {
        String date = this.date;
        boolean todaySignIn = this.todaySignIn;
        boolean canSignIn = this.canSignIn;
        String avatar = this.avatar;
        String realName = this.realName;
        String nickname = this.nickname;
        List<WorkVisitRecord> currentVisits = this.currentVisits;
        int completedVisitCount = this.completedVisitCount;
        long effectiveWorkSeconds = this.effectiveWorkSeconds;
        int abnormalVisitCount = this.abnormalVisitCount;
        int pendingReviewCount = this.pendingReviewCount;
        WorkPendingReview latestPendingReview = this.latestPendingReview;
        // Prints all twelve fields in declaration order. realName and nickname go through
        // BuilderAppender.appendTo, and a null latestPendingReview prints as "null".
        StringBuilder sb = new StringBuilder("WorkAttendanceHome(date=");
        sb.append(date);
        sb.append(", todaySignIn=");
        sb.append(todaySignIn);
        sb.append(", canSignIn=");
        sb.append(canSignIn);
        sb.append(", avatar=");
        sb.append(avatar);
        sb.append(", realName=");
        BuilderAppender.appendTo(sb, realName, ", nickname=", nickname, ", currentVisits=");
        sb.append(currentVisits);
        sb.append(", completedVisitCount=");
        sb.append(completedVisitCount);
        sb.append(", effectiveWorkSeconds=");
        sb.append(effectiveWorkSeconds);
        sb.append(", abnormalVisitCount=");
        sb.append(abnormalVisitCount);
        sb.append(", pendingReviewCount=");
        sb.append(pendingReviewCount);
        sb.append(", latestPendingReview=");
        sb.append(latestPendingReview);
        sb.append(")");
        return sb.toString();
    }
}
