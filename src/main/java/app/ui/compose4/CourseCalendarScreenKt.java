package app.ui.compose4;

import app.model.CourseCalendarSlot;

/**
 * The course calendar's slot cell (re-run by ScreenContentLambda): the slot's time as a text that
 * is clickable while enabled; an invisible slot shows nothing.
 */
public final class CourseCalendarScreenKt {
    private CourseCalendarScreenKt() {
    }

    public static final void CalendarSlotCell(CourseCalendarSlot slot, boolean isEnabled, boolean isVisible, me.a_2 onClick, a1.s_2 composer, int changed) {
        composer.c0(-1411062301);
        if (isVisible) {
            m1.s_2 modifier = androidx.compose.foundation.a_2.f(m1.p.a, isEnabled, null, null, onClick, 6);
            w0.q4_2.b(slot.getTimeSlot(), modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(slot, isEnabled, isVisible, onClick, changed);
        }
    }
}
