/*
 * Click handler that moves a paged view one step back or forward by calling launchPageLoad with a
 * target index and all captured states. Variant 0 targets the counter value minus one; any other
 * variant targets it plus one.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import app.core.CoachListRefState;
import androidx.compose.runtime.MutableState;

public final class CounterStepLambda implements me.AnyFunction0 {
    public final int variant;
    public final CoachListRefState counter;
    public final xe.a0_2 scope;
    public final CoachListRefState sizeState;
    public final MutableState valueA;
    public final MutableState valueB;
    public final MutableState valueC;
    public final MutableState valueD;
    public final MutableState valueE;
    public final MutableState valueF;
    public final MutableState valueG;
    public final MutableState valueH;
    /**
     * Passed to launchPageLoad next to the counter; this class does not read it.
     */
    public final CoachListRefState step;

    public CounterStepLambda(CoachListRefState counter, xe.a0_2 scope, CoachListRefState sizeState, MutableState valueA, MutableState valueB, MutableState valueC, MutableState valueD, MutableState valueE, MutableState valueF, MutableState valueG, MutableState valueH, CoachListRefState step, int variant) {
        this.variant = variant;
        this.counter = counter;
        this.scope = scope;
        this.sizeState = sizeState;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    CoachListRefState current = this.counter;
                    // No bounds check is made here: a counter of 0 gives target -1, which is
                    // passed on unchanged.
                    int target = current.getIntValue() - 1;
                    // Arguments keep the constructor's order, with the counter itself passed
                    // before the target and false as the final flag.
                    CoachScreenKt2.launchPageLoad(this.scope, this.sizeState, this.valueA, this.valueB, this.valueC, this.valueD, this.valueE, this.valueF, this.valueG, this.valueH, this.step, current, target, false);
                    break;
                }
            default:
                {
                    CoachListRefState current = this.counter;
                    // Example: a counter of 4 gives target 5; no upper limit is checked here.
                    int target = current.getIntValue() + 1;
                    CoachScreenKt2.launchPageLoad(this.scope, this.sizeState, this.valueA, this.valueB, this.valueC, this.valueD, this.valueE, this.valueF, this.valueG, this.valueH, this.step, current, target, false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
