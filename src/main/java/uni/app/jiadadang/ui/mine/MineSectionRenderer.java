/*
 * Two-argument callback that draws either a feedback history card (mode 0) or profile content (any
 * other mode). Both branches use the same FeedbackRecordItem, item list and modifier, with a fixed
 * changed value of a1.b_2.E(385).
 */
package uni.app.jiadadang.ui.mine;

import java.util.List;

import app.model.FeedbackRecordItem;

public final class MineSectionRenderer implements me.e_2 {
    /**
     * Taken from the constructor's last int, i2. It is 0 for the history card and any other value
     * for profile content.
     */
    public final int mode;
    public final FeedbackRecordItem source;
    public final List items;
    public final m1.s_2 modifier;

    public MineSectionRenderer(FeedbackRecordItem source, List items, m1.s_2 modifier, int i, int i2) {
        this.mode = i2;
        this.source = source;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int mode = this.mode;
        a1.s_2 composer = (a1.s_2) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0: {
                int changed = a1.b_2.E(385);
                MineScreenKt2.FeedbackHistoryCard(this.source, this.items, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = a1.b_2.E(385);
                MineScreenKt2.ProfileContent(this.source, this.items, this.modifier, composer, changed);
                break;
            }
        }
        return yd.p.a;
    }
}
