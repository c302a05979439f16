/*
 * Runs one of thirty behaviours, chosen by kind, each pairing the two captured objects first and
 * second with the call arguments p1 and p2. Most kinds read p1 as a composer and p2 as an Integer
 * flag word, then either forward to a screen or component function or build layout nodes inline.
 * Kind 0 instead reads p1 as a slot index and handles p2 by its runtime type, and kind 4 reads
 * them as a city group and a position. Kinds 7, 8, 9, 13, 14, 16 and 17 build content only when
 * composer.R approves the flag bits, and otherwise call composer.U(). Every path returns
 * app.common.Unit.INSTANCE.
 */
package app.core;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.PointGoodsItem;
import app.model.VipPayUiState;

import java.util.Collection;
import java.util.List;

import app.ui.compose3.ActionDispatcher;
import app.ui.compose3.CalendarAction;
import app.ui.compose3.CameraGuideKt;
import app.ui.compose3.CityPickerComponents;
import app.ui.compose3.ExamScreens;
import app.ui.compose3.PlanPurchaseAction;
import app.ui.compose3.QuizScreens;
import app.ui.compose3.QuizTheme;
import app.ui.compose3.ViewModelAction;
import app.ui.compose3.VipPrivilegeItem;

import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import uni.app.jiadadang.viewmodel.QuestionOcrViewModel;
import uni.app.jiadadang.viewmodel.Simplify500UiState;

import w0.q4_2;

/**
 * Every field is final, so an instance always runs the same branch with the same captured inputs,
 * and only p1 and p2 vary between calls.
 */
