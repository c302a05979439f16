/*
 * Draws one of three composable screens for an IntegralViewModel, chosen by kind when invoke
 * receives a Composer and an int flag word. Kind 0 builds a modal layer node by node: a full-size
 * half-transparent backdrop whose click runs a CalendarAction, a column panel that takes its own
 * clicks, a body slot filled by ComposeContentLambda, and a round close button that runs a second
 * CalendarAction. Kinds 1 and 2 only forward the view model and onClose to
 * CommentComposables.IntegralContent or PointsScreen. The three containers in kind 0 each repeat
 * one fixed call sequence, so the order of those calls must stay as written.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;
import app.common.Unit;
import app.core.CompositionLocalMap;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import app.core.ServiceFactory;
import app.util.CommonUtilsKt;
import i1.ComposableLambdas;
import i0.CornerShape;
import i0.DpKt;
import j2.MeasurePolicy;
import la.OutlineShape;
import l2.ComposeNode;
import l2.ComposeNodeKeys;
import l2.ComposeUiNodeFactory;
import l2.ComposeUiNodeSetter;
import l5.ComposeRecompose;
import m1.Alignment;
import m1.BiasAlignment;
import m1.CenterAlignment;
import m1.ComposedModifierKt;
import m1.Modifier2;
import m1.ModifierCompanion;
import me.Function0;
import me.Function1;
import me.Function2;
import app.collections.Intrinsics;
import s.DialogButtonsKt;
import s9.PaddingKt;
import t1.ColorKt;
import t1.ColorPalette;
import uni.app.jiadadang.viewmodel.IntegralViewModel;
import w0.IconComposable;
import flow.EventChannel;
import a0.BoxKt;
import a0.BoxMeasurePolicies;
import a0.Arrangement;
import a0.ColumnMeasurePolicy;
import a0.SpacerKt;

/**
 * Holds the screen selector and the two values every branch receives; it keeps no other state.
 */
public final class CoachDialogContent implements me.AnyFunction2 {
    /**
     * Selects the branch in invoke: 0 is the dialog layer, 1 is IntegralContent, and any other
     * value is PointsScreen.
     */
    public final int kind;
    public final IntegralViewModel viewModel;
    /**
     * Passed unchanged to the body lambda in kind 0 and to the composables of kinds 1 and 2; the
     * backdrop and the close button do not call it and run CalendarAction instead.
     */
    public final me.c_2 onClose;

    public CoachDialogContent(IntegralViewModel integralViewModel, Function1 function1) {
        this.kind = 0;
        this.viewModel = integralViewModel;
        this.onClose = function1;
    }

