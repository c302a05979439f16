/*
 * Scaffold content callback that takes the inner padding and draws one of three bodies, chosen by
 * the constructor used. Mode 0 draws the simulation practice host above the scaffold's bottom
 * inset, mode 1 a spaced column of coach message items, and mode 2 a rounded card holding the
 * coach page. The Object fields hold different types per mode and are cast back on each run, so
 * each mode works only with values given through its own constructor. A state updater in mode 0
 * and a screen builder in mode 1 are kept in composer slots between runs.
 */
package app.navigation;

import android.content.Context;
import android.support.v4.media.b_2;
import app.cards.CardSurface;
import app.common.UnitValue;
import app.composition.ComposableLambdaHolder;
import app.core.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.core.UiComposer;
import app.functions.Action0;
import app.functions.Action1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorPalette;
import app.graphics.PlainShapes;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.layout.InsetValues;
import app.layout.ItemSpacing;
import app.layout.Spacings;
import app.lists.ListColumn;
import app.modifiers.Modifier2;
import app.modifiers.ModifierCompanion;
import app.routing.RouteNavigator;
import app.shapes.RoundedShapes;
import app.ui.compose3.CoachPageLambda;
import uni.app.jiadadang.ui.coach.CoachMessageScreens;
import uni.app.jiadadang.ui.coach.CoachScreenBuilder;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;

public final class ScaffoldContentSlot implements me.AnyFunction3 {
    public final int mode;
    /**
     * Mode 0: outer RouteNavigator; mode 1: RouteNavigator; mode 2: the function later cast to
     * Action0 and passed on as onAction.
     */
    public final Object navigator;
    /**
     * Mode 0: inner RouteNavigator; mode 1: Context; mode 2: the first extra MutableState.
     */
    public final Object context;
    public final Object stateB;
    public final Object stateC;
    public final boolean enabled;
    public final Object callback;
    public final androidx.compose.runtime.MutableState state;

