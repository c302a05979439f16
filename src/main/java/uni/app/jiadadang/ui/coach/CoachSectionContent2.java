/*
 * Captures a visit record, a label, a color, two flags, a WorkCoordinate and a weight, and on each
 * invocation passes them unchanged with the composer argument to
 * CoachFeedbackScreens.DistanceCard, returning Unit.
 */
package uni.app.jiadadang.ui.coach;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.WorkVisitRecord;

public final class CoachSectionContent2 implements me.AnyFunction2 {

    public final WorkVisitRecord visit;
    public final String label;
    public final long color;
    public final boolean enabled;
    public final boolean selected;
    public final WorkCoordinate coordinate;
    public final double weight;

    public CoachSectionContent2(WorkVisitRecord workVisitRecord, String str, long j2, boolean z2, boolean z3, WorkCoordinate workCoordinate, double d4, int i) {
        this.visit = workVisitRecord;
        this.label = str;
        this.color = j2;
        this.enabled = z2;
        this.selected = z3;
        this.coordinate = workCoordinate;
        this.weight = d4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj2 is unboxed only, so a null throws NullPointerException; the flag sent on is always
        // a1.b_2.E(1), not derived from obj2.
        int i = a1.b_2.E(1);
        WorkVisitRecord visit = this.visit;
        String label = this.label;
        long color = this.color;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        WorkCoordinate style = this.coordinate;
        double weight = this.weight;
        // obj is cast to a1.s_2 only at this call.
        CoachFeedbackScreens.DistanceCard(visit, label, color, enabled, selected, style, weight, (a1.s_2) obj, i);
        return Unit.INSTANCE;
    }
}
