/*
 * Value type pairing a name with a list of dates; equals, hashCode and toString all use both
 * fields.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

public final class PromotionDateOption {
    public final String name;
    public final List dates;

    /**
     * The one-argument form uses zd.t_2.d for dates, the same value the photo card uses when no
     * photo exists.
     */
    public PromotionDateOption(String name) {
        this.name = name;
        dates = zd.t_2.d;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromotionDateOption)) {
            return false;
        }
        PromotionDateOption other = (PromotionDateOption) o;
        if (!ne.k_2.b(name, other.name)) {
            return false;
        }
        if (!ne.k_2.b(dates, other.dates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name throws NullPointerException here; e.g. name hash 3 and dates hash 5 give 3 *
        // 31 + 5 = 98.
        int result = name.hashCode() * 31;
        return dates.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PromotionDateOption(name=" + name + ", dates=" + dates + ")";
    }

    public PromotionDateOption(String name, List dates) {
        this.name = name;
        this.dates = dates;
    }
}
