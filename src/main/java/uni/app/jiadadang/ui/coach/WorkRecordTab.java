/*
 * Value type pairing a tab title with a period string. Its equality, hash and text form are all
 * based on both fields.
 */
package uni.app.jiadadang.ui.coach;

import app.collections.Intrinsics;

public final class WorkRecordTab {
    public final String title;
    public final String period;

    public WorkRecordTab(String title, String period) {
        this.title = title;
        this.period = period;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkRecordTab)) {
            return false;
        }
        WorkRecordTab workRecordTab = (WorkRecordTab) obj;
        if (!Intrinsics.areEqual(this.title, workRecordTab.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.period, workRecordTab.period);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as title hash * 31 + period hash, so tabs that are equal hash alike.
        // Both fields must be non-null here.
        return (this.title.hashCode() * 31) + this.period.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkRecordTab(title=" + this.title + ", period=" + this.period + ')';
    }
}
