/*
 * Supplies the body of a composable slot that draws one action button, in one of three forms
 * chosen by variant. Each call first asks the composer whether the body must run. It then builds
 * or reuses a remembered CoachInputActions click handler that wraps the callback and state, and
 * passes it to Button with a fixed content lambda. Variants 0 and 1 rebuild the handler only when
 * the callback changes; every other variant also rebuilds it when the state object changes.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import material.ButtonComposable;
import app.core.Composer;
import app.core.ComposerEmpty;
import androidx.compose.runtime.MutableState;

public final class CoachActionsLambda implements me.AnyFunction2 {
    /**
     * Selects the branch in invoke: 0 and 1 each pick their own button content, and any other
     * value takes the default branch, which builds the handler with mode 3.
     */
    public final int variant;
    public final Function1 callback;
    public final MutableState state;

    public CoachActionsLambda(Function1 function1, MutableState mutableState, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when the low two bits of the flags equal
                    // 2. When shouldExecute returns false, the whole group is skipped with
                    // skipToGroupEnd and the earlier button stays as it was.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Function1 function1 = this.callback;
                        boolean changed = composer.changed(function1);
                        Object onClick = composer.rememberedValue();
                        // ComposerEmpty.EMPTY marks a slot with nothing stored yet, so the first
                        // composition always creates the handler and later passes reuse it unless
                        // the callback changed. Only the callback is checked here, so a new state
                        // object on its own keeps the old handler.
                        if (changed || onClick == ComposerEmpty.EMPTY) {
                            onClick = new CoachInputActions(function1, (a1.j1_2) this.state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComposable.Button((Function0) onClick, null, false, null, null, null, CoachScreensKt.composableLambda43, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Function1 function1 = this.callback;
                        boolean changed = composer.changed(function1);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerEmpty.EMPTY) {
                            onClick = new CoachInputActions(function1, (a1.j1_2) this.state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComposable.Button((Function0) onClick, null, false, null, null, null, CoachScreensKt.composableLambda41, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Function1 function1 = this.callback;
                        boolean changedCallback = composer.changed(function1);
                        MutableState mutableState = this.state;
                        // The non-short-circuit | makes both changed calls run on every pass; each
                        // one consumes a composer slot, so dropping either would shift the slots
                        // read afterwards.
                        boolean changed = changedCallback | composer.changed(mutableState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerEmpty.EMPTY) {
                            // Mode 3 is passed here, not 2, so the three branches map to modes 0,
                            // 1 and 3.
                            onClick = new CoachInputActions(function1, (a1.j1_2) mutableState, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComposable.Button((Function0) onClick, null, false, null, null, null, CoachScreensKt.composableLambda74, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
