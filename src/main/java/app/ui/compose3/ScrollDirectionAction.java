/*
 * A no-argument action that moves a practice session one question forward or back. First it sets
 * the captured flag state to false, then it records the vertical direction in the second state,
 * and only then calls the view model.
 */
package app.ui.compose3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;

public final class ScrollDirectionAction implements me.AnyFunction0 {
    public final int variant;
    public final MutableState handle;
    public final PracticeViewModel2 mode;
    public final MutableState timestamp;

    public ScrollDirectionAction(MutableState handle, PracticeViewModel2 mode, MutableState timestamp, int variant) {
        this.variant = variant;
        this.handle = handle;
        this.mode = mode;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 goes to the next question. Any other value, including negative ones, goes
        // to the previous one.
        switch (this.variant) {
            case 0: {
                this.handle.setValue(false);
                // The direction is set before the question changes, so it is already in place when
                // the new question is shown.
                this.timestamp.setValue(PagerDirection.VerticalNext);
                this.mode.nextQuestion();
                break;
            }
            default: {
                this.handle.setValue(false);
                this.timestamp.setValue(PagerDirection.VerticalPrevious);
                this.mode.previousQuestion();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
