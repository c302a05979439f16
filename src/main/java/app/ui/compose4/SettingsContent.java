/*
 * Forwards a title and message to one of three row composables chosen by variant, together with
 * the composer p0, and returns yd.p.a.
 */
package app.ui.compose4;

import uni.app.jiadadang.ui.mine.MineCommentPanel;

public final class SettingsContent implements me.e_2 {
    public final int variant;
    public final String title;
    public final String message;

    /**
     * The variant comes from the fourth argument, while the third, changed, is not kept.
     */
    public SettingsContent(String title, String message, int changed, int changed2) {
        this.variant = changed2;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.variant) {
            // Variant 0 uses DateLine and variant 1 uses DetailRow. Any other value uses
            // InfoRow.
            case 0:
                // DateLine gets flags a1.b_2.E(1), while the other two rows get a1.b_2.E(7).
                p1 = a1.b_2.E(1);
                ScheduleUi.DateLine(title, message, (a1.s_2) p0, (int) p1);
                break;
            case 1:
                // With variant 1 the call goes to ShuttleScreensKt.LabeledRow, and any value other
                // than 0 or 1 reaches InfoRow.
                ShuttleScreensKt.LabeledRow(title, message, (a1.s_2) p0, a1.b_2.E(7));
                break;
            default:
                p1 = a1.b_2.E(7);
                MineCommentPanel.InfoRow(title, message, (a1.s_2) p0, (int) p1);
                return yd.p.a;
        }
        return yd.p.a;
    }
}
