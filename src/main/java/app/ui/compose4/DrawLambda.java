package app.ui.compose4;

import app.core.ComposeHelper;
import app.core.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes CourseHoursUi.Icon with the captured state and bubble radius, using flags derived
 * from 49.
 */
public final class DrawLambda implements Function2 {
    public final int $bubblePathForState;
    public final float $bubbleRadiusPx;

    /**
     * The constructor takes radius before state, and Icon receives them in the opposite order.
     */
    public DrawLambda(float radius, int state, int changed) {
        this.$bubblePathForState = state;
        this.$bubbleRadiusPx = radius;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = ComposeHelper.updateChangedFlags(49);
        CourseHoursUi.Icon(this.$bubblePathForState, this.$bubbleRadiusPx, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
