/*
 * Turns a two-argument function call into a call to one MessageScreens composable chosen by mode:
 * 0 calls MessageList, and any other value calls FilterTabs. Both get the stored state, the action
 * and back callbacks, and the composer taken from the first argument.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uni.app.jiadadang.viewmodel.SchoolMessagesUiState;

public final class ExamScoreLambda implements me.AnyFunction2 {
    public final int mode;
    public final SchoolMessagesUiState viewModel;
    public final Function1 onAction;
    public final Function0 onBackClick;

    /**
     * The flags argument is not stored; only mode picks the target.
     */
    public ExamScoreLambda(SchoolMessagesUiState uiState, Function1 onAction, Function0 onBackClick, int flags, int mode) {
        this.mode = mode;
        this.viewModel = uiState;
        this.onAction = onAction;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        // obj2 is ignored; the changed-flags value passed on is always a1.b_2.E(1).
        switch (this.mode) {
            case 0:
                {
                    int changedFlags = a1.b_2.E(1);
                    MessageScreens.MessageList(this.viewModel, this.onAction, this.onBackClick, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = a1.b_2.E(1);
                    MessageScreens.FilterTabs(this.viewModel, this.onAction, this.onBackClick, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
