/*
 * Two-argument composable callback whose constructor fixes caseId. The list-taking constructor
 * sets 0 and renders SchoolComposablesKt.RatingSection; the CoachUserItem constructor sets 1 and
 * renders CoachUiKt.CoachOptionSheet. The fields item and $tags hold two lists in case 0, and a
 * user item plus a three-argument function in case 1. The casts in h therefore match only the
 * constructor that was used.
 */
package app.ui.compose4;

import app.model.CoachUserItem;
import java.util.List;
import uni.app.jiadadang.ui.coach.CoachUiKt;

public final class ListContentLambda implements me.e_2 {
    public final me.a_2 $onAction;
    public final double $rating;
    public final int $reviewCount;
    public final Object $tags;
    public final Object item;
    public final int caseId;

    /**
     * The trailing int of both constructors is not stored.
     */
    public ListContentLambda(double d, int i, List list, List list2, me.a_2 function0, int i2) {
        this.caseId = 0;
        this.$rating = d;
        this.$reviewCount = i;
        this.item = list;
        this.$tags = list2;
        this.$onAction = function0;
    }

    public ListContentLambda(CoachUserItem coachUserItem, double d, int i, me.a_2 function0, me.f_2 function3, int i2) {
        this.caseId = 1;
        this.item = coachUserItem;
        this.$rating = d;
        this.$reviewCount = i;
        this.$onAction = function0;
        this.$tags = function3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                List list = (List) this.item;
                List list2 = (List) this.$tags;
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int i = a1.b_2.E(1);
                SchoolComposablesKt.RatingSection(this.$rating, this.$reviewCount, list, list2, this.$onAction, (app.core.Composer) composer, i);
                return yd.p.a;
            default:
                CoachUserItem coachUserItem = (CoachUserItem) this.item;
                me.f_2 function3 = (me.f_2) this.$tags;
                a1.s_2 composer2 = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                // Case 1 passes 3457 to E, where case 0 passes 1.
                int i4 = a1.b_2.E(3457);
                CoachUiKt.CoachOptionSheet(coachUserItem, this.$rating, this.$reviewCount, (functions.Function0) this.$onAction, function3, (app.core.Composer) composer2, i4);
                return yd.p.a;
        }
    }
}
