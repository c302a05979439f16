/*
 * Runs one of several small actions on a shared CoachListRefState counter, picked by kind. Most
 * kinds write the count, either adding one, adding one up to a limit, or setting it to 0, 1 or 2,
 * and return Unit.INSTANCE. Kind 2 only reads it and returns a Float fraction.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.CoachListRefState;
import me.Function0;
import qf.BundleHelper;

public final class CounterAction implements me.AnyFunction0<Object> {
    public final int kind;
    public final CoachListRefState $counter$delegate;

    public CounterAction(CoachListRefState coachListRefState, int kind) {
        this.kind = kind;
        this.$counter$delegate = coachListRefState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoachListRefState coachListRefState = this.$counter$delegate;
                coachListRefState.setCount(coachListRefState.getCount() + 1);
                return Unit.INSTANCE;
            case 1:
                CoachListRefState coachListRefState2 = this.$counter$delegate;
                // Stops at 10: a count of 9 becomes 10, and a count of 10 or more is left as it
                // is.
                if (coachListRefState2.getCount() < 10) {
                    coachListRefState2.setCount(coachListRefState2.getCount() + 1);
                }
                return Unit.INSTANCE;
            case 2:
                // BundleHelper.clamp(count, 0, 100) is divided by 100f, so a clamped 42 gives
                // 0.42; this is the only kind that returns a Float rather than Unit.
                return Float.valueOf(BundleHelper.clamp(this.$counter$delegate.getCount(), 0, 100) / 100.0f);
            case 3:
                this.$counter$delegate.setCount(0);
                return Unit.INSTANCE;
            case 4:
                this.$counter$delegate.setCount(1);
                return Unit.INSTANCE;
            case 5:
                this.$counter$delegate.setCount(2);
                return Unit.INSTANCE;
            case 6:
                CoachListRefState coachListRefState3 = this.$counter$delegate;
                coachListRefState3.setCount(coachListRefState3.getCount() + 1);
                return Unit.INSTANCE;
            case 7:
                this.$counter$delegate.setCount(1);
                return Unit.INSTANCE;
            case 8:
                this.$counter$delegate.setCount(2);
                return Unit.INSTANCE;
            // Any kind above 8 adds one with no limit, like kinds 0 and 6.
            default:
                CoachListRefState coachListRefState4 = this.$counter$delegate;
                coachListRefState4.setCount(coachListRefState4.getCount() + 1);
                return Unit.INSTANCE;
        }
    }
}
