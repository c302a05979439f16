/*
 * Two-argument composable callback that renders CourseCalendarScreenKt.CalendarSlotCell with the
 * stored slot, both flags and the click handler, passing E(1) as the last argument.
 */
package app.ui.compose4;

import app.model.CourseCalendarSlot;

public final class ScreenContentLambda implements me.e_2 {
    public final CourseCalendarSlot $slot;
    public final boolean $isEnabled;
    public final boolean $isVisible;
    public final me.a_2 $onClick;

    /**
     * The last int is accepted but not stored, and unlike the other lambdas here this class has no
     * caseId.
     */
    public ScreenContentLambda(CourseCalendarSlot courseCalendarSlot, boolean z, boolean z2, me.a_2 function0, int i) {
        this.$slot = courseCalendarSlot;
        this.$isEnabled = z;
        this.$isVisible = z2;
        this.$onClick = function0;
    }

    @Override
    public final Object h(Object object, Object object2) {
        a1.s_2 composer = (a1.s_2) object;
        ((Integer) object2).intValue();
        int changed = a1.b_2.E(1);
        CourseCalendarScreenKt.CalendarSlotCell(this.$slot, this.$isEnabled, this.$isVisible, this.$onClick, composer, changed);
        return yd.p.a;
    }
}
