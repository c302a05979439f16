/*
 * Orders PromotionSort items by comparing their priority fields through a.a_2.n.
 */
package uni.app.jiadadang.ui.coach;

import java.util.Comparator;

public final class CoachItemComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return a.a_2.n(((PromotionSort) left).priority, ((PromotionSort) right).priority);
    }
}
