/*
 * Replays a composable for the stored SalesReviewDetail: mode 0 calls
 * CoachScreens4.showCoachDetail and any other mode calls CoachScreens4.ReviewTipsCard, each with
 * a1.b_2.E(1).
 */
package uni.app.jiadadang.ui.coach;

import app.model.SalesReviewDetail;

public final class CoachTitleContent2 implements me.e_2 {
    public final int mode;
    public final SalesReviewDetail state;

    public CoachTitleContent2(SalesReviewDetail salesReviewDetail, int flags, int mode) {
        this.mode = mode;
        this.state = salesReviewDetail;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                CoachScreens4.showCoachDetail(this.state, composer, a1.b_2.E(1));
                return yd.p.a;
            default:
                CoachScreens4.ReviewTipsCard(this.state, composer, a1.b_2.E(1));
                return yd.p.a;
        }
    }
}
