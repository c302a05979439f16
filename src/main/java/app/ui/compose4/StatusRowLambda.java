/*
 * Re-runs the coach status row for its saved course; invoke ignores its flags argument.
 */
package app.ui.compose4;

import androidx.compose.runtime.ComposerImpl;
import app.model.CoachCourse;

/** Restarts CoachDetailComposables.CoachStatusRow with the arguments it was composed with. */
public final class StatusRowLambda implements me.AnyFunction2 {
    public final CoachCourse course;
    public final int changed;
    public final int kind;

    public StatusRowLambda(CoachCourse course, int changed, int kind) {
        this.course = course;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed value gets its low bit set before a1.b_2.E, so 0 becomes 1 and 6
        // becomes 7.
        CoachDetailComposables.CoachStatusRow(this.course, (ComposerImpl) composer, a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
