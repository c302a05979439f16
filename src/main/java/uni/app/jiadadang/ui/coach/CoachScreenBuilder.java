/*
 * Implements two unrelated one-argument callbacks in one class. The constructor fixes kind, and
 * the same fields hold different objects depending on it. Kind 0 fills a lazy list scope from
 * mutable states: a header and a details row when a coach user is present, then either a loading
 * row or an empty row. Kind 1 adds labelled actions to a t2.j receiver according to the current
 * value of a sheet state. The field names fit kind 0 only: in kind 1, context holds a me.a_2
 * callback and coachViewModel holds an xe.a0_2.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

public final class CoachScreenBuilder implements me.AnyFunction1 {
    public final int kind;
    public final Object resultState;
    public final Object context;
    public final Object coachViewModel;
    public final Object dialogState;
    public final boolean enabled;
    public final Object pendingState;
    public final Object emptyState;

    /**
     * Builds kind 0. coachViewModel receives the e7.z_2 here, and the four states go to
     * resultState, dialogState, pendingState and emptyState in that order.
     */
    public CoachScreenBuilder(a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4, Context context, e7.z_2 navController, boolean z) {
        this.kind = 0;
        this.resultState = mutableState;
        this.context = context;
        this.coachViewModel = navController;
        this.dialogState = mutableState2;
        this.enabled = z;
        this.pendingState = mutableState3;
        this.emptyState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = yd.p.a;
        switch (this.kind) {
            case 0:
                {
                    a1.j3_2 userState = (a1.j1_2) this.resultState;
                    Context context = (Context) this.context;
                    e7.z_2 navController = (e7.z_2) this.coachViewModel;
                    a1.j1_2 dialog = (a1.j1_2) this.dialogState;
                    a1.j1_2 pending = (a1.j1_2) this.pendingState;
                    a1.j3_2 loadingState = (a1.j1_2) this.emptyState;
                    c0.j lazyListScope = (c0.j) obj;
                    // The user state is read once for the header and the details row; a null value
                    // skips both.
                    app.model.CoachUserItem coachUserItem = (app.model.CoachUserItem) userState.getValue();
                    if (coachUserItem != null) {
                        LicenseHeaderItem header = new LicenseHeaderItem(coachUserItem, 0);
                        c0.j.n(lazyListScope, null, new i1.g_2(header, 736532974, true), 3);
                        app.ui.compose3.CoachScreenContent details = new app.ui.compose3.CoachScreenContent(coachUserItem, context, navController, dialog, this.enabled, pending);
                        c0.j.n(lazyListScope, null, new i1.g_2(details, 1360093591, true), 3);
                    }
                    // Outcomes: loading with a user gives header, details and loading; loading
                    // without a user gives only the loading row; not loading and no user gives
                    // only the empty row; not loading with a user gives just the header and
                    // details.
                    if ((Boolean) loadingState.getValue()) {
                        c0.j.n(lazyListScope, null, CoachComposableSingletons.loadingItem, 3);
                    }
                    if (!(Boolean) loadingState.getValue() && (app.model.CoachUserItem) userState.getValue() == null) {
                        c0.j.n(lazyListScope, null, CoachComposableSingletons.emptyItem, 3);
                    }
                    return unit;
                }
            default:
                {
                    w0.b4_2 sheetState = (w0.b4_2) this.resultState;
                    x0.o_2 anchoredState = sheetState.d;
                    String str = (String) this.dialogState;
                    String str2 = (String) this.pendingState;
                    String str3 = (String) this.emptyState;
                    me.a_2 function0 = (me.a_2) this.context;
                    xe.a0_2 coroutineScope = (xe.a0_2) this.coachViewModel;
                    t2.j semanticsPropertyReceiver = (t2.j) obj;
                    // When enabled is false, no action is added to the receiver.
                    if (this.enabled) {
                        sg.ha_2 dismissAction = new sg.ha_2(17, function0);
                        te.e_2[] properties = t2.v_2.a;
                        // When enabled, this action, labelled str and running dismissAction, is
                        // always added, and at most one of the two actions below follows it.
                        semanticsPropertyReceiver.f(t2.i_2.u, new t2.a_2(str, dismissAction));
                        w0.c4_2 currentValue = (w0.c4_2) anchoredState.g.getValue();
                        w0.c4_2 partiallyExpanded = w0.c4_2.PartiallyExpanded;
                        // Only one branch can apply. A PartiallyExpanded current value adds the
                        // str2 action with SheetCollapseAction. Otherwise the str3 action with
                        // SheetExpandAction is added only if the map from anchoredState.d() has a
                        // PartiallyExpanded key, so with that key absent no third action is
                        // offered.
                        if (currentValue == partiallyExpanded) {
                            SheetCollapseAction collapseAction = new SheetCollapseAction(sheetState, coroutineScope, sheetState, 5);
                            semanticsPropertyReceiver.f(t2.i_2.s, new t2.a_2(str2, collapseAction));
                        } else if (anchoredState.d().a.containsKey(partiallyExpanded)) {
                            SheetExpandAction expandAction = new SheetExpandAction(2, sheetState, coroutineScope);
                            semanticsPropertyReceiver.f(t2.i_2.t, new t2.a_2(str3, expandAction));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1. The three strings land in dialogState, pendingState and emptyState and become
     * the labels of the three actions in that order.
     */
    public CoachScreenBuilder(boolean z, w0.b4_2 sheetState, String str, String str2, String str3, me.a_2 function0, xe.a0_2 coroutineScope) {
        this.kind = 1;
        this.enabled = z;
        this.resultState = sheetState;
        this.dialogState = str;
        this.pendingState = str2;
        this.emptyState = str3;
        this.context = function0;
        this.coachViewModel = coroutineScope;
    }
}
