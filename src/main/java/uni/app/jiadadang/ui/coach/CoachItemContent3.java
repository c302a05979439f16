/*
 * Draws one lazy-list item holding a distance card for a WorkVisitRecord. The record, title and
 * ratio are fixed when the object is built. Each call to f reads timeSource and the three a1.j1_2
 * holders at that moment and passes their current contents to CoachFeedbackScreens.DistanceCard,
 * so the card shows whatever those holders contain when the item is drawn.
 */
package uni.app.jiadadang.ui.coach;

import app.model.WorkVisitRecord;

public final class CoachItemContent3 implements me.f_2 {
    public final WorkVisitRecord item;
    public final a1.j1_2 expanded;
    public final a1.q1_2 timeSource;
    public final String title;
    public final a1.j1_2 selected;
    public final double ratio;
    public final a1.j1_2 status;

    public CoachItemContent3(WorkVisitRecord workVisitRecord, String title, double ratio, a1.q1_2 timeSource,
            a1.j1_2 expanded, a1.j1_2 selected, a1.j1_2 status) {
        this.item = workVisitRecord;
        this.title = title;
        this.ratio = ratio;
        this.timeSource = timeSource;
        this.expanded = expanded;
        this.selected = selected;
        this.status = status;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(itemScope, "$this$item");
        // Uses the same 17/16 check as the other item lambdas; when composer.R returns false,
        // composer.U() runs and no card is drawn.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // expanded and selected must hold Boolean values and status must hold a
            // WorkCoordinate, or the casts throw. timeSource is read through g().
            CoachFeedbackScreens.DistanceCard(this.item, this.title, this.timeSource.g(),
                    (Boolean) this.expanded.getValue(), (Boolean) this.selected.getValue(),
                    (WorkCoordinate) this.status.getValue(), this.ratio, composer, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
