/*
 * Draws a load-more footer by passing the stored loading and finished flags to one of eight
 * screen-specific LoadMoreFooter functions, picked by kind. The composer comes from the first
 * argument. The second argument is only checked by its Integer cast, and each call receives
 * a1.b_2.E(1) instead.
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.ui.coach.CoachScreensKt3;

public final class ScreenDispatchContent implements me.e_2 {
    public final int kind;
    public final boolean loading;
    public final boolean finished;

    /**
     * The first argument is discarded; only kind and the two flags are kept.
     */
    public ScreenDispatchContent(int unused, int kind, boolean loading, boolean finished) {
        super();
        this.kind = kind;
        this.loading = loading;
        this.finished = finished;
    }

    @Override
    public final Object h(Object object1, Object object2) {
        int kind = this.kind;
        a1.s_2 composer = (a1.s_2) object1;
        ((Integer) object2).getClass();
        // Kinds 0 to 6 map, in that order, to CoachComponents, CoachLayoutHelpers,
        // CoachPanelLayout, AuthCodeScreensKt, CoachMessageScreens, CoachPartnerUiKt and
        // CoachUiKt.
        switch (kind) {
            case 0:
                int i = a1.b_2.E(1);
                CoachComponents.LoadMoreFooter(this.loading, this.finished, composer, i);
                break;
            case 1:
                int j = a1.b_2.E(1);
                // Kind 1 is CoachLayoutHelpers.LoadMoreFooter's restart (its restart scope builds kind 1).
                CoachLayoutHelpers.LoadMoreFooter(this.loading, this.finished, (a1.s_2) composer, j);
                break;
            case 2:
                int k = a1.b_2.E(1);
                CoachPanelLayout.LoadMoreFooter(this.loading, this.finished, composer, k);
                break;
            case 3:
                int changed3 = a1.b_2.E(1);
                AuthCodeScreensKt.LoadMoreFooter(this.loading, this.finished, composer, changed3);
                break;
            case 4:
                int changed4 = a1.b_2.E(1);
                CoachMessageScreens.LoadMoreFooter(this.loading, this.finished, composer, changed4);
                break;
            case 5:
                int changed5 = a1.b_2.E(1);
                CoachPartnerUiKt.loadMoreFooter(this.loading, this.finished, composer, changed5);
                break;
            case 6:
                int changed6 = a1.b_2.E(1);
                // Here the composer is passed as app.core.Composer, so the object must also be of
                // that type or the cast throws ClassCastException.
                CoachUiKt.LoadMoreFooter(this.loading, this.finished, (app.core.Composer) composer, changed6);
                break;
            case 7:
                int changed7 = a1.b_2.E(1);
                CoachScreensKt3.LoadMoreFooter(this.loading, this.finished, composer, changed7);
                break;
            // Kind 7 and any value outside 0 to 7, including negatives, all reach
            // CoachScreensKt3.LoadMoreFooter.
            default:
                int changed8 = a1.b_2.E(1);
                CoachScreensKt3.LoadMoreFooter(this.loading, this.finished, composer, changed8);
                break;
        }

        return yd.p.a;
    }
}