    /**
     * Mode 0 constructor; the parameter named context is a second, inner RouteNavigator.
     */
    public ScaffoldContentSlot(RouteNavigator navigator, RouteNavigator context, DetailViewModel stateB, CurrentSchoolViewModel stateC,
                               boolean enabled, Action0 callback, MutableState state) {
        this.mode = 0;
        this.navigator = navigator;
        this.context = context;
        this.stateB = stateB;
        this.stateC = stateC;
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Mode 1 constructor; all four states are later passed to the coach screen builder.
     */
    public ScaffoldContentSlot(MutableState state, MutableState stateB, MutableState stateC, MutableState callback,
                               Context context, RouteNavigator navigator, boolean enabled) {
        this.mode = 1;
        this.context = context;
        this.navigator = navigator;
        this.enabled = enabled;
        this.state = state;
        this.stateB = stateB;
        this.stateC = stateC;
        this.callback = callback;
    }

    /**
     * Mode 2 constructor; the two Function0 values are later cast to Action0.
     */
    public ScaffoldContentSlot(boolean enabled, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 navigator,
                               androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState context, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState stateC) {
        this.mode = 2;
        this.enabled = enabled;
        this.callback = callback;
        this.navigator = navigator;
        this.state = state;
        this.context = context;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                RouteNavigator navController = (RouteNavigator) this.navigator;
                RouteNavigator innerNavController = (RouteNavigator) this.context;
                DetailViewModel detailViewModel = (DetailViewModel) this.stateB;
                CurrentSchoolViewModel schoolViewModel = (CurrentSchoolViewModel) this.stateC;
                Action0 onAction = (Action0) this.callback;
                InsetValues padding = (InsetValues) innerPadding;
                UiComposer c = (UiComposer) composer;
                int changedBits = ((Integer) changed).intValue();
                int changed1 = changedBits;
                // If bits 1 and 2 of changed are clear, the caller did not report the padding's
                // status, so it is compared here and marked 4 when changed or 2 when equal.
                if (((changedBits & 6) == 0)) {
                    changed1 = changedBits | (c.changed(padding) ? 4 : 2);
                }
                // Mask 0x13 keeps bits 0, 1 and 4; the body may be skipped only when they read 18,
                // for example padding reported equal (2) with bit 4 (16) set.
                if (c.shouldRun(changed1 & 1, (changed1 & 0x13) != 18)) {
                    // Only padding.bottom is passed on; the three other values given are 0.
                    float bottom = padding.bottom();
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, bottom, 7);
                    // The state updater is created once, when the slot is empty, and reused on
                    // later runs without comparing inputs.
                    Object rememberedValue = c.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StateUpdateAction(this.state, 0);
                        c.updateRememberedValue(rememberedValue);
                    }
                    b_2.SimulationPracticeHost((navigation.NavigationController) navController, (navigation.NavigationController) innerNavController, detailViewModel, schoolViewModel, (ui.UiModifier) modifier2, (kotlin.jvm.functions.Function1) rememberedValue, this.enabled, onAction::invoke, (runtime.GroupComposer) c, 196608);
                } else {
                    c.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.context;
                RouteNavigator navController = (RouteNavigator) this.navigator;
                MutableState mutableState = (MutableState) this.stateB;
                MutableState mutableState2 = (MutableState) this.stateC;
                MutableState mutableState3 = (MutableState) this.callback;
                InsetValues padding2 = (InsetValues) innerPadding;
                UiComposer c2 = (UiComposer) composer;
                int changedBits2 = ((Integer) changed).intValue();
                int changed2 = changedBits2;
                if (((changedBits2 & 6) == 0)) {
                    changed2 = changedBits2 | (c2.changed(padding2) ? 4 : 2);
                }
                if (c2.shouldRun(changed2 & 1, (changed2 & 0x13) != 18)) {
                    // Modifier built from the scaffold padding,
                    // CoachMessageScreens.backgroundColor and PlainShapes.RECTANGLE.
                    Modifier2 modifier3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                            padding2), CoachMessageScreens.backgroundColor, PlainShapes.RECTANGLE);
                    // The same 10 serves as all four content paddings and as the gap between
                    // items.
                    float f = 10;
                    PaddingValuesImpl paddingValues = new PaddingValuesImpl(f, f, f, f);
                    ItemSpacing spacing = Spacings.spacedBy(f);
                    // The non-short-circuit | makes every changed check run on each pass, keeping
                    // the composer's recorded values in step; a change in context, navigator,
                    // enabled or state rebuilds the builder.
                    boolean inputsChanged = c2.changedInstance(context) | c2.changedInstance(navController);
                    boolean enabled = this.enabled;
                    boolean inputsChanged2 = inputsChanged | c2.changedFlag(enabled);
                    androidx.compose.runtime.MutableState state = this.state;
                    boolean inputsChanged3 = inputsChanged2 | c2.changed(state);
                    Object rememberedValue = c2.rememberedValue();
                    if (inputsChanged3 || rememberedValue == ComposerEmpty.EMPTY) {
                        // The builder gets stateB, stateC, state and callback in that order, plus
                        // context, navigator and enabled.
                        CoachScreenBuilder builder = new CoachScreenBuilder((a1.j1_2) mutableState, (a1.j1_2) mutableState2, (a1.j1_2) state, (a1.j1_2) mutableState3, context, (e7.z_2) navController, enabled);
                        c2.updateRememberedValue(builder);
                        rememberedValue = builder;
                    }
                    // The remembered builder is the column's content callback.
                    ListColumn.column(modifier3, null, paddingValues, spacing, null, null, false, null, (Action1) rememberedValue, c2, 24960, 490);
                } else {
                    c2.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Action0 onConfirm = (Action0) this.callback;
                Action0 onAction = (Action0) this.navigator;
                MutableState first = (MutableState) this.context;
                MutableState second = (MutableState) this.stateB;
                MutableState third = (MutableState) this.stateC;
                UiComposer c3 = (UiComposer) composer;
                int changedBits3 = ((Integer) changed).intValue();
                // Padding is not examined in this mode; mask 0x11 allows skipping only when bit 4
                // is set and bit 0 is clear.
                if (c3.shouldRun(changedBits3 & 1, (changedBits3 & 0x11) != 16)) {
                    // Card with rounded(10) corners and ColorPalette.SURFACE; its content lambda
                    // carries enabled, both actions and all four states into CoachPageLambda.
                    CardSurface.card(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), RoundedShapes.rounded(10), ColorPalette.SURFACE, 0L, 0.0F,
                            0.0F, null, ComposableLambdaHolder.lambda(-1028967302, new CoachPageLambda(this.enabled, onConfirm, onAction, this.state, first, second, third), c3), c3,
                            12583302, 120);
                } else {
                    c3.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