public final class LambdaDispatcher implements me.AnyFunction2 {
    /**
     * Selects the case in invoke. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, runs the default case.
     */
    public final int kind;
    /**
     * The expected types of first and second depend on kind. Each case casts them directly, so a
     * mismatched type fails with ClassCastException when invoke runs, not when the instance is
     * built.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // slotIndex is used only when p2 is a q2_2 or d2_2. A p2 of any other type, or
                // null, fails every instanceof test, so the case returns without acting.
                i1.m_2 manager = (i1.m_2) first;
                x2_2 writer = (x2_2) second;
                int slotIndex = (Integer) p1;
                if (p2 instanceof j) {
                    j node = (j) p2;
                    // A j node goes to manager.f.b without touching writer or slotIndex.
                    manager.f.b(node);
                } else if (p2 instanceof q2_2) {
                    q2_2 holder = (q2_2) p2;
                    // reusable observers keep their slot
                    if (!(holder.a instanceof o_2)) {
                        w_2.g(writer, slotIndex, p2);
                        // w_2.g runs before manager.d, so writer has received the holder at
                        // slotIndex before manager handles it.
                        manager.d(holder);
                    }
                } else if (p2 instanceof d2_2) {
                    // d2_2 values are written to the same slot and then their own d() is called.
                    // Unlike q2_2, no inner type exempts them.
                    w_2.g(writer, slotIndex, p2);
                    ((d2_2) p2).d();
                }
                return app.common.Unit.INSTANCE;
            }
            case 1: {
                e7.z_2 navController = (e7.z_2) first;
                List items = (List) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                android.support.v4.media.b_2.MainBottomBar(navController, items, (runtime.GroupComposer) composer, b_2.E(1));
                break;
            }
            case 2: {
                List items = (List) first;
                Collection collection = (Collection) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                android.support.v4.media.session.b_2.e(items, collection, composer, b_2.E(1));
                break;
            }
            case 3: {
                j1.d_2 stateHolder = (j1.d_2) first;
                i1.g_2 content = (i1.g_2) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                d2.c_2.c(stateHolder, content, composer, b_2.E(1));
                break;
            }
            case 4: {
                me.Function1 onSelect = (me.Function1) first;
                e7.z_2 navController = (e7.z_2) second;
                app.model.CityGroup group = (app.model.CityGroup) p1;
                int position = (Integer) p2;
                // This runs before the list lookup. get(position) throws IndexOutOfBoundsException
                // when position is negative or not below the list size; for example, a group of
                // three cities accepts positions 0 to 2.
                app.collections.Intrinsics.f(group, "group");
                // The CitySelectResult carries only the name and code of the chosen city.
                app.model.CityBean cityBean = (app.model.CityBean) group.getCityList().get(position);
                onSelect.invoke(new app.model.CitySelectResult(cityBean.getName(), cityBean.getCode()));
                // Called only after onSelect has received the result, so the callback sees the
                // selection before navController is passed to G.
                qg.h_2.G(navController);
                break;
            }
            case 5: {
                uni.app.jiadadang.viewmodel.MediaUploadViewModel state = (uni.app.jiadadang.viewmodel.MediaUploadViewModel) first;
                me.Function0 onBack = (me.Function0) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                app.ui.compose3.CommentComposables.ImageSelectGrid(state, onBack, composer, b_2.E(1));
                break;
            }
            case 6: {
                me.Function0 onBack = (me.Function0) first;
                uni.app.jiadadang.viewmodel.StudyEntryViewModel state = (uni.app.jiadadang.viewmodel.StudyEntryViewModel) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                app.ui.compose3.CommentComposables.ExamResultScreen(onBack, state, composer, b_2.E(1));
                break;
            }
            case 7: {
                uni.app.jiadadang.viewmodel.ExamCityViewModel viewModel = (uni.app.jiadadang.viewmodel.ExamCityViewModel) first;
                uni.app.jiadadang.viewmodel.ExamViewModel3 postViewModel = (uni.app.jiadadang.viewmodel.ExamViewModel3) second;
                s_2 composer = (s_2) p1;
                int flags = (Integer) p2;
                // Content is built when R approves the pair (flags & 1, (flags & 3) != 2). For
                // example, flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0,
                // true). When R returns false, the case calls U() and builds nothing.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes composer.i run for both view models on every
                    // call, so the second check still happens when the first already reports a
                    // change.
                    boolean changed = composer.i(viewModel) | composer.i(postViewModel);
                    Object remembered = composer.O();
                    // The stored object from O() is reused unless either view model changed or the
                    // slot holds l_2.a. Only then is a new h2_2 built and stored with
                    // l0, so the same action instance is passed on every call with unchanged
                    // inputs.
                    if (changed || remembered == l_2.a) {
                        remembered = new h2_2(13, viewModel, postViewModel);
                        composer.l0(remembered);
                    }
                    // The remembered h2_2 (tag 13, over both view models) is the first argument,
                    // and cachedLambda32 supplies the content.
                    w0.p.j((me.a_2) remembered, null, false, null, null, null, app.ui.compose3.CommentComposables.cachedLambda32, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return app.common.Unit.INSTANCE;
            }
            case 8: {
                uni.app.jiadadang.viewmodel.ExamCityViewModel viewModel = (uni.app.jiadadang.viewmodel.ExamCityViewModel) first;
                j3_2 selectedKey = (j3_2) second;
                s_2 composer = (s_2) p1;
                int flags = (Integer) p2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Builds one row node whose children are one CityGroupItem per entry in
                    // SubjectConfig.vehicleTypes. The node setup below uses the same step order as
                    // each node in case 9.
                    a0.e_2 arrangement = a0.j.f;
                    m1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
                    a0.v1_2 rowPolicy = a0.t1_2.a(arrangement, m1.d_2.p, composer, 6);
                    // Long.hashCode folds composer.S to an int as (int)(S ^ (S >>> 32)); for S = 5
                    // this gives 5.
                    int keyHash = Long.hashCode(composer.S);
                    x1_2 locals = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, fillMaxWidth);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    // After e0, l(factory) runs when composer.R is true and o0 runs otherwise.
                    // Only then are the policy, locals, key hash and modifier set, with the
                    // modifier last.
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    b_2.B(composer, rowPolicy, l2.j.f);
                    b_2.B(composer, locals, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    // v is called only when composer.R is true or the value from O() differs from
                    // keyHash. With R false and O() already equal to keyHash, the step is skipped.
                    if (composer.R || !app.collections.Intrinsics.areEqual(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    b_2.B(composer, materialized, l2.j.d);
                    // a0 with this fixed key comes before the loop, and after the loop come
                    // q(false) and then q(true).
                    composer.a0(-467573101);
                    for (app.model.VehicleType vehicleType : (List<app.model.VehicleType>) (List) app.content.SubjectConfig.vehicleTypes) {
                        // An item is marked selected when its key equals the String currently held
                        // by selectedKey.
                        boolean selected = app.collections.Intrinsics.areEqual((String) selectedKey.getValue(), vehicleType.getKey());
                        boolean changed = composer.i(viewModel) | composer.i(vehicleType);
                        Object remembered = composer.O();
                        // Each vehicle type gets its own remembered h2_2 (tag 14) holding
                        // viewModel and that type, rebuilt when either one changes.
                        if (changed || remembered == l_2.a) {
                            remembered = new h2_2(14, viewModel, vehicleType);
                            composer.l0(remembered);
                        }
                        me.a_2 onClick = (me.a_2) remembered;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every item gets LayoutWeightElement(1.0F, true), so all items take an
                        // equal share of the row's width; with four types, each takes a quarter.
                        CityPickerComponents.CityGroupItem((app.model.ExamType) vehicleType, selected, onClick, new LayoutWeightElement(1.0F, true), (runtime.UiComposer) composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return app.common.Unit.INSTANCE;
            }
            case 9: {
                // Builds a column panel with three parts in order: a header box showing
                // notice.infoTitle, the message text, and a box acting as a button that runs a
                // CalendarAction over notice.
                w2.g_2 message = (w2.g_2) first;
                uni.app.jiadadang.viewmodel.IntegralViewModel notice = (uni.app.jiadadang.viewmodel.IntegralViewModel) second;
                s_2 composer = (s_2) p1;
                int flags = (Integer) p2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    m1.p base = m1.p.a;
                    m1.s_2 panel = s9.h0_2.t(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.e(base,
                            0.92F), 0.0F, 420, 1), i0.f_2.b(18));
                    // panelColor fills the panel and is reused as the text colour of both the
                    // title and the button label. shape is shared by the panel and header
                    // backgrounds.
                    long panelColor = t1.t_2.d;
                    la.g_2 shape = t1.j0_2.a;
                    m1.s_2 panelBackground = androidx.compose.foundation.a_2.b(panel, panelColor, shape);
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int keyHash = Long.hashCode(composer.S);
                    x1_2 locals = composer.m();
                    m1.s_2 columnModifier = m1.a_2.c(composer, panelBackground);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setPolicy = l2.j.f;
                    b_2.B(composer, columnPolicy, setPolicy);
                    l2.h_2 setLocals = l2.j.e;
                    b_2.B(composer, locals, setLocals);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer.R || !app.collections.Intrinsics.areEqual(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    b_2.B(composer, columnModifier, setModifier);
                    m1.s_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                            t1.j0_2.e(4294934122L), shape);
                    // barHeight sets the header height and is passed again to i0.f_2.b for the
                    // button, so changing it affects both.
                    float barHeight = 50;
                    m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(headerBackground, barHeight);
                    m1.k_2 boxAlignment = m1.d_2.h;
                    j2.m0_2 headerPolicy = a0.q_2.d(boxAlignment, false);
                    // Each nested box repeats the node setup with its own key hash, locals and
                    // materialized modifier, while factory and the four setters are shared with
                    // the column.
                    int headerKeyHash = Long.hashCode(composer.S);
                    x1_2 headerLocals = composer.m();
                    m1.s_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    b_2.B(composer, headerPolicy, setPolicy);
                    b_2.B(composer, headerLocals, setLocals);
                    if (composer.R || !app.collections.Intrinsics.areEqual(composer.O(), headerKeyHash)) {
                        l5.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    b_2.B(composer, headerMaterialized, setModifier);
                    q4_2.b((String) notice.infoTitle.getValue(), null, panelColor, yc.c_2.E(19), null, a3.l_2.m, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The three e0 calls in this case are matched by three q(true) calls: this one
                    // after the header text, and two after the button label.
                    composer.q(true);
                    long fontSize = yc.c_2.E(15);
                    long lineHeight = yc.c_2.E(23);
                    long textColor = t1.j0_2.e(4279308561L);
                    m1.s_2 bodyModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(base,
                            1.0F), 0.0F, 460, 1);
                    float horizontalPadding = 12;
                    // horizontalPadding is passed twice, in first and third place, around 10 and
                    // 6. The body text uses textColor, fontSize 15 and lineHeight 23.
                    q4_2.c(message,
                            qg.h_2.N(androidx.compose.foundation.layout.a_2.p(bodyModifier, horizontalPadding, 10, horizontalPadding, 6), qg.h_2.K(composer),
                            true, true), textColor, fontSize, null, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 24960, 48,
                            522216);
                    m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base,
                            0.52F), 0.0F, 0.0F, 0.0F, 14, 7), 44);
                    m1.i_2 horizontalAlignment = m1.d_2.t;
                    m1.s_2 clippedButton = s9.h0_2.t(buttonModifier.f(new HorizontalAlignElement(horizontalAlignment)), i0.f_2.b(barHeight));
                    // The gradient has exactly two stops, startColor at index 0 and endColor at
                    // index 1, in that array order.
                    t1.t_2[] gradientColors = new t1.t_2[2];
                    long startColor = t1.j0_2.e(4294933016L);
                    gradientColors[0] = new t1.t_2(startColor);
                    long endColor = t1.j0_2.e(4294941269L);
                    gradientColors[1] = new t1.t_2(endColor);
                    m1.s_2 gradientButton = d9.StringBuilders.gradientBackground(gradientColors, clippedButton, null, 6);
                    // CalendarAction(notice, 6) is rebuilt only when notice changes or nothing is
                    // stored yet, and becomes the click handler passed to a_2.f for the button
                    // box.
                    boolean changed = composer.i(notice);
                    Object remembered = composer.O();
                    if (changed || remembered == l_2.a) {
                        remembered = new CalendarAction(notice, 6);
                        composer.l0(remembered);
                    }
                    m1.s_2 clickableButton = androidx.compose.foundation.a_2.f(gradientButton, false, null, null, (me.Function0) remembered, 7);
                    j2.m0_2 buttonPolicy = a0.q_2.d(boxAlignment, false);
                    int buttonKeyHash = Long.hashCode(composer.S);
                    x1_2 buttonLocals = composer.m();
                    m1.s_2 buttonMaterialized = m1.a_2.c(composer, clickableButton);
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    b_2.B(composer, buttonPolicy, setPolicy);
                    b_2.B(composer, buttonLocals, setLocals);
                    if (composer.R || !app.collections.Intrinsics.areEqual(composer.O(), buttonKeyHash)) {
                        l5.m_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                    }
                    b_2.B(composer, buttonMaterialized, setModifier);
                    // The button label is a fixed String, drawn in panelColor at size 15.
                    q4_2.b("我知道了", null, panelColor, yc.c_2.E(15), null, a3.l_2.h, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return app.common.Unit.INSTANCE;
            }
            case 10: {
                uni.app.jiadadang.viewmodel.InvitePosterViewModel state = (uni.app.jiadadang.viewmodel.InvitePosterViewModel) first;
                me.Function0 onBack = (me.Function0) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                // Unlike the other forwarding cases, b_2.E(1) and composer come first here and
                // state comes last.
                app.ui.compose3.CommentComposables.ImagePreviewScreen(b_2.E(1), composer, onBack, state);
                break;
            }
            case 11: {
                PointGoodsItem item = (PointGoodsItem) first;
                me.Function0 onClick = (me.Function0) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                ExamScreens.ExamItemRow(item, onClick, composer, b_2.E(1));
                break;
            }
            case 12: {
                me.Function0 onBack = (me.Function0) first;
                QuestionOcrViewModel questionOcrViewModel = (QuestionOcrViewModel) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                CameraGuideKt.CameraSearchScreen(onBack, questionOcrViewModel, (Composer) composer, b_2.E(1));
                break;
            }
            case 13: {
                me.Function0 onBack = (me.Function0) first;
                j3_2 uiState = (j3_2) second;
                s_2 composer = (s_2) p1;
                int flags = (Integer) p2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The current value of uiState must be a Simplify500UiState, or the cast
                    // throws. Only its title is passed, together with onBack.
                    ads3.CommonWidgets.TitleTopBar(((Simplify500UiState) uiState.getValue()).title, onBack, t1.t_2.g, t1.t_2.d, false, false, 0L, null, null, composer, 3456,
                            496);
                } else {
                    composer.U();
                }
                return app.common.Unit.INSTANCE;
            }
            case 14: {
                uni.app.jiadadang.viewmodel.ExamViewModel3 postViewModel = (uni.app.jiadadang.viewmodel.ExamViewModel3) first;
                e7.z_2 navController = (e7.z_2) second;
                s_2 composer = (s_2) p1;
                int flags = (Integer) p2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Only navController is checked, while postViewModel is passed straight
                    // through. A stored NavigateAction(navController, 18) therefore stays in place
                    // when only the view model changes.
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == l_2.a) {
                        remembered = new app.navigation.NavigateAction(navController, 18);
                        composer.l0(remembered);
                    }
                    app.practice.PostComposables.examMainScreenContainer(null, postViewModel, navController, (me.a_2) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return app.common.Unit.INSTANCE;
            }
            case 15: {
                VipPrivilegeItem vipPrivilegeItem = (VipPrivilegeItem) first;
                m1.s_2 modifier = (m1.s_2) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                ExamScreens.FeatureItem(vipPrivilegeItem, modifier, composer, b_2.E(1));
                break;
            }
            case 16: {
                OrderViewModel orderViewModel = (OrderViewModel) first;
                me.Function0 onConfirm = (me.Function0) second;
                s_2 composer = (s_2) p1;
                int flags = (Integer) p2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // onDismiss is keyed on orderViewModel alone and built as
                    // ViewModelAction(orderViewModel, 6).
                    boolean changed = composer.i(orderViewModel);
                    Object remembered = composer.O();
                    // Both remembered values in this case compare against the same l_2.a value,
                    // read once into empty.
                    e1_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ViewModelAction(orderViewModel, 6);
                        composer.l0(remembered);
                    }
                    me.Function0 onDismiss = (me.Function0) remembered;
                    // The purchase action depends on both orderViewModel and onConfirm. onConfirm
                    // is checked through g rather than i, and | again makes both checks run.
                    boolean purchaseChanged = composer.i(orderViewModel) | composer.g(onConfirm);
                    Object purchaseAction = composer.O();
                    if (purchaseChanged || purchaseAction == empty) {
                        purchaseAction = new PlanPurchaseAction(orderViewModel, onConfirm, 1);
                        composer.l0(purchaseAction);
                    }
                    app.ui.compose3.VipPaymentScreensKt.GiveUpDialogContent(onDismiss, (me.Function0) purchaseAction, (androidx.compose.runtime.ComposerImpl) composer, 0);
                } else {
                    composer.U();
                }
                return app.common.Unit.INSTANCE;
            }
            case 17: {
                VipPayUiState vipPayUiState = (VipPayUiState) first;
                OrderViewModel orderViewModel = (OrderViewModel) second;
                s_2 composer = (s_2) p1;
                int flags = (Integer) p2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // qrCodeUrl is read from vipPayUiState on every call and is never remembered,
                    // unlike the close action.
                    String qrCodeUrl = vipPayUiState.getQrCodeUrl();
                    boolean changed = composer.i(orderViewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == l_2.a) {
                        // The ActionDispatcher binds orderViewModel to the method name
                        // closeQrPopup with descriptor closeQrPopup()V. It is rebuilt only when
                        // orderViewModel changes.
                        remembered = new ActionDispatcher(0, orderViewModel, OrderViewModel.class, "closeQrPopup", "closeQrPopup()V", 0, 0, 6);
                        composer.l0(remembered);
                    }
                    app.ui.compose3.VipPaymentScreensKt.WechatQrPayContent(qrCodeUrl, (me.Function0) (ne.i_2) remembered, (androidx.compose.runtime.ComposerImpl) composer, 0);
                } else {
                    composer.U();
                }
                return app.common.Unit.INSTANCE;
            }
            case 18: {
                me.Function0 onDismiss = (me.Function0) first;
                i1.g_2 content = (i1.g_2) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                // This case passes b_2.E(49), where most forwarding cases pass b_2.E(1).
                app.ui.compose3.VipPaymentScreensKt.BottomDialog(onDismiss, content, (androidx.compose.runtime.ComposerImpl) composer, b_2.E(49));
                break;
            }
            case 19: {
                String title = (String) first;
                QuizTheme quizTheme = (QuizTheme) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                // b_2.E(7) here also differs from the b_2.E(1) of most forwarding cases.
                app.ui.compose3.ListSection.drawSectionHeader(title, quizTheme, composer, b_2.E(7));
                break;
            }
            case 20: {
                app.model.CoachComment review = (app.model.CoachComment) first;
                functions.Function0 onClick = (functions.Function0) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                // composer is cast to app.core.Composer here and to Composer in cases 12 and 23.
                // These casts throw if p1 is not also of that type.
                app.ui.compose4.CoachScreenKt.commentItem(review, onClick, (app.core.Composer) composer, b_2.E(1));
                break;
            }
            case 21: {
                me.Function0 onBack = (me.Function0) first;
                uni.app.jiadadang.viewmodel.CoachViewModel faqViewModel = (uni.app.jiadadang.viewmodel.CoachViewModel) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                app.ui.compose4.CoachPageContents.FaqScreen(onBack, faqViewModel, composer, b_2.E(1));
                break;
            }
            case 22: {
                model.CoachInfo coach = (model.CoachInfo) first;
                me.Function0 onClick = (me.Function0) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                app.ui.compose4.CourseBookingKt.coachCard(coach, onClick, composer, b_2.E(1));
                break;
            }
            case 23: {
                // selected is the boxed Integer captured at construction and is passed as is.
                Integer selected = (Integer) first;
                me.Function1 onSelect = (me.Function1) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                app.ui.compose4.EvaluationScreenKt.FilterTabs(selected, onSelect, (Composer) composer, b_2.E(1));
                break;
            }
            case 24: {
                uni.app.jiadadang.viewmodel.WeekScheduleViewModel state = (uni.app.jiadadang.viewmodel.WeekScheduleViewModel) first;
                me.Function0 onBack = (me.Function0) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                app.ui.compose4.CourseHoursUi.CourseHoursPage(state, onBack, composer, b_2.E(1));
                break;
            }
            case 25: {
                app.model.CourseRechargeHours courseRechargeHours = (app.model.CourseRechargeHours) first;
                me.Function1 onClick = (me.Function1) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                app.ui.compose4.CourseHoursUi.RecordSection(courseRechargeHours, onClick, composer, b_2.E(1));
                break;
            }
            case 26: {
                List records = (List) first;
                me.Function1 onClick = (me.Function1) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                // records is forwarded unchanged; an empty list passes through with no check here.
                app.ui.compose4.CourseHoursUi.RecordGroups(records, onClick, composer, b_2.E(1));
                break;
            }
            case 27: {
                uni.app.jiadadang.viewmodel.TimeRange timeRange = (uni.app.jiadadang.viewmodel.TimeRange) first;
                me.Function1 onSelect = (me.Function1) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                app.ui.compose4.BookingScreens.RecordRangeTabs(timeRange, onSelect, composer, b_2.E(1));
                break;
            }
            case 28: {
                me.Function0 onBack = (me.Function0) first;
                uni.app.jiadadang.viewmodel.DrivingPlanViewModel state = (uni.app.jiadadang.viewmodel.DrivingPlanViewModel) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                app.ui.compose4.ScheduleUi.SchedulePage(onBack, state, composer, b_2.E(1));
                break;
            }
            default: {
                // Reached by any kind other than 0 through 28, so an out-of-range kind builds this
                // card instead of failing.
                MyDrivingSchoolUiState myDrivingSchoolUiState = (MyDrivingSchoolUiState) first;
                me.Function1 onItemClick = (me.Function1) second;
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                app.ui.compose4.SchoolScreenKt.SchoolDetailCardLoop(myDrivingSchoolUiState, onItemClick, composer, b_2.E(1));
                break;
            }
        }
        // Shared return for every case that ends in break.
        return app.common.Unit.INSTANCE;
    }

    /**
     * Stores the three values as given. No check ties first and second to the types that the
     * chosen kind will cast them to.
     */
    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
