/*
 * Value object for one calendar cell: a Calendar date plus whether it belongs to the month.
 * Equality, hash and text are built from both fields.
 */
package uni.app.jiadadang.ui.coach;

import java.util.Calendar;

public final class PromotionCalendarDay {
    public final Calendar date;

    public final boolean belongsToMonth;

    public PromotionCalendarDay(Calendar date, boolean belongsToMonth) {
        this.date = date;
        this.belongsToMonth = belongsToMonth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionCalendarDay)) {
            return false;
        }
        PromotionCalendarDay promotionCalendarDay = (PromotionCalendarDay) obj;
        return ne.k_2.b(this.date, promotionCalendarDay.date) && this.belongsToMonth == promotionCalendarDay.belongsToMonth;
    }

    @Override
    public final int hashCode() {
        // The date's hash times 31, plus the flag's hash (1231 for true, 1237 for false); a null
        // date throws here. Calendar is mutable, so changing a stored date changes the hash of a
        // day already held in a hash set.
        return Boolean.hashCode(this.belongsToMonth) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PromotionCalendarDay(date=" + this.date + ", belongsToMonth=" + this.belongsToMonth + ")";
    }
}
