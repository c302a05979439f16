/*
 * Composable content callback whose mode picks one of four screens: 0 the home screen, 1 the
 * school picker list, 2 the auth-code screen, and any other value an item list. The four Object
 * fields carry different types per mode and are cast back when invoked, while onNavigate is passed
 * through as each screen's boolean argument. The two constructors store the same fields with a
 * different parameter order; neither keeps the extra int.
 */
package app.navigation;

import android.support.v4.media.b_2;
import app.common.FunctionMarker;
import app.common.UnitValue;
import app.core.ComposeHelper;
import app.core.UiComposer;
import app.functions.Action0;
import app.functions.Action1;
import kotlin.jvm.functions.Function2;
import app.model.SchoolEnrollment;
import app.routing.RouteNavigator;
import app.ui.compose4.SchoolScreenKt;
import ads3.CommonWidgets;
import java.util.ArrayList;
import java.util.List;
import uni.app.jiadadang.ui.coach.AuthCodeScreensKt;
import uni.app.jiadadang.viewmodel.DetailViewModel;

public final class LazyContentSlot implements me.AnyFunction2 {
    public final int mode;
    /**
     * Mode 0 expects a RouteNavigator, 1 a SchoolEnrollment, 2 a String and other modes an
     * ArrayList; viewModel, isChecking and onCheckUpdate likewise change type with mode, so a
     * payload that does not match its mode fails at the cast.
     */
    public final Object nav;
    public final Object viewModel;
    public final FunctionMarker isChecking;
    public final boolean onNavigate;
    public final Object onCheckUpdate;

    public LazyContentSlot(Object nav, Object viewModel, FunctionMarker isChecking, boolean onNavigate, Object onCheckUpdate, int unused, int mode) {
        this.mode = mode;
        this.nav = nav;
        this.viewModel = viewModel;
        this.isChecking = isChecking;
        this.onNavigate = onNavigate;
        this.onCheckUpdate = onCheckUpdate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                RouteNavigator navigator = (RouteNavigator) this.nav;
                DetailViewModel detailViewModel = (DetailViewModel) this.viewModel;
                Action0 first = (Action0) this.isChecking;
                Action0 second = (Action0) this.onCheckUpdate;
                UiComposer c = (UiComposer) composer;
                // Each branch feeds its own constant to ComposeHelper.updatedFlags and forwards
                // the result as the callee's change flags.
                int flags = ComposeHelper.updatedFlags(1);
                // The Action0 callbacks are wrapped as method references so HomeScreen receives
                // its own function type while still calling the stored actions.
                b_2.HomeScreen((navigation.NavigationController) navigator, detailViewModel, first::invoke, this.onNavigate, second::invoke, (runtime.GroupComposer) c, flags);
                break;
            }
            case 1: {
                SchoolEnrollment enrollment = (SchoolEnrollment) this.nav;
                List list = (List) this.viewModel;
                Action0 action = (Action0) this.isChecking;
                Action1 onSelect = (Action1) this.onCheckUpdate;
                UiComposer c = (UiComposer) composer;
                int flags = ComposeHelper.updatedFlags(3073);
                SchoolScreenKt.SchoolPickerList(enrollment, list, this.onNavigate, action, onSelect, c, flags);
                break;
            }
            case 2: {
                String text = (String) this.nav;
                Action1 onChange = (Action1) this.viewModel;
                Action0 first = (Action0) this.isChecking;
                Action0 second = (Action0) this.onCheckUpdate;
                UiComposer c = (UiComposer) composer;
                int flags = ComposeHelper.updatedFlags(49);
                AuthCodeScreensKt.authCodeScreen(text, onChange, this.onNavigate, first, second, c, flags);
                break;
            }
            // Any mode other than 0, 1 or 2 lands here; nav must be an ArrayList, not just any
            // List.
            default: {
                ArrayList items = (ArrayList) this.nav;
                String title = (String) this.viewModel;
                Action1 onSelect = (Action1) this.isChecking;
                String selected = (String) this.onCheckUpdate;
                UiComposer c = (UiComposer) composer;
                int flags = ComposeHelper.updatedFlags(385);
                CommonWidgets.itemList(items, title, onSelect, this.onNavigate, selected, c, flags);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Mode 0 casts both isChecking and onCheckUpdate to Action0, so values given through this
     * constructor must pass that cast when mode is 0.
     */
    public LazyContentSlot(Object nav, Object viewModel, boolean onNavigate, Action0 isChecking, FunctionMarker onCheckUpdate, int unused, int mode) {
        this.mode = mode;
        this.nav = nav;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.isChecking = isChecking;
        this.onCheckUpdate = onCheckUpdate;
    }
}
