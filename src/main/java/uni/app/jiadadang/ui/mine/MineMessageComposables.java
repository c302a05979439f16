package uni.app.jiadadang.ui.mine;

/**
 * The mine message list's header and footer items (compose4 PageSectionLambda kinds 24 and 25);
 * the one body of each is the message centre's (coach CoachMessageScreens).
 */
public final class MineMessageComposables {
    private MineMessageComposables() {
    }

    public static final void MessageHeader(String header, m1.s_2 modifier, a1.s_2 composer, int changed) {
        uni.app.jiadadang.ui.coach.CoachMessageScreens.MessageHeader(header, modifier, (app.core.Composer) (Object) composer, changed);
    }

    public static final void MessageFooter(boolean loadingMore, boolean end, a1.s_2 composer, int changed) {
        uni.app.jiadadang.ui.coach.CoachMessageScreens.MessageFooter(loadingMore, end, (app.core.Composer) (Object) composer, changed);
    }
}
