/*
 * Re-invokes CoachDetailComposables.CoachStatusRow with a captured CoachCourse. Both branches of
 * the switch make the same call with flags from the constant 1, so kind does not change the
 * result.
 */
package app.ui.compose4;

import app.core.ComposeHelper;
import app.core.Composer;
import app.model.CoachCourse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements me.AnyFunction2 {
    public final int kind;
    public final CoachCourse $state;

    /**
     * The changed argument is accepted but not kept, and invoke also ignores the changed value it
     * receives.
     */
    public PanelLambda(CoachCourse coachCourse, int changed, int kind) {
        this.kind = kind;
        this.$state = coachCourse;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                int changedFlags = ComposeHelper.updateChangedFlags(1);
                CoachDetailComposables.CoachStatusRow(this.$state, (androidx.compose.runtime.ComposerImpl) (Composer) composer, changedFlags);
                break;
            default:
                int defaultFlags = ComposeHelper.updateChangedFlags(1);
                CoachDetailComposables.CoachStatusRow(this.$state, (androidx.compose.runtime.ComposerImpl) (Composer) composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
