/*
 * Holds one tool entry: an icon resource, a title, a badge count and a zero-argument action.
 * Equality and hashing use all four fields, so two entries match only if their actions also
 * compare equal.
 */
package uni.app.jiadadang.ui.coach;

import me.Function0;
import app.collections.Intrinsics;

public final class CoachTool {
    public final Function0 action;
    public final int badgeCount;
    public final int iconRes;
    public final String title;

    /**
     * Only action goes through Intrinsics.f. title is not checked here, but hashCode calls
     * title.hashCode() directly, so title must be non-null.
     */
    public CoachTool(int iconRes, String title, Function0 action, int badgeCount) {
        Intrinsics.f(action, "action");
        this.title = title;
        this.iconRes = iconRes;
        this.badgeCount = badgeCount;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachTool)) {
            return false;
        }
        CoachTool other = (CoachTool) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.iconRes != other.iconRes) {
            return false;
        }
        if (this.badgeCount != other.badgeCount) {
            return false;
        }
        return Intrinsics.areEqual(this.action, other.action);
    }

    @Override
    public final int hashCode() {
        // hashCode folds the same four fields that equals compares. Equal tools therefore hash
        // alike, provided the action's own hashCode agrees with its equals.
        return this.action.hashCode() + s.n0_2.c(this.badgeCount, s.n0_2.c(this.iconRes, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = l5.m_2.q(this.iconRes, "CoachTool(title=", this.title, ", iconRes=", ", badgeCount=");
        builder.append(this.badgeCount);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(")");
        return builder.toString();
    }
}
