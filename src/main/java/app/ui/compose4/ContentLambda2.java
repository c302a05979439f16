/*
 * Repeats a call to SchoolScreenKt.SchoolListItem with the enrollment, the three booleans and the
 * click callback captured at construction, using the composer passed as the first argument, and
 * returns Unit. The second argument must be a non-null Integer: the cast fails otherwise, and
 * getClass throws on null.
 */
package app.ui.compose4;

import app.model.SchoolEnrollment;
import me.Function0;
import me.Function2;
import app.common.Unit;

public final class ContentLambda2 implements me.AnyFunction2 {
    public final SchoolEnrollment enrollment;
    public final boolean selected;
    public final boolean expanded;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public ContentLambda2(SchoolEnrollment enrollment, boolean selected, boolean expanded, boolean enabled, Function0 onClick, int changedFlags) {
        this.enrollment = enrollment;
        this.selected = selected;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        a1.s_2 composer = (a1.s_2) first;
        ((Integer) second).getClass();
        // The lowest bit of the captured flags is set before a1.b_2.E, so a captured 6 becomes 7
        // and a captured 7 stays 7.
        int flags = a1.b_2.E(this.changedFlags | 1);
        SchoolScreenKt.SchoolListItem(this.enrollment, this.selected, this.expanded, this.enabled, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
