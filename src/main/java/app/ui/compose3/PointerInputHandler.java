/*
 * Sets up pointer input by pairing a DragBoundsLambda and a SliderRangeCallback built from the
 * same state holders and view model. mode is passed to both, and that value is the only difference
 * between the two branches of invoke. w.v1_2.c receives the holder argument, a j0.d1_2 wrapping
 * the pair and the continuation. Its result is reduced to either the coroutine-suspended marker or
 * yd.p.a.
 */
package app.ui.compose3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import uni.app.jiadadang.viewmodel.InvitePosterViewModel;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final /* synthetic */ int mode;
    public final a1.j1_2 tabState;
    public final a1.o1_2 visibleState;
    public final a1.o1_2 dialogState;
    public final a1.o1_2 loadingState;
    public final InvitePosterViewModel viewModel;

    public /* synthetic */ PointerInputHandler(a1.j1_2 mutableState, a1.o1_2 floatState, a1.o1_2 floatState2, a1.o1_2 floatState3, InvitePosterViewModel invitePosterViewModel, int i) {
        this.mode = i;
        this.tabState = mutableState;
        this.visibleState = floatState;
        this.dialogState = floatState2;
        this.loadingState = floatState3;
        this.viewModel = invitePosterViewModel;
    }

    @Override
    public final Object invoke(f2.x_2 densityHolder, ce.d_2 continuation) {
        switch (this.mode) {
            case 0:
                DragBoundsLambda dragBoundsLambda = new DragBoundsLambda(this.tabState, this.visibleState, this.dialogState, this.loadingState, 0);
                // The float holders reach SliderRangeCallback in a different order than
                // DragBoundsLambda: dialog, loading, visible instead of visible, dialog, loading.
                SliderRangeCallback sliderRangeCallback = new SliderRangeCallback(this.viewModel, this.dialogState, this.loadingState, this.visibleState, 0);
                Object c = w.v1_2.c(densityHolder, new j0.d1_2(dragBoundsLambda, sliderRangeCallback, null, 6), continuation);
                Object unit = yd.p.a;
                Object coroutineSingletons = de.a_2.COROUTINE_SUSPENDED;
                // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result
                // from w.v1_2.c becomes unit, and the later ternary yields the same outcome.
                if (c != coroutineSingletons) {
                    c = unit;
                }
                return c == coroutineSingletons ? c : unit;
            default:
                DragBoundsLambda dragBoundsLambda2 = new DragBoundsLambda(this.tabState, this.visibleState, this.dialogState, this.loadingState, 1);
                SliderRangeCallback sliderRangeCallback2 = new SliderRangeCallback(this.viewModel, this.dialogState, this.loadingState, this.visibleState, 1);
                Object c2 = w.v1_2.c(densityHolder, new j0.d1_2(dragBoundsLambda2, sliderRangeCallback2, null, 6), continuation);
                Object unit2 = yd.p.a;
                Object coroutineSingletons2 = de.a_2.COROUTINE_SUSPENDED;
                if (c2 != coroutineSingletons2) {
                    c2 = unit2;
                }
                return c2 == coroutineSingletons2 ? c2 : unit2;
        }
    }
}
