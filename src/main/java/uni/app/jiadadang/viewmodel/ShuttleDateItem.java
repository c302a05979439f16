/*
 * Value type for one selectable day, holding week and day labels, a full date string, a today flag
 * and an offset in days. equals, hashCode and toString cover all five fields.
 */
package uni.app.jiadadang.viewmodel;

import a0.z_2;

import l5.m_2;

import app.collections.k_2;

import s.n0_2;

public class ShuttleDateItem {
    public final String weekLabel;
    public final String dayLabel;
    public final String fullDate;
    public final boolean isToday;
    public final int offsetDays;

    /**
     * offsetDays is the first constructor argument but the last field compared, hashed and
     * printed, so callers must keep the argument order (offset, week, day, full date, today).
     */
    public ShuttleDateItem(int offsetDays, String weekLabel, String dayLabel, String fullDate, boolean isToday) {
        k_2.f(weekLabel, "weekLabel");
        this.weekLabel = weekLabel;
        this.dayLabel = dayLabel;
        this.fullDate = fullDate;
        this.isToday = isToday;
        this.offsetDays = offsetDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShuttleDateItem)) {
            return false;
        }
        ShuttleDateItem shuttleDateItem = (ShuttleDateItem) obj;
        if (!k_2.b(this.weekLabel, shuttleDateItem.weekLabel)) {
            return false;
        }
        if (!k_2.b(this.dayLabel, shuttleDateItem.dayLabel)) {
            return false;
        }
        if (!k_2.b(this.fullDate, shuttleDateItem.fullDate)) {
            return false;
        }
        if (this.isToday != shuttleDateItem.isToday) {
            return false;
        }
        return this.offsetDays == shuttleDateItem.offsetDays;
    }

    public final int hashCode() {
        // offsetDays is added to the combined hash of the other four fields instead of being
        // folded in with the multiplier.
        return Integer.hashCode(this.offsetDays) + n0_2.e(m_2.c(m_2.c(this.weekLabel.hashCode() * 31, 31, this.dayLabel), 31, this.fullDate), 31, this.isToday);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShuttleDateItem(weekLabel=");
        sb.append(this.weekLabel);
        sb.append(", dayLabel=");
        sb.append(this.dayLabel);
        sb.append(", fullDate=");
        sb.append(this.fullDate);
        sb.append(", isToday=");
        sb.append(this.isToday);
        sb.append(", offsetDays=");
        // The offset and the closing parenthesis are appended by z_2.f, whose return value is the
        // finished string.
        return z_2.f(this.offsetDays, ")", sb);
    }
}
