/*
 * Holds the inputs for one of the fourteen switch branches in invoke and runs that branch when
 * invoked as a two-argument function. kind chooses the callee, and the fields first, second, third
 * and flag carry its inputs as untyped values. Most constructors fix kind themselves, while the
 * two general ones take it as a parameter. Each constructor's parameter names match the field they
 * fill, not their position. invoke casts its first argument to a1.s_2 and, in the branches that
 * read it, its second to an Integer.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.model.CoachProfitStatistics;
import app.model.CoachUserItem;
import app.model.CouponItem;
import app.model.ExamType;
import app.model.ShuttleReservation;
import app.model.StageItem;
import app.model.VipPlan;
import app.ui.compose4.ContractUi;
import app.ui.compose4.RecordToggleAction;
import app.ui.theme.ColorSpec;
import app.ui.widget.TopBars;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import uni.app.jiadadang.ui.coach.StatisticsScreens;
import uni.app.jiadadang.ui.coach.TrackMapUtils;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineKt;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.InvitePosterViewModel;
import uni.app.jiadadang.viewmodel.QuestionTab;

public final class ScreenLambda implements me.AnyFunction2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * first, second and third hold different types for each kind: for kind 6 a z1.f_2, a String
     * and an Integer, and for kind 8 a BookingViewModel, a ShuttleReservation and an a1.j1_2. A
     * value of the wrong type for its kind throws ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * flag is passed to every branch, and in kinds 3 and 6 it also picks colors or sizes inside
     * this class.
     */
    public final boolean flag;

    public ScreenLambda(Object second, boolean flag, Function0 third, m1.s_2 first, int unused, int kind) {
        this.kind = kind;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.first = first;
    }

    /**
     * Kinds 0, 1, 2, 5 and 9 have no dedicated constructor, so they must be built through this
     * constructor or the one above, with the caller choosing kind.
     */
    public ScreenLambda(Object first, Object second, boolean flag, Function third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        a1.s_2 composer = (a1.s_2) o1;
        switch (this.kind) {
            case 0:
                // Branches like this one only forward the fields. The last argument is a1.b_2.E of
                // a fixed number: 7 here, 1 for most others, 385 for kind 11 and 433 for the
                // default.
                int iGroupKey = a1.b_2.E(7);
                m1.s_2 modifier2 = (m1.s_2) this.first;
                CouponScreensKt.CouponCard(modifier2, (app.model.Coupon) this.second, this.flag, (me.a_2) this.third, composer, iGroupKey);
                return Unit.INSTANCE;
            case 1:
                int iGroupKey2 = a1.b_2.E(1);
                CityPickerComponents.CityGroupItem((ExamType) this.second, this.flag, (functions.Function0) this.third, (m1.s_2) this.first, (runtime.UiComposer) composer, iGroupKey2);
                return Unit.INSTANCE;
            case 2:
                int iGroupKey3 = a1.b_2.E(1);
                CityPickerComponents.CityChip((StageItem) this.second, this.flag, (Function0) this.third, (ui.Modifier) this.first, (runtime.UiComposer) composer, iGroupKey3);
                return Unit.INSTANCE;
            case 3:
                // o2 is unboxed only in the branches that use it, so the forwarding branches
                // accept any second argument, including null.
                int value = (Integer) o2;
                if (composer.R(value & 1, (value & 3) != 2)) {
                    InvitePosterViewModel invitePosterViewModel = (InvitePosterViewModel) this.first;
                    // The color argument is t1.t_2.b when flag is set and ColorSpec.Unspecified
                    // otherwise. The content lambda receives the view model, the Context held in
                    // second, and flag.
                    TopBars.TitleTopBar(invitePosterViewModel.getPosterLabel(), (Function0) this.third, t1.t_2.d, this.flag ? t1.t_2.b : ColorSpec.Unspecified, false, false, 0L, null, i1.l_2.e(2011293404, new ContractSignLambda(invitePosterViewModel, (Context) this.second, this.flag), composer), composer, 100663680, 240);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 4:
                int iGroupKey4 = a1.b_2.E(1);
                VipPaymentScreensKt.MiniPlanCard((VipPlan) this.first, this.flag, (Function0) this.third, (LayoutWeightElement) this.second, (androidx.compose.runtime.ComposerImpl) composer, iGroupKey4);
                return Unit.INSTANCE;
            case 5:
                int iGroupKey5 = a1.b_2.E(1);
                ListSection.QuestionTypeTabs((QuestionTab) this.first, (QuizTheme) this.second, this.flag, (Function1) this.third, (app.core.Composer) composer, iGroupKey5);
                return Unit.INSTANCE;
            case 6:
                int value2 = (Integer) o2;
                if (composer.R(value2 & 1, (value2 & 3) != 2)) {
                    // Emits a Box node holding either the vector icon or the drawable image.
                    j2.m0_2 measurePolicyBoxMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
                    int iHashCode = Long.hashCode(composer.S);
                    a1.x1_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    m1.s_2 modifier2MaterializeModifier = m1.a_2.c(composer, m1.p.a);
                    l2.i_2 composeUiNodeFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, measurePolicyBoxMeasurePolicy, l2.j.f);
                    a1.b_2.B(composer, compositionLocalMapCurrentCompositionLocalMap, l2.j.e);
                    l2.h_2 composeUiNodeSetter = l2.j.g;
                    if (composer.R || !Intrinsics.areEqual(composer.O(), iHashCode)) {
                        l5.m_2.v(iHashCode, composer, iHashCode, composeUiNodeSetter);
                    }
                    a1.b_2.B(composer, modifier2MaterializeModifier, l2.j.d);
                    // A non-null z1.f_2 in first wins over the resource id in third; it is drawn
                    // at size 27 with tint t1.t_2.d, whatever flag is.
                    if (((z1.f_2) this.first) != null) {
                        composer.a0(-1617803195);
                        w0.y0_2.b((z1.f_2) this.first, (String) this.second, androidx.compose.foundation.layout.d_2.n(m1.p.a, 27), t1.t_2.d, composer, 3456, 0);
                        composer.q(false);
                    } else {
                        if (((Integer) this.third) != null) {
                            composer.a0(-1617794497);
                            y1.b_2 painterPainterResource = s9.h0_2.K(((Integer) this.third).intValue(), 0, composer);
                            boolean z = this.flag;
                            // flag matters only on this path: true gives size 35 and no color
                            // filter, while false gives size 29 and a t1.m_2 filter built from
                            // t1.t_2.d and 5.
                            m1.s_2 modifier2N = androidx.compose.foundation.layout.d_2.n(m1.p.a, z ? 35 : 29);
                            t1.m_2 colorFilter = z ? null : new t1.m_2(t1.t_2.d, 5);
                            qf.l_2.c(painterPainterResource, (String) this.second, modifier2N, null, null, 0.0f, colorFilter, composer, 0, 56);
                        } else {
                            // With neither an image nor a resource id, nothing is drawn, but a0 is
                            // still called with a different key, so exactly one a0 call precedes
                            // the q(false) below on both paths.
                            composer.a0(1367574722);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 7:
                int iGroupKey6 = a1.b_2.E(1);
                ContractUi.AgreementSection(this.flag, (Function0) this.third, (me.a_2) this.second, (m1.s_2) this.first, composer, iGroupKey6);
                return Unit.INSTANCE;
            case 8:
                int value3 = (Integer) o2;
                if (composer.R(value3 & 1, (value3 & 3) != 2)) {
                    // The non-short-circuit | makes h, i and g all run on every pass, whatever the
                    // earlier calls return.
                    boolean zChanged = composer.h(this.flag) | composer.i((BookingViewModel) this.first) | composer.g((ShuttleReservation) this.second);
                    Object recordToggleActionRememberedValue = composer.O();
                    // A new RecordToggleAction is built and handed to l0 when any of those calls
                    // returned true or O() returned a1.l_2.a. Otherwise the object from O() is
                    // reused as the click callback.
                    if (zChanged || recordToggleActionRememberedValue == a1.l_2.a) {
                        recordToggleActionRememberedValue = new RecordToggleAction(this.flag, (BookingViewModel) this.first, (ShuttleReservation) this.second, (a1.j1_2) this.third);
                        composer.l0(recordToggleActionRememberedValue);
                    }
                    w0.p.j((Function0) recordToggleActionRememberedValue, null, false, null, null, null, i1.l_2.e(-221911257, new ButtonContentLambda(this.flag, 4), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 9:
                int iGroupKey7 = a1.b_2.E(1);
                StatisticsScreens.StatisticsScreen((CoachProfitStatistics) this.first, (List) this.second, this.flag, (Function0) this.third, composer, iGroupKey7);
                return Unit.INSTANCE;
            case 10:
                int value4 = (Integer) o2;
                if (composer.R(value4 & 1, (value4 & 3) != 2)) {
                    // When the a1.j1_2 in first holds null, only a0 and q(false) run and nothing
                    // else is drawn. Otherwise w0.g4_2.a is called with a ContractSignLambda made
                    // from flag and the holders in second and third.
                    if (((CoachUserItem) ((a1.j1_2) this.first).getValue()) == null) {
                        composer.a0(-32931517);
                        composer.q(false);
                    } else {
                        composer.a0(-32931516);
                        w0.g4_2.a(null, null, t1.t_2.d, 0L, 0.0f, 6, null, i1.l_2.e(-858286422, new ContractSignLambda(this.flag, (a1.j1_2) this.second, (a1.j1_2) this.third), composer), composer, 12779904, 91);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 11:
                int iGroupKey8 = a1.b_2.E(385);
                TrackMapUtils.TrackPanel((List) this.second, this.flag, (m1.s_2) this.first, (Function1) this.third, composer, iGroupKey8);
                return Unit.INSTANCE;
            case 12:
                int value5 = (Integer) o2;
                if (composer.R(value5 & 1, (value5 & 3) != 2)) {
                    // When ve.k_2.A0 returns true for the String in first, the callback is a
                    // remembered FlagCallbackAction over second and flag, drawn with
                    // MineCommentPanel.ColorDivider. Otherwise third is used directly, with
                    // ColorAccent. Both paths use size 36.
                    if (ve.k_2.A0((String) this.first)) {
                        composer.a0(-279897348);
                        // As in kind 8, | keeps both checks running. The action is rebuilt only
                        // when one of them returns true or O() returns a1.l_2.a.
                        boolean zChanged2 = composer.g((Function1) this.second) | composer.h(this.flag);
                        Object flagCallbackActionRememberedValue2 = composer.O();
                        if (zChanged2 || flagCallbackActionRememberedValue2 == a1.l_2.a) {
                            flagCallbackActionRememberedValue2 = new FlagCallbackAction((Function1) this.second, this.flag, 3);
                            composer.l0(flagCallbackActionRememberedValue2);
                        }
                        w0.p.f((Function0) flagCallbackActionRememberedValue2, androidx.compose.foundation.layout.d_2.n(m1.p.a, 36), false, null, null, MineCommentPanel.ColorDivider, composer, 1572912, 60);
                        composer.q(false);
                    } else {
                        composer.a0(-280555726);
                        w0.p.f((Function0) this.third, androidx.compose.foundation.layout.d_2.n(m1.p.a, 36), false, null, null, MineCommentPanel.ColorAccent, composer, 1572912, 60);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                int iGroupKey9 = a1.b_2.E(433);
                // Kind 13, set by the constructor that takes a Function1 and two Function0 values,
                // reaches this branch, as does any kind not listed above.
                MineKt.WechatBindItem(this.flag, (Function1) this.first, (me.a_2) this.third, (Function0) this.second, composer, iGroupKey9);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 7; AgreementSection receives flag, third, second and first in that order.
     */
    public ScreenLambda(boolean flag, Function0 third, Function0 second, m1.s_2 first, int unused) {
        kind = 7;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind 6; either first or third may be null, and if both are, invoke draws nothing
     * inside the node.
     */
    public ScreenLambda(z1.f_2 first, String second, Integer third, boolean flag) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public ScreenLambda(a1.j1_2 first, boolean flag, a1.j1_2 second, a1.j1_2 third) {
        kind = 10;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 3; the Context stored in second reaches the ContractSignLambda used as the top
     * bar's content.
     */
    public ScreenLambda(InvitePosterViewModel first, Function0 third, boolean flag, Context second) {
        kind = 3;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
    }

    public ScreenLambda(VipPlan first, boolean flag, Function0 third, LayoutWeightElement second, int unused) {
        kind = 4;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    public ScreenLambda(boolean flag, Function1 first, Function0 third, Function0 second, int unused) {
        kind = 13;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ScreenLambda(List second, boolean flag, m1.s_2 first, Function1 third, int unused) {
        kind = 11;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 8; the a1.j1_2 in third is handed to RecordToggleAction but is not among the
     * values checked before rebuilding it.
     */
    public ScreenLambda(boolean flag, BookingViewModel first, ShuttleReservation second, a1.j1_2 third) {
        kind = 8;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 12: first is the String tested by ve.k_2.A0, second is the Function1 wrapped on
     * one path, and third is the Function0 used on the other.
     */
    public ScreenLambda(String first, Function0 third, Function1 second, boolean flag) {
        kind = 12;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flag = flag;
    }
}
