/*
 * Runs one of three no-argument actions chosen by mode. Mode 0 hands payload as a route to the
 * target together with a MapRouteHandler. Mode 1 either calls back with a NavAppInfo or shows a
 * message. The default either updates the view model's state or runs a fallback. enabled is
 * carried into the handler in mode 0 and selects the branch in the other two.
 */
package app.navigation;

import app.ui.compose4.NavAppInfo;
import app.util.JsonParser;

import uni.app.jiadadang.viewmodel.ExamSelectionViewModel;
import uni.app.jiadadang.viewmodel.SchoolMessagesUiState;

public final class DeferredActionLambda implements me.AnyFunction0 {
    public final int mode;
    public final Object target;
    public final Object payload;
    public final boolean enabled;

    /**
     * This constructor always sets mode 0, so target is the e7.z_2 and payload is the route
     * string.
     */
    public DeferredActionLambda(e7.z_2 target, String payload, boolean enabled) {
        this.mode = 0;
        this.target = target;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // enabled is not checked here. It is forwarded into MapRouteHandler with variant 1.
            case 0:
                ((e7.z_2) this.target).c((String) this.payload, new MapRouteHandler(this.enabled, 1));
                return yd.p.a;
            case 1:
                {
                    me.c_2 function1 = (me.c_2) this.target;
                    NavAppInfo navAppInfo = (NavAppInfo) this.payload;
                    if (this.enabled) {
                        function1.invoke(navAppInfo);
                    } else {
                        // Used when enabled is false: the message is the fixed text followed by
                        // the app's name.
                        JsonParser.showMessage("未安装" + navAppInfo.name);
                    }
                    return yd.p.a;
                }
            default:
                {
                    ExamSelectionViewModel examSelectionViewModel = (ExamSelectionViewModel) this.target;
                    me.a_2 function0 = (me.a_2) this.payload;
                    if (this.enabled) {
                        // Each retry reads the value again, so the copy is built from the latest
                        // state. The loop has an empty body and ends once h accepts the pair of
                        // read value and copy.
                        af.t0 uiState = examSelectionViewModel.uiState;
                        Object value;
                        // Atomically replace the state with an updated copy
                        while (!uiState.h(value = uiState.getValue(),
                                SchoolMessagesUiState.copy$default((SchoolMessagesUiState) value, false, false, false,
                                        false, null, null, null, 0, 0, false, false, null, 4031))) {}
                    } else {
                        function0.invoke();
                    }
                    return yd.p.a;
                }
        }
    }

    /**
     * Any mode other than 0 or 1 reaches the default branch. Note that enabled comes first in this
     * parameter list and mode last.
     */
    public DeferredActionLambda(boolean enabled, Object target, Object payload, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
        this.payload = payload;
    }
}
