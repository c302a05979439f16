package uni.app.jiadadang.ui.coach;

import java.util.Objects;

/**
 * One sortable column of the promotion statistics table: its order among the sort keys (0 first),
 * the request field, the header label, the direction ("ASC", "DESC" or "" for unsorted) and
 * whether it is shown.
 */
public final class PromotionSort {
    public final int priority;
    public final String field;
    public final String label;
    public final String direction;
    public final boolean hidden;

    public PromotionSort(int priority, String field, String label, String direction, boolean hidden) {
        this.priority = priority;
        this.field = field;
        this.label = label;
        this.direction = direction;
        this.hidden = hidden;
    }

    /** A copy with a new direction (null keeps it) and, unless mask bit 8 is set, a new priority. */
    public static PromotionSort copy$default(PromotionSort sort, String direction, int priority, int mask) {
        return new PromotionSort((mask & 8) != 0 ? sort.priority : priority, sort.field, sort.label,
                direction != null ? direction : sort.direction, sort.hidden);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionSort)) {
            return false;
        }
        PromotionSort that = (PromotionSort) other;
        return priority == that.priority && hidden == that.hidden && Objects.equals(field, that.field)
                && Objects.equals(label, that.label) && Objects.equals(direction, that.direction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(priority, field, label, direction, hidden);
    }

    @Override
    public String toString() {
        return "PromotionSort(priority=" + priority + ", field=" + field + ", label=" + label + ", direction=" + direction
                + ", hidden=" + hidden + ")";
    }
}