    @Override // me.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        IntegralViewModel integralViewModel2 = this.viewModel;
        me.c_2 function12 = this.onClose;
        Composer composer2 = (Composer) obj;
        // Kind 0 tests only the low two bits of this word; kinds 1 and 2 ignore it.
        int intValue = ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                // The second argument is false only when the low two bits equal 2. For example, 2
                // gives 2 & 3 == 2 and so false, while 3 gives true. When composer2.R returns
                // false, the else branch calls composer2.U() and builds nothing.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // ColorPalette.b at alpha 0.5 fills the whole layer, painted with the
                    // rectangle shape that the close button reuses below.
                    long scrimColor = ColorPalette.c(ColorPalette.b, 0.5f);
                    OutlineShape rectangleShape = ColorKt.a;
                    Modifier2 background = androidx.compose.foundation.a_2.b(fillElement, scrimColor, rectangleShape);
                    boolean changed = composer2.i(integralViewModel2);
                    Object dismissAction = composer2.O();
                    EmptyMarker composerEmpty3 = ComposerEmpty.a;
                    // A new CalendarAction of kind 0 is made and stored with l0 only when
                    // composer2.i reports true for the view model or the value read back is the
                    // empty marker. Otherwise the earlier instance is reused, so the click handler
                    // keeps its identity across passes.
                    if (changed || dismissAction == composerEmpty3) {
                        dismissAction = new CalendarAction(integralViewModel2, 0);
                        composer2.l0(dismissAction);
                    }
                    // The backdrop is made clickable with the dismiss action, so a tap anywhere on
                    // it outside the panel reaches that action.
                    Modifier2 e = androidx.compose.foundation.a_2.f(background, false, null, null, (Function0) dismissAction, 7);
                    BiasAlignment boxAlignment = Alignment.h;
                    MeasurePolicy d = BoxKt.d(boxAlignment, false);
                    int hashCode = Long.hashCode(composer2.S);
                    CompositionLocalMap m = composer2.m();
                    Modifier2 c = ComposedModifierKt.c(composer2, e);
                    // Each of the three containers follows the same sequence. It calls e0, then l
                    // with the node factory when composer2.R is true or o0 when it is false. It
                    // then hands the measure policy to setter f, the local map to e, the hash to g
                    // and the materialized modifier to d.
                    ComposeNode.e0.getClass();
                    ComposeUiNodeFactory compose_component_definitionsC = ComposeNodeKeys.b;
                    composer2.e0();
                    if (composer2.R) {
                        composer2.l(compose_component_definitionsC);
                    } else {
                        composer2.o0();
                    }
                    ComposeUiNodeSetter compose_component_definitionsF = ComposeNodeKeys.f;
                    ComposeHelper.B(composer2, d, compose_component_definitionsF);
                    ComposeUiNodeSetter compose_component_definitionsE = ComposeNodeKeys.e;
                    ComposeHelper.B(composer2, m, compose_component_definitionsE);
                    ComposeUiNodeSetter compose_component_definitionsG = ComposeNodeKeys.g;
                    // The compound hash goes through ComposeRecompose.v only when composer2.R is
                    // true or the value read back differs from Integer.valueOf(hashCode); an equal
                    // value skips the write.
                    if (composer2.R || !Intrinsics.b(composer2.O(), Integer.valueOf(hashCode))) {
                        ComposeRecompose.v(hashCode, composer2, hashCode, compose_component_definitionsG);
                    }
                    ComposeUiNodeSetter compose_component_definitionsD = ComposeNodeKeys.d;
                    ComposeHelper.B(composer2, c, compose_component_definitionsD);
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier2 panel = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 20, 1);
                    Object O = composer2.O();
                    // An existing value read back is reused as is; only the empty marker makes
                    // DialogButtonsKt.v supply one, and either result is cast to EventChannel.
                    EventChannel eventChannel = (EventChannel) (O == composerEmpty3 ? DialogButtonsKt.v(composer2) : O);
                    Object consumeClick = composer2.O();
                    if (consumeClick == composerEmpty3) {
                        // The ServiceFactory(1) action is created only on the empty marker and
                        // then reused. It depends on no view model, so unlike the CalendarAction
                        // slots it has no change check.
                        consumeClick = new ServiceFactory(1);
                        composer2.l0(consumeClick);
                    }
                    // Clicks inside the panel are consumed so they do not reach the dismissing backdrop
                    Modifier2 clickable2 = androidx.compose.foundation.a_2.e(panel, eventChannel, null, false, null, (Function0) consumeClick, 28);
                    CenterAlignment center = Alignment.t;
                    // The panel's children are placed by a column policy built from Arrangement.c
                    // and the CenterAlignment Alignment.t.
                    ColumnMeasurePolicy a2 = BoxMeasurePolicies.a(Arrangement.c, center, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.S);
                    CompositionLocalMap m2 = composer2.m();
                    Modifier2 c2 = ComposedModifierKt.c(composer2, clickable2);
                    composer2.e0();
                    if (composer2.R) {
                        composer2.l(compose_component_definitionsC);
                    } else {
                        composer2.o0();
                    }
                    ComposeHelper.B(composer2, a2, compose_component_definitionsF);
                    ComposeHelper.B(composer2, m2, compose_component_definitionsE);
                    if (composer2.R || !Intrinsics.b(composer2.O(), Integer.valueOf(hashCode2))) {
                        ComposeRecompose.v(hashCode2, composer2, hashCode2, compose_component_definitionsG);
                    }
                    ComposeHelper.B(composer2, c2, compose_component_definitionsD);
                    // The body comes from ComposeContentLambda of kind 1 with the same view model
                    // and onClose, wrapped by ComposableLambdas.e under key 1760703648; 0.78f, 331
                    // and 0.8422392f are its sizing arguments.
                    SpacerKt.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.78f), 0.0f, 331, 1), 0.8422392f), null, ComposableLambdas.e(1760703648, new ComposeContentLambda(1, integralViewModel2, this.onClose), composer2), composer2, 3078, 6);
                    // Fixed gap of 18 between the body and the close button.
                    SpacerKt.d(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 18));
                    Modifier2 closeButton = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 52);
                    CornerShape circleShape = DpKt.a;
                    // The close button is built from size 52 and clipped to DpKt.a. It is filled
                    // with a fixed colour at alpha 0.88 and then given a 1-wide outline in
                    // ColorPalette.d at alpha 0.55.
                    Modifier2 clickable3 = androidx.compose.foundation.a_2.b(PaddingKt.t(closeButton, circleShape), ColorPalette.c(ColorKt.e(4286019447L), 0.88f), rectangleShape);
                    long j2 = ColorPalette.d;
                    Modifier2 bordered = android.support.v4.media.session.b_2.j(clickable3, 1, ColorPalette.c(j2, 0.55f), circleShape);
                    boolean changed2 = composer2.i(integralViewModel2);
                    Object closeAction = composer2.O();
                    // Uses the same reuse rule as the dismiss action but with CalendarAction kind
                    // 3, so the close button and the backdrop run different actions.
                    if (changed2 || closeAction == composerEmpty3) {
                        closeAction = new CalendarAction(integralViewModel2, 3);
                        composer2.l0(closeAction);
                    }
                    Modifier2 clickable4 = androidx.compose.foundation.a_2.f(bordered, false, null, null, (Function0) closeAction, 7);
                    MeasurePolicy d2 = BoxKt.d(boxAlignment, false);
                    int hashCode3 = Long.hashCode(composer2.S);
                    CompositionLocalMap m3 = composer2.m();
                    Modifier2 c3 = ComposedModifierKt.c(composer2, clickable4);
                    composer2.e0();
                    if (composer2.R) {
                        composer2.l(compose_component_definitionsC);
                    } else {
                        composer2.o0();
                    }
                    ComposeHelper.B(composer2, d2, compose_component_definitionsF);
                    ComposeHelper.B(composer2, m3, compose_component_definitionsE);
                    if (composer2.R || !Intrinsics.b(composer2.O(), Integer.valueOf(hashCode3))) {
                        ComposeRecompose.v(hashCode3, composer2, hashCode3, compose_component_definitionsG);
                    }
                    ComposeHelper.B(composer2, c3, compose_component_definitionsD);
                    // The icon uses size 27 and the same ColorPalette.d as the border, with a
                    // Chinese label string as its second argument.
                    IconComposable.b(CommonUtilsKt.getCloseIcon(), "关闭奖励弹窗", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 27), j2, composer2, 3504, 0);
                    // This single call comes after the icon. No other call follows any of the
                    // three containers opened above.
                    DialogButtonsKt.y(composer2, true, true, true);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 1:
                // Kinds 1 and 2 pass ComposeHelper.E(1) whatever int came in.
                int E2 = ComposeHelper.E(1);
                CommentComposables.IntegralContent(integralViewModel2, function12, composer2, E2);
                break;
            default:
                int E3 = ComposeHelper.E(1);
                CommentComposables.PointsScreen(integralViewModel2, function12, composer2, E3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is taken from the last int; the int before it is not stored.
     */
    public CoachDialogContent(IntegralViewModel viewModel, me.c_2 onClose, int i, int i2) {
        this.kind = i2;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }
}
