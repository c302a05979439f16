package widgets;

import uni.app.jiadadang.ui.coach.PartnerPageState;

/**
 * Marks a partner page as loading before its request starts: a reset load from scratch shows the
 * first-load state (unless it is a pull-to-refresh), a next-page load shows the load-more state.
 */
public final class PageStateUpdater implements me.AnyFunction1 {
    private final boolean reset;
    private final boolean refresh;
    public final int kind;

    public PageStateUpdater(boolean reset, boolean refresh, int kind) {
        this.reset = reset;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // mask 3 keeps items and total
        return PartnerPageState.copy((PartnerPageState) value, null, 0, reset && !refresh, !reset, 3);
    }
}
