package app.ui.compose3;

/**
 * Composable slot content chosen by kind and one flag: kind 0 is the icon of ContractSignLambda's
 * icon button (the invite poster bar's share action), the first commit's unread 分享 icon (coach
 * CoachMineContent 18), kinds 3 and 4 the title and text of the shuttle 预约记录 dialog (ShuttleScreensKt.RecordScreen;
 * flag: true to confirm boarding, false to cancel, as RecordToggleAction reads it). The cancel dialog's
 * title and text are compose4 ComposableSingletons 09 and 10 (提示, 确定要取消该预约吗？), which nothing
 * else reads; what the others draw is not in the source, so those slots stay empty.
 */
public final class ExamButtonEnabled implements me.e_2 {
    public final boolean enabled;
    public final int kind;

    public ExamButtonEnabled(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else if (!enabled && (kind == 3 || kind == 4)) {
            new ComposableAction(kind == 3 ? 23 : 24).h(composer, 0);
        } else if (kind == 0) {
            new uni.app.jiadadang.ui.coach.CoachMineContent(18).h(composer, 0);
        }
        return yd.p.a;
    }
}
