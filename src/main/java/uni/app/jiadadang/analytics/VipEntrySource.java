package uni.app.jiadadang.analytics;

import java.util.Arrays;
import java.util.List;

/**
 * Where the VIP payment page was opened from, as the vipPay route's entrySource query carries it.
 */
public enum VipEntrySource {
    // The routes open vipPay with these ids: 1 from the coach course page, 2 from a locked
    // question bank, 4 from the practice pages, 5 from the mine page.
    COURSE(1),
    QUESTION_BANK(2),
    PRACTICE(4),
    MINE(5);

    public static final List<VipEntrySource> entries = Arrays.asList(values());

    public final int id;

    VipEntrySource(int id) {
        this.id = id;
    }
}
