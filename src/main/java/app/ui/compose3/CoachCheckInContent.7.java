package app.ui.compose3;

import android.content.Context;
import java.util.List;

import app.actions2.DispatchAction;
import app.ui.compose4.ActionLambda3;
import app.ui.compose4.CourseBookingKt;
import app.ui.compose4.FeedbackComposablesKt;
import app.ui.compose4.NavigationHandler;
import app.ui.compose4.NewsScreenKt;
import app.ui.compose4.PullRefreshContent;
import app.ui.compose4.SchoolScreenKt;
import app.ui.compose4.ShuttleScreensKt;
import app.navigation.lifecycle.LambdaBlocks;
import app.navigation.lifecycle.LambdaDispatcher;
import app.model.CourseOption;
import app.model.FormError;
import app.model.SchoolEnrollment;
import app.model.SchoolForm;
import app.model.ShuttleLine;
import app.navigation.ComposeLambda2;
import app.navigation.ScreenLambda;
import app.navigation.ValueForwarder;
import theme.ThemeColors;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.mine.MineUiLambda;
import uni.app.jiadadang.viewmodel.CoachActivationViewModel;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;
import uni.app.jiadadang.viewmodel.SalesRecordViewModel;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState;
import uni.app.jiadadang.viewmodel.StudyEntryViewModel;

/**
 * Shared composable lambda body; {@code branchIndex} selects which screen content is rendered
 * from the four captured values.
 */
public final class CoachCheckInContent implements me.f_2 {
    /**
     * Each field is cast to a different type depending on branchIndex, so the value stored here
     * must match what the selected case in f expects. A mismatch shows up only as a
     * ClassCastException when f runs.
     */
    public final Object captureE;
    public final Object captureF;
    public final Object callback;
    public final Object approveAction;
    /**
     * Set once at construction. Values 0 to 28 have their own cases, and any other value falls to
     * the default branch, which reads the four captures as state holders and a content lambda.
     */
    public final int branchIndex;

    /**
     * Stores the captures in the same order as the parameters.
     */
    public CoachCheckInContent(Object captureE, Object captureF, Object callback, Object approveAction, int branchIndex) {
        this.branchIndex = branchIndex;
        this.captureE = captureE;
        this.captureF = captureF;
        this.callback = callback;
        this.approveAction = approveAction;
    }

    /**
     * The a1.j1_2 parameter type only picks this overload at the call site. The fields stay
     * Object, so the assignment order inside has no effect.
     */
    public CoachCheckInContent(Object captureE, a1.j1_2 approveAction, Object captureF, Object callback, int branchIndex) {
        this.branchIndex = branchIndex;
        this.captureE = captureE;
        this.approveAction = approveAction;
        this.captureF = captureF;
        this.callback = callback;
    }

    public CoachCheckInContent(Object captureE, Object captureF, a1.j1_2 approveAction, Object callback, int branchIndex) {
        this.branchIndex = branchIndex;
        this.captureE = captureE;
        this.captureF = captureF;
        this.approveAction = approveAction;
        this.callback = callback;
    }

    /**
     * The first argument lands in captureF and the second in captureE, the reverse of the other
     * constructors. Callers must pass them in this swapped order for the casts in f to hold.
     */
    public CoachCheckInContent(a1.j1_2 captureF, Object captureE, me.a_2 callback, Object approveAction, int branchIndex) {
        this.branchIndex = branchIndex;
        this.captureF = captureF;
        this.captureE = captureE;
        this.callback = callback;
        this.approveAction = approveAction;
    }

    /**
     * Always selects branch 12. The view model goes to captureE, the a1.j1_2 to captureF, the
     * y0.r_2 to callback and the c0.d0_2 to approveAction.
     */
    public CoachCheckInContent(CoachActivationViewModel captureE, y0.r_2 callback, a1.j1_2 captureF, c0.d0_2 approveAction) {
        this.branchIndex = 12;
        this.captureE = captureE;
        this.callback = callback;
        this.captureF = captureF;
        this.approveAction = approveAction;
    }

    /**
     * Renders the content chosen by branchIndex inside the given scope and returns yd.p.a from
     * every branch. flags must be a boxed Integer holding the $dirty bits, or the unboxing cast
     * throws.
     */
    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        switch (this.branchIndex) {
            case 0: {
                StudyEntryViewModel vm = (StudyEntryViewModel) this.captureE;
                a1.j3_2 formState = (a1.j3_2) this.captureF;
                a1.j3_2 errState = (a1.j3_2) this.callback;
                a1.j1_2 isDialogActive = (a1.j1_2) this.approveAction;
                a0.a0_2 $this$Card = (a0.a0_2) scope;
                a1.s_2 $composer = (a1.s_2) composer;
                int $dirty = ((Integer) flags).intValue();
                ne.k_2.f($this$Card, "$this$Card");
                // Content is emitted only when this guard passes. Otherwise the else branch calls
                // U() and nothing below runs, so every slot read of this branch has to stay inside
                // the guard.
                if ($uni.app.jiadadang.R($dirty & 1, ($dirty & 17) != 16)) {
                    m1.p modifierCompanion = m1.p.a;
                    m1.s_2 safeModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, 30);
                    a0.y_2 colMeasurePolicy = a0.x_2.a(a0.j.h(26), m1.d_2.s, $composer, 6);
                    // The key is compared later against the stored slot, so the node setter runs
                    // only when the node is first created or when the key differs from the stored
                    // one.
                    int key = Long.hashCode($composer.S);
                    a1.x1_2 colCompositionLocalMap = $composer.m();
                    m1.s_2 colModifier = m1.a_2.c($composer, safeModifier);
                    l2.i_2 composeUiNodeFactory = l2.j.b;
                    // A node is opened in a fixed sequence: e0, then create through the factory or
                    // reuse with o0, then apply measure policy, composition locals, key and
                    // modifier in that order. The q(true) at the end of the guard closes this
                    // node. Dropping either side unbalances every node that follows.
                    $composer.e0();
                    if ($uni.app.jiadadang.R) {
                        $composer.l(composeUiNodeFactory);
                    } else {
                        $composer.o0();
                    }
                    a1.b_2.B($composer, colMeasurePolicy, l2.j.f);
                    a1.b_2.B($composer, colCompositionLocalMap, l2.j.e);
                    l2.h_2 composeUiNodeSetter = l2.j.g;
                    if ($uni.app.jiadadang.R || !ne.k_2.b($composer.O(), Integer.valueOf(key))) {
                        l5.m_2.v(key, $composer, key, composeUiNodeSetter);
                    }
                    l2.h_2 composeUiNodeSetter2 = l2.j.d;
                    a1.b_2.B($composer, colModifier, composeUiNodeSetter2);
                    z1.f_2 vector = d2.c_2.v();
                    String value = ((SchoolForm) formState.getValue()).getSchoolName();
                    String error = ((FormError) errState.getValue()).getSchoolNameErr();
                    // Remembered values are read from the composer's slots in call order.
                    // Reordering these blocks, or inserting a new read between them, shifts which
                    // cached value each site receives.
                    boolean changedInstance = $composer.i(vm);
                    Object rememberedValue = $composer.O();
                    // Rebuilt only when vm is a different instance or the slot still holds the
                    // empty sentinel. The integer argument tells the four updaters of this form
                    // apart (0 to 3).
                    if (changedInstance || rememberedValue == a1.l_2.a) {
                        rememberedValue = new ViewModelTextUpdater(vm, 0);
                        $composer.l0(rememberedValue);
                    }
                    CommentComposables.LabeledTextField("驾校名称", "请输入驾校全称", vector, value, error, 0, null, (me.c_2) rememberedValue, $composer, (6 << 3) | 6 | 384, 192);
                    Iterable regionList = (Iterable) ((SchoolForm) formState.getValue()).getRegionList();
                    Object regionJoinToString = $composer.O();
                    // Created once with no change key, so this joiner stays the same for the life
                    // of the slot.
                    if (regionJoinToString == a1.l_2.a) {
                        regionJoinToString = new LambdaBlocks(20);
                        $composer.l0(regionJoinToString);
                    }
                    // Region entries are joined with " / ", so a three-entry list reads as "A / B
                    // / C".
                    String regionText = zd.m_2.K(regionList, " / ", null, null, (me.c_2) regionJoinToString, 30);
                    String error2 = ((FormError) errState.getValue()).getRegionErr();
                    Object regionClick = $composer.O();
                    // Created once without checking isDialogActive. If a different holder were
                    // captured later, this click would still act on the first one.
                    if (regionClick == a1.l_2.a) {
                        regionClick = new ComposeLambda(isDialogActive, 12);
                        $composer.l0(regionClick);
                    }
                    me.a_2 onRegionClick = (me.a_2) regionClick;
                    boolean changedInstance2 = $composer.i(vm);
                    Object rememberedValue2 = $composer.O();
                    if (changedInstance2 || rememberedValue2 == a1.l_2.a) {
                        rememberedValue2 = new ViewModelLoadAction(vm, 0);
                        $composer.l0(rememberedValue2);
                    }
                    CommentComposables.showRegionField(197046, $composer, regionText, error2, onRegionClick, (me.a_2) rememberedValue2);
                    z1.f_2 vector2 = qf.l_2.v();
                    String address = ((SchoolForm) formState.getValue()).getAddress();
                    String error3 = ((FormError) errState.getValue()).getAddressErr();
                    boolean changedInstance3 = $composer.i(vm);
                    Object rememberedValue3 = $composer.O();
                    if (changedInstance3 || rememberedValue3 == a1.l_2.a) {
                        rememberedValue3 = new ViewModelTextUpdater(vm, 1);
                        $composer.l0(rememberedValue3);
                    }
                    CommentComposables.LabeledTextField("详细地址", "请输入驾校详细地址", vector2, address, error3, 0, null, (me.c_2) rememberedValue3, $composer, (6 << 3) | 6 | 384, 192);
                    // The person icon is built at most once and kept in the static s9.h0_2.d
                    // field. Later compositions take the else branch and reuse it.
                    z1.f_2 imageVector = s9.h0_2.d;
                    if (imageVector == null) {
                        // The path coordinates below are in a 24 by 24 viewport, and the first
                        // subpath starts at (12, 12).
                        z1.e_2 imageVectorBuilder = new z1.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = z1.g0_2.a;
                        t1.q0 solidColor = new t1.q0(t1.t_2.b);
                        hf.r_2 pathBuilder = l5.m_2.f(12.0f, 12.0f);
                        pathBuilder.m(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.v(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.v(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.v(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.k();
                        pathBuilder.s(12.0f, 14.0f);
                        pathBuilder.m(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.p(16.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.m(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.k();
                        z1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        z1.f_2 personIcon = imageVectorBuilder.b();
                        s9.h0_2.d = personIcon;
                        // Up to here vector2 held the address icon. From here on it is the contact
                        // field icon, so the address field call above must stay before this
                        // reassignment.
                        vector2 = personIcon;
                    } else {
                        vector2 = imageVector;
                    }
                    String contactName = ((SchoolForm) formState.getValue()).getContactName();
                    String error4 = ((FormError) errState.getValue()).getContactNameErr();
                    boolean changedInstance4 = $composer.i(vm);
                    Object rememberedValue4 = $composer.O();
                    if (changedInstance4 || rememberedValue4 == a1.l_2.a) {
                        rememberedValue4 = new ViewModelTextUpdater(vm, 2);
                        $composer.l0(rememberedValue4);
                    }
                    CommentComposables.LabeledTextField("联系人姓名", "请输入联系人真实姓名", vector2, contactName, error4, 0, null, (me.c_2) rememberedValue4, $composer, (6 << 3) | 6 | 384, 192);
                    z1.f_2 phoneIcon = yc.c_2.C();
                    String phone = ((SchoolForm) formState.getValue()).getPhone();
                    String error5 = ((FormError) errState.getValue()).getPhoneErr();
                    // 11 matches the eleven-digit prompt of this field. This field passes 3 and
                    // this value where the other fields pass 0 and null.
                    Integer hint = 11;
                    boolean changedInstance5 = $composer.i(vm);
                    Object rememberedValue5 = $composer.O();
                    if (changedInstance5 || rememberedValue5 == a1.l_2.a) {
                        rememberedValue5 = new ViewModelTextUpdater(vm, 3);
                        $composer.l0(rememberedValue5);
                    }
                    CommentComposables.LabeledTextField("手机号码", "请输入11位手机号码", phoneIcon, phone, error5, 3, hint, (me.c_2) rememberedValue5, $composer, 14156214, 0);
                    m1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13);
                    boolean changedInstance6 = $composer.i(vm);
                    Object rememberedValue6 = $composer.O();
                    if (changedInstance6 || rememberedValue6 == a1.l_2.a) {
                        rememberedValue6 = new ViewModelLoadAction(vm, 1);
                        $composer.l0(rememberedValue6);
                    }
                    CommentComposables.ActionButton(6, $composer, buttonModifier, (me.a_2) rememberedValue6);
                    // Closes the column node opened by e0 above.
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return yd.p.a;
            }
            case 1: {
                me.a_2 onWeChat = (me.a_2) this.captureE;
                me.a_2 onMoments = (me.a_2) this.captureF;
                me.a_2 onSaveAlbum = (me.a_2) this.callback;
                me.a_2 onSaveQr = (me.a_2) this.approveAction;
                a0.a0_2 $this$ModalBottomSheet = (a0.a0_2) scope;
                a1.s_2 $composer2 = (a1.s_2) composer;
                int $dirty2 = ((Integer) flags).intValue();
                // Checks the receiver for null by parameter name, so a null scope throws before
                // any content is emitted.
                ne.k_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if ($uni.app.jiadadang.R($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    m1.p modifierCompanion2 = m1.p.a;
                    m1.s_2 modifierPaddingOnly = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f), 0.0f, 24, 1);
                    l2.i_2 composeUiNodeFactory3 = l2.j.b;
                    m1.i_2 centerAlignment = m1.d_2.t;
                    // The column centers its children horizontally. The full-width row below holds
                    // the four share targets in the order given.
                    a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, centerAlignment, $composer2, 48);
                    int key2 = Long.hashCode($composer2.S);
                    l2.h_2 composeUiNodeSetter3 = l2.j.f;
                    a1.x1_2 colCompositionLocalMap2 = $composer2.m();
                    l2.h_2 composeUiNodeSetter4 = l2.j.e;
                    m1.s_2 colModifier2 = m1.a_2.c($composer2, modifierPaddingOnly);
                    l2.h_2 composeUiNodeSetter5 = l2.j.g;
                    l2.h_2 composeUiNodeSetter6 = l2.j.d;
                    $composer2.e0();
                    if ($uni.app.jiadadang.R) {
                        $composer2.l(composeUiNodeFactory3);
                    } else {
                        $composer2.o0();
                    }
                    a1.b_2.B($composer2, columnMeasurePolicy, composeUiNodeSetter3);
                    a1.b_2.B($composer2, colCompositionLocalMap2, composeUiNodeSetter4);
                    if ($uni.app.jiadadang.R || !ne.k_2.b($composer2.O(), Integer.valueOf(key2))) {
                        l5.m_2.v(key2, $composer2, key2, composeUiNodeSetter5);
                    }
                    a1.b_2.B($composer2, colModifier2, composeUiNodeSetter6);
                    m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
                    a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.e, m1.d_2.p, $composer2, 6);
                    int key3 = Long.hashCode($composer2.S);
                    a1.x1_2 rowCompositionLocalMap = $composer2.m();
                    m1.s_2 rowModifier2 = m1.a_2.c($composer2, rowModifier);
                    $composer2.e0();
                    if ($uni.app.jiadadang.R) {
                        $composer2.l(composeUiNodeFactory3);
                    } else {
                        $composer2.o0();
                    }
                    a1.b_2.B($composer2, rowMeasurePolicy, composeUiNodeSetter3);
                    a1.b_2.B($composer2, rowCompositionLocalMap, composeUiNodeSetter4);
                    if ($uni.app.jiadadang.R || !ne.k_2.b($composer2.O(), Integer.valueOf(key3))) {
                        l5.m_2.v(key3, $composer2, key3, composeUiNodeSetter5);
                    }
                    a1.b_2.B($composer2, rowModifier2, composeUiNodeSetter6);
                    // The handlers come straight from the constructor and do not change for this
                    // instance, so they are passed on without remembering.
                    CommentComposables.ClickableLabel(R.mipmap.ic_wx, 48, $composer2, "微信", onWeChat);
                    CommentComposables.ClickableLabel(R.mipmap.ic_pyq, 48, $composer2, "朋友圈", onMoments);
                    CommentComposables.ClickableLabel(R.mipmap.ic_save, 48, $composer2, "保存", onSaveAlbum);
                    CommentComposables.ClickableLabel(R.mipmap.ic_saveicon, 48, $composer2, "二维码", onSaveQr);
                    s.n0_2.x($composer2, true, modifierCompanion2, 24, $composer2);
                    $composer2.q(true);
                } else {
                    $composer2.U();
                }
                return yd.p.a;
            }
            case 2: {
                me.a_2 saveFn = (me.a_2) this.captureE;
                a1.j3_2 state2 = (a1.j3_2) this.captureF;
                me.a_2 cancelFn = (me.a_2) this.callback;
                me.e_2 dialog = (me.e_2) this.approveAction;
                a0.o1_2 padding = (a0.o1_2) scope;
                a1.s_2 $composer3 = (a1.s_2) composer;
                int $dirty3 = ((Integer) flags).intValue();
                ne.k_2.f(padding, "padding");
                // When the two low bits (mask 6) are still unset, they are filled with 4 if
                // g(padding) reports a change and with 2 otherwise. The guard then compares
                // ($dirty3 & 19) with 18, so a changed padding (16 | 4 = 20) always forces
                // execution.
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= $composer3.g(padding) ? 4 : 2;
                }
                if ($uni.app.jiadadang.R($dirty3 & 1, ($dirty3 & 19) != 18)) {
                    m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding);
                    float f = 10;
                    a0.p1_2 contentPaddingValues = androidx.compose.foundation.layout.a_2.c(f, 0.0f, f, 22, 2);
                    a0.g_2 verticalSpacing = a0.j.h(12);
                    // The single | keeps all four g calls running on every pass. Short-circuiting
                    // would change which calls run from one pass to the next.
                    boolean changedInstance7 = $composer3.g(state2) | $composer3.g(saveFn) | $composer3.g(cancelFn) | $composer3.g(dialog);
                    Object rememberedValue7 = $composer3.O();
                    if (changedInstance7 || rememberedValue7 == a1.l_2.a) {
                        // Rebuilt when any of the four captured values changes.
                        rememberedValue7 = new LambdaDispatcher(state2, saveFn, cancelFn, dialog, 4);
                        $composer3.l0(rememberedValue7);
                    }
                    aa.a_2.a(paddedModifier, null, contentPaddingValues, verticalSpacing, null, null, false, null, (me.c_2) rememberedValue7, $composer3, 24960, 490);
                } else {
                    $composer3.U();
                }
                return yd.p.a;
            }
            case 3: {
                List courses = (List) this.captureE;
                CourseOption courseOption = (CourseOption) this.captureF;
                me.c_2 onSelect = (me.c_2) this.callback;
                String sheetTitle = (String) this.approveAction;
                a0.a0_2 $this$ModalBottomSheet2 = (a0.a0_2) scope;
                a1.s_2 $composer4 = (a1.s_2) composer;
                int $dirty4 = ((Integer) flags).intValue();
                ne.k_2.f($this$ModalBottomSheet2, "$this$ModalBottomSheet");
                if ($uni.app.jiadadang.R($dirty4 & 1, ($dirty4 & 17) != 16)) {
                    m1.p modifierCompanion3 = m1.p.a;
                    m1.s_2 sheetModifier = a0.c_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion3, 1.0f));
                    a0.y_2 columnMeasurePolicy2 = a0.x_2.a(a0.j.c, m1.d_2.s, $composer4, 0);
                    int key4 = Long.hashCode($composer4.S);
                    a1.x1_2 colCompositionLocalMap3 = $composer4.m();
                    m1.s_2 colModifier3 = m1.a_2.c($composer4, sheetModifier);
                    l2.i_2 composeUiNodeFactory5 = l2.j.b;
                    $composer4.e0();
                    if ($uni.app.jiadadang.R) {
                        $composer4.l(composeUiNodeFactory5);
                    } else {
                        $composer4.o0();
                    }
                    l2.h_2 composeUiNodeSetter7 = l2.j.f;
                    a1.b_2.B($composer4, columnMeasurePolicy2, composeUiNodeSetter7);
                    l2.h_2 composeUiNodeSetter8 = l2.j.e;
                    a1.b_2.B($composer4, colCompositionLocalMap3, composeUiNodeSetter8);
                    l2.h_2 composeUiNodeSetter9 = l2.j.g;
                    if ($uni.app.jiadadang.R || !ne.k_2.b($composer4.O(), Integer.valueOf(key4))) {
                        l5.m_2.v(key4, $composer4, key4, composeUiNodeSetter9);
                    }
                    l2.h_2 composeUiNodeSetter10 = l2.j.d;
                    a1.b_2.B($composer4, colModifier3, composeUiNodeSetter10);
                    // The header box holds only the title. It is closed by the q(true) right after
                    // the title text, before the next item and the list.
                    m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion3, 1.0f), 58);
                    j2.m0_2 boxMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
                    int key5 = Long.hashCode($composer4.S);
                    a1.x1_2 boxCompositionLocalMap = $composer4.m();
                    m1.s_2 boxModifier2 = m1.a_2.c($composer4, boxModifier);
                    $composer4.e0();
                    if ($uni.app.jiadadang.R) {
                        $composer4.l(composeUiNodeFactory5);
                    } else {
                        $composer4.o0();
                    }
                    a1.b_2.B($composer4, boxMeasurePolicy, composeUiNodeSetter7);
                    a1.b_2.B($composer4, boxCompositionLocalMap, composeUiNodeSetter8);
                    if ($uni.app.jiadadang.R || !ne.k_2.b($composer4.O(), Integer.valueOf(key5))) {
                        l5.m_2.v(key5, $composer4, key5, composeUiNodeSetter9);
                    }
                    a1.b_2.B($composer4, boxModifier2, composeUiNodeSetter10);
                    w0.q4_2.b(sheetTitle, null, CourseBookingKt.titleColor, yc.c_2.E(18), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 1597824, 0, 262058);
                    $composer4.q(true);
                    w0.p.e(null, 1, t1.j0_2.e(4294046193L), $composer4, 432, 1);
                    m1.s_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion3, 1.0f);
                    m1.s_2 listModifier = androidx.compose.foundation.layout.d_2.i(fillWidthModifier, 0.0f, 420, 1);
                    // The list content is rebuilt when the course list instance, the selected
                    // option or the select callback changes.
                    boolean changedInstance8 = $composer4.i(courses) | $composer4.g(courseOption) | $composer4.g(onSelect);
                    Object rememberedValue8 = $composer4.O();
                    if (changedInstance8 || rememberedValue8 == a1.l_2.a) {
                        rememberedValue8 = new ScreenLambda(courses, courseOption, onSelect, 11);
                        $composer4.l0(rememberedValue8);
                    }
                    aa.a_2.a(listModifier, null, null, null, null, null, false, null, (me.c_2) rememberedValue8, $composer4, 6, 510);
                    // Closes the outer column. The inner box was already closed after the title.
                    $composer4.q(true);
                } else {
                    $composer4.U();
                }
                return yd.p.a;
            }
            case 4: {
                SchoolEnrollment item = (SchoolEnrollment) this.captureE;
                e7.z_2 navController = (e7.z_2) this.captureF;
                Context context = (Context) this.callback;
                a1.j1_2 showCourseSelectionSheet = (a1.j1_2) this.approveAction;
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                a1.s_2 $composer5 = (a1.s_2) composer;
                int $dirty5 = ((Integer) flags).intValue();
                ne.k_2.f(item2, "$this$item");
                if (($dirty5 & 6) == 0) {
                    $dirty5 |= $composer5.g(item2) ? 4 : 2;
                }
                if ($uni.app.jiadadang.R($dirty5 & 1, ($dirty5 & 19) != 18)) {
                    // The navigation action depends on item and navController, so a change in
                    // either rebuilds it.
                    boolean changedItemOrNav = $composer5.g(item) | $composer5.i(navController);
                    Object rememberedValue9 = $composer5.O();
                    if (changedItemOrNav || rememberedValue9 == a1.l_2.a) {
                        rememberedValue9 = new DispatchAction(8, item, navController);
                        $composer5.l0(rememberedValue9);
                    }
                    me.a_2 area2 = (me.a_2) rememberedValue9;
                    Object area = $composer5.O();
                    if (area == a1.l_2.a) {
                        // Remembered once. It keeps acting on the showCourseSelectionSheet holder
                        // captured on the first composition.
                        area = new StateToggleAction(showCourseSelectionSheet, 20);
                        $composer5.l0(area);
                    }
                    me.a_2 onToggleSheet = (me.a_2) area;
                    // ($dirty5 & 14) == 4 holds when the check above marked the lazy item scope as
                    // changed. A new scope therefore also rebuilds this action, which captures it.
                    boolean changedInstance9 = ($dirty5 & 14) == 4 | $composer5.g(item) | $composer5.i(context);
                    Object rememberedValue10 = $composer5.O();
                    if (changedInstance9 || rememberedValue10 == a1.l_2.a) {
                        rememberedValue10 = new DispatchAction(item, item2, context);
                        $composer5.l0(rememberedValue10);
                    }
                    SchoolScreenKt.SchoolInfoCard(item, area2, onToggleSheet, (me.a_2) rememberedValue10, $composer5, 3120);
                } else {
                    $composer5.U();
                }
                return yd.p.a;
            }
            case 5: {
                SchoolEnrollment school = (SchoolEnrollment) this.captureE;
                CurrentSchoolViewModel viewModel = (CurrentSchoolViewModel) this.captureF;
                e7.z_2 navController2 = (e7.z_2) this.callback;
                a1.j3_2 uiState = (a1.j1_2) this.approveAction;
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scope;
                a1.s_2 $composer6 = (a1.s_2) composer;
                int $dirty6 = ((Integer) flags).intValue();
                ne.k_2.f(item3, "$this$item");
                if ($uni.app.jiadadang.R($dirty6 & 1, ($dirty6 & 17) != 16)) {
                    String schoolName = school.getSchoolName();
                    // A null school name is shown as an empty string.
                    if (schoolName == null) {
                        schoolName = "";
                    }
                    List courseList = ((MyDrivingSchoolUiState) uiState.getValue()).news;
                    List orderList = ((MyDrivingSchoolUiState) uiState.getValue()).announcements;
                    // A module is hidden only when the map holds Boolean.FALSE. A missing key, a
                    // null entry or any other value keeps the section visible.
                    Object newsVisibility = ((MyDrivingSchoolUiState) uiState.getValue()).moduleVisibility.get("school_news");
                    Boolean falseValue = Boolean.FALSE;
                    boolean showNews = !ne.k_2.b(newsVisibility, falseValue);
                    boolean showNotice = !ne.k_2.b(((MyDrivingSchoolUiState) uiState.getValue()).moduleVisibility.get("school_notice"), falseValue);
                    boolean showSplitSections = ((MyDrivingSchoolUiState) uiState.getValue()).showAnnouncements;
                    boolean changedInstance10 = $composer6.i(viewModel);
                    Object rememberedValue11 = $composer6.O();
                    if (changedInstance10 || rememberedValue11 == a1.l_2.a) {
                        // Bound reference to selectSchoolContentTab(boolean), rebuilt only when
                        // viewModel is a different instance.
                        rememberedValue11 = new j0.o1_2(1, viewModel, CurrentSchoolViewModel.class, "selectSchoolContentTab", "selectSchoolContentTab(Z)V", 0, 0, 19);
                        $composer6.l0(rememberedValue11);
                    }
                    me.c_2 onTabSelect = (me.c_2) ((ne.i_2) rememberedValue11);
                    // The three handlers share the same change keys and differ only in the value
                    // 1, 2 or 3 given to NavigationHandler.
                    boolean changedSchoolOrNav = $composer6.g(school) | $composer6.i(navController2);
                    Object rememberedValue12 = $composer6.O();
                    if (changedSchoolOrNav || rememberedValue12 == a1.l_2.a) {
                        rememberedValue12 = new NavigationHandler(school, navController2, 1);
                        $composer6.l0(rememberedValue12);
                    }
                    me.c_2 navigateHandler1 = (me.c_2) rememberedValue12;
                    boolean changedSchoolOrNav2 = $composer6.g(school) | $composer6.i(navController2);
                    Object rememberedValue13 = $composer6.O();
                    if (changedSchoolOrNav2 || rememberedValue13 == a1.l_2.a) {
                        rememberedValue13 = new NavigationHandler(school, navController2, 2);
                        $composer6.l0(rememberedValue13);
                    }
                    me.c_2 navigateHandler2 = (me.c_2) rememberedValue13;
                    boolean changedSchoolOrNav3 = $composer6.g(school) | $composer6.i(navController2);
                    Object rememberedValue14 = $composer6.O();
                    if (changedSchoolOrNav3 || rememberedValue14 == a1.l_2.a) {
                        rememberedValue14 = new NavigationHandler(school, navController2, 3);
                        $composer6.l0(rememberedValue14);
                    }
                    SchoolScreenKt.CourseSelectionSheet(schoolName, courseList, orderList, showNews, showNotice, showSplitSections, onTabSelect, navigateHandler1, navigateHandler2, (me.c_2) rememberedValue14, $composer6, 0);
                } else {
                    $composer6.U();
                }
                return yd.p.a;
            }
            case 6: {
                SchoolAnnouncementViewModel vm2 = (SchoolAnnouncementViewModel) this.captureE;
                y0.r_2 pullRefreshState = (y0.r_2) this.captureF;
                a1.j1_2 uiState2 = (a1.j1_2) this.approveAction;
                me.c_2 onNavigateToDetail = (me.c_2) this.callback;
                a0.o1_2 padding2 = (a0.o1_2) scope;
                a1.s_2 $composer7 = (a1.s_2) composer;
                int $dirty7 = ((Integer) flags).intValue();
                ne.k_2.f(padding2, "padding");
                if (($dirty7 & 6) == 0) {
                    $dirty7 |= $composer7.g(padding2) ? 4 : 2;
                }
                if ($uni.app.jiadadang.R($dirty7 & 1, ($dirty7 & 19) != 18)) {
                    // The refresh indicator follows isRefreshing from the list state, and a pull
                    // calls the view model's refresh().
                    boolean isRefreshing = ((SchoolAnnouncementListUiState) uiState2.getValue()).isRefreshing;
                    boolean changedInstance11 = $composer7.i(vm2);
                    Object rememberedValue15 = $composer7.O();
                    if (changedInstance11 || rememberedValue15 == a1.l_2.a) {
                        // Rebuilt only when vm2 is a different instance.
                        rememberedValue15 = new ActionDispatcher(0, vm2, SchoolAnnouncementViewModel.class, "refresh", "refresh()V", 0, 0, 23);
                        $composer7.l0(rememberedValue15);
                    }
                    m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding2), t1.t_2.d, t1.j0_2.a);
                    y0.k_2.b(isRefreshing, (me.a_2) ((ne.i_2) rememberedValue15), backgroundModifier, pullRefreshState, null,
                            i1.l_2.e(-735027764, new PullRefreshContent(pullRefreshState, uiState2, 4), $composer7),
                            i1.l_2.e(-852664533, new ComposeLambda2(vm2, onNavigateToDetail, uiState2, 12), $composer7),
                            $composer7, 1769472, 16);
                } else {
                    $composer7.U();
                }
                return yd.p.a;
            }
            case 7: {
                SchoolFeedbackViewModel2 vm3 = (SchoolFeedbackViewModel2) this.captureE;
                Context context2 = (Context) this.captureF;
                a1.j3_2 uiState3 = (a1.j1_2) this.approveAction;
                a1.j1_2 showScanDialog = (a1.j1_2) this.callback;
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) scope;
                a1.s_2 $composer8 = (a1.s_2) composer;
                int $dirty8 = ((Integer) flags).intValue();
                ne.k_2.f(item4, "$this$item");
                if ($uni.app.jiadadang.R($dirty8 & 1, ($dirty8 & 17) != 16)) {
                    SchoolFeedbackUiState value2 = (SchoolFeedbackUiState) uiState3.getValue();
                    Object rememberedValue16 = $composer8.O();
                    if (rememberedValue16 == a1.l_2.a) {
                        // Remembered once without a change key. It keeps acting on the
                        // showScanDialog holder from the first composition.
                        rememberedValue16 = new StateToggleAction(showScanDialog, 27);
                        $composer8.l0(rememberedValue16);
                    }
                    me.a_2 onToggleViewAll = (me.a_2) rememberedValue16;
                    boolean changedInstance12 = $composer8.i(vm3);
                    Object rememberedValue17 = $composer8.O();
                    if (changedInstance12 || rememberedValue17 == a1.l_2.a) {
                        // Bound reference to removeImage(String), rebuilt only when vm3 is a
                        // different instance.
                        j0.o1_2 removeImageReference = new j0.o1_2(1, vm3, SchoolFeedbackViewModel2.class, "removeImage", "removeImage(Ljava/lang/String;)V", 0, 0, 23);
                        $composer8.l0(removeImageReference);
                        rememberedValue17 = removeImageReference;
                    }
                    me.c_2 onRemoveImage = (me.c_2) ((ne.i_2) rememberedValue17);
                    boolean changedVmOrContext = $composer8.i(vm3) | $composer8.i(context2);
                    Object rememberedValue18 = $composer8.O();
                    if (changedVmOrContext || rememberedValue18 == a1.l_2.a) {
                        // Rebuilt when either the view model or the context is a different
                        // instance.
                        rememberedValue18 = new a1.g2_2(26, vm3, context2);
                        $composer8.l0(rememberedValue18);
                    }
                    FeedbackComposablesKt.ImageUploadSection(value2, onToggleViewAll, onRemoveImage, (me.c_2) rememberedValue18, $composer8, 48);
                } else {
                    $composer8.U();
                }
                return yd.p.a;
            }
            case 8: {
                SalesRecordViewModel viewModel2 = (SalesRecordViewModel) this.captureE;
                String schoolName = (String) this.captureF;
                me.c_2 onNewsClick = (me.c_2) this.callback;
                a1.j3_2 newsUiState = (a1.j1_2) this.approveAction;
                a0.u_2 $this$PullToRefreshBox = (a0.u_2) scope;
                a1.s_2 $composer9 = (a1.s_2) composer;
                int $dirty9 = ((Integer) flags).intValue();
                ne.k_2.f($this$PullToRefreshBox, "$this$PullToRefreshBox");
                if ($uni.app.jiadadang.R($dirty9 & 1, ($dirty9 & 17) != 16)) {
                    // Exactly one of three groups is emitted, checked in this order: loading,
                    // empty list, news card. Loading wins even when news is already present. Each
                    // group opens with its own a0 key and closes with q(false), so switching
                    // between them replaces the content instead of reusing it.
                    if (((SchoolNewsListUiState) newsUiState.getValue()).loading) {
                        $composer9.a0(498769113);
                        NewsScreenKt.LoadingContent(0, $composer9);
                        $composer9.q(false);
                    } else if (((SchoolNewsListUiState) newsUiState.getValue()).news.isEmpty()) {
                        $composer9.a0(498771281);
                        boolean changedInstance13 = $composer9.i(viewModel2);
                        Object rememberedValue19 = $composer9.O();
                        if (changedInstance13 || rememberedValue19 == a1.l_2.a) {
                            // The empty placeholder offers retry() and the news card offers
                            // loadMore(). Each reference is rebuilt only when viewModel2 is a
                            // different instance.
                            rememberedValue19 = new ActionLambda3(0, viewModel2, SalesRecordViewModel.class, "retry", "retry()V", 0, 0, 3);
                            $composer9.l0(rememberedValue19);
                        }
                        NewsScreenKt.EmptyNewsPlaceholder((me.a_2) ((ne.i_2) rememberedValue19), $composer9, 0);
                        $composer9.q(false);
                    } else {
                        $composer9.a0(498773892);
                        SchoolNewsListUiState value3 = (SchoolNewsListUiState) newsUiState.getValue();
                        boolean changedInstance14 = $composer9.i(viewModel2);
                        Object rememberedValue20 = $composer9.O();
                        if (changedInstance14 || rememberedValue20 == a1.l_2.a) {
                            rememberedValue20 = new ActionLambda3(0, viewModel2, SalesRecordViewModel.class, "loadMore", "loadMore()V", 0, 0, 4);
                            $composer9.l0(rememberedValue20);
                        }
                        NewsScreenKt.SchoolCard(value3, schoolName, onNewsClick, (me.a_2) ((ne.i_2) rememberedValue20), $composer9, 48);
                        $composer9.q(false);
                    }
                } else {
                    $composer9.U();
                }
                return yd.p.a;
            }
            // Branches 9 and 11 to 28 delegate to helper methods that take the same three
            // arguments.
            case 9: {
                return drawCard(scope, composer, flags);
            }
            case 10: {
                ShuttleLine line = (ShuttleLine) this.captureE;
                a1.j1_2 selectedTime = (a1.j1_2) this.approveAction;
                Context context3 = (Context) this.captureF;
                a1.j1_2 selectedStation = (a1.j1_2) this.callback;
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) scope;
                a1.s_2 $composer10 = (a1.s_2) composer;
                int $dirty10 = ((Integer) flags).intValue();
                ne.k_2.f(item5, "$this$item");
                if ($uni.app.jiadadang.R($dirty10 & 1, ($dirty10 & 17) != 16)) {
                    // The card content lambda captures line, selectedTime and context3 and is
                    // passed directly rather than remembered here.
                    w0.p.c(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), i0.f_2.b(12), w0.p.l(t1.t_2.d, $composer10, 6), null, null, i1.l_2.e(-484979277, new ComposeLambda2(line, selectedTime, context3, 15), $composer10), $composer10, 196614, 24);
                    List validStations = line.getValidStations();
                    Long selectedTimeValue = (Long) selectedTime.getValue();
                    // The time forwarder is rebuilt when selectedTime changes. The station
                    // forwarder below is remembered once and keeps the first selectedStation
                    // holder.
                    boolean changedInstance15 = $composer10.g(selectedTime);
                    Object rememberedValue21 = $composer10.O();
                    if (changedInstance15 || rememberedValue21 == a1.l_2.a) {
                        rememberedValue21 = new ValueForwarder(selectedTime, 23);
                        $composer10.l0(rememberedValue21);
                    }
                    me.c_2 qrContent = (me.c_2) rememberedValue21;
                    Object rememberedValue22 = $composer10.O();
                    if (rememberedValue22 == a1.l_2.a) {
                        rememberedValue22 = new ValueForwarder(selectedStation, 24);
                        $composer10.l0(rememberedValue22);
                    }
                    ShuttleScreensKt.StopList(validStations, selectedTimeValue, qrContent, (me.c_2) rememberedValue22, $composer10, 3072);
                } else {
                    $composer10.U();
                }
                return yd.p.a;
            }
            case 11: {
                return modalSheetContent(scope, composer, flags);
            }
            case 12: {
                return purchaseContent(scope, composer, flags);
            }
            case 13: {
                return practiceContent(scope, composer, flags);
            }
            case 14: {
                return pullRefreshContent(scope, composer, flags);
            }
            case 15: {
                return coachListContent(scope, composer, flags);
            }
            case 16: {
                return paddedContent(scope, composer, flags);
            }
            case 17: {
                return composeStats(scope, composer, flags);
            }
            case 18: {
                return composeQrItem(scope, composer, flags);
            }
            case 19: {
                return composeSalesCard(scope, composer, flags);
            }
            case 20: {
                return renderReviewCard(scope, composer, flags);
            }
            case 21: {
                return renderStatusCard(scope, composer, flags);
            }
            case 22: {
                return renderMenuItems(scope, composer, flags);
            }
            case 23: {
                return renderVisitCard(scope, composer, flags);
            }
            case 24: {
                return renderSignPhotoCard(scope, composer, flags);
            }
            case 25: {
                return renderPhotoCard(scope, composer, flags);
            }
            case 26: {
                return renderCoachInfo(scope, composer, flags);
            }
            case 27: {
                return renderSignOutTime(scope, composer, flags);
            }
            case 28: {
                return renderContent(scope, composer, flags);
            }
            default: {
                // Reached for any branchIndex outside 0 to 28.
                a1.j1_2 drawerContent = (a1.j1_2) this.approveAction;
                me.e_2 content = (me.e_2) this.captureE;
                a1.j3_2 state3 = (a1.j1_2) this.captureF;
                a1.j3_2 drawerState = (a1.j1_2) this.callback;
                a0.o1_2 innerPadding = (a0.o1_2) scope;
                a1.s_2 $composer11 = (a1.s_2) composer;
                int $dirty11 = ((Integer) flags).intValue();
                m1.k_2 alignment = m1.d_2.h;
                ne.k_2.f(innerPadding, "innerPadding");
                if (($dirty11 & 6) == 0) {
                    $dirty11 |= $composer11.g(innerPadding) ? 4 : 2;
                }
                if ($uni.app.jiadadang.R($dirty11 & 1, ($dirty11 & 19) != 18)) {
                    // Unboxed directly, so a null value in state3 throws a NullPointerException.
                    boolean isLoading = (Boolean) state3.getValue();
                    la.g_2 backgroundShape = t1.j0_2.a;
                    // Loading takes precedence over the empty state, and the grid appears only
                    // when both holders are false. Each of the three groups has its own a0 key and
                    // ends with q(false).
                    if (isLoading) {
                        $composer11.a0(-713644067);
                        m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.j0_2.e(4294310654L), backgroundShape), innerPadding);
                        j2.m0_2 measurePolicy = a0.q_2.d(alignment, false);
                        int key6 = Long.hashCode($composer11.S);
                        a1.x1_2 localMap = $composer11.m();
                        m1.s_2 materializedModifier = m1.a_2.c($composer11, boxModifier);
                        l2.i_2 factory = l2.j.b;
                        $composer11.e0();
                        if ($uni.app.jiadadang.R) {
                            $composer11.l(factory);
                        } else {
                            $composer11.o0();
                        }
                        a1.b_2.B($composer11, measurePolicy, l2.j.f);
                        a1.b_2.B($composer11, localMap, l2.j.e);
                        l2.h_2 pos = l2.j.g;
                        if ($uni.app.jiadadang.R || !ne.k_2.b($composer11.O(), Integer.valueOf(key6))) {
                            l5.m_2.v(key6, $composer11, key6, pos);
                        }
                        a1.b_2.B($composer11, materializedModifier, l2.j.d);
                        w0.f3.a(null, ThemeColors.indicatorColor, 0.0f, 0L, 0, 0.0f, $composer11, 48, 61);
                        // The q(true) closes the box node, and the q(false) that follows closes
                        // the group opened by a0.
                        $composer11.q(true);
                        $composer11.q(false);
                    } else if ((Boolean) drawerState.getValue()) {
                        $composer11.a0(-713240695);
                        m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.j0_2.e(4294310654L), backgroundShape), innerPadding);
                        j2.m0_2 measurePolicy2 = a0.q_2.d(alignment, false);
                        int key7 = Long.hashCode($composer11.S);
                        a1.x1_2 localMap2 = $composer11.m();
                        m1.s_2 materializedModifier2 = m1.a_2.c($composer11, boxModifier);
                        l2.i_2 factory2 = l2.j.b;
                        $composer11.e0();
                        if ($uni.app.jiadadang.R) {
                            $composer11.l(factory2);
                        } else {
                            $composer11.o0();
                        }
                        a1.b_2.B($composer11, measurePolicy2, l2.j.f);
                        a1.b_2.B($composer11, localMap2, l2.j.e);
                        l2.h_2 pos2 = l2.j.g;
                        if ($uni.app.jiadadang.R || !ne.k_2.b($composer11.O(), Integer.valueOf(key7))) {
                            l5.m_2.v(key7, $composer11, key7, pos2);
                        }
                        a1.b_2.B($composer11, materializedModifier2, l2.j.d);
                        long pxSp = yc.c_2.E(15);
                        w0.q4_2.b("暂无视频数据", null, t1.j0_2.e(4288256409L), pxSp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 24966, 0, 262122);
                        $composer11.q(true);
                        $composer11.q(false);
                    } else {
                        $composer11.a0(-712798511);
                        // The grid always has two columns, whatever the number of items.
                        d0.a_2 gridCells = new d0.a_2(2);
                        m1.s_2 gridModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.j0_2.e(4294310654L), backgroundShape), innerPadding);
                        float horizontalPadding = 15;
                        a0.p1_2 contentPadding = new a0.p1_2(horizontalPadding, 18, horizontalPadding, 24);
                        a0.g_2 verticalSpacing16 = a0.j.h(16);
                        a0.g_2 verticalSpacing20 = a0.j.h(20);
                        // The grid content is rebuilt when drawerContent or content changes.
                        boolean changedInstance16 = $composer11.g(drawerContent) | $composer11.g(content);
                        Object rememberedValue23 = $composer11.O();
                        if (changedInstance16 || rememberedValue23 == a1.l_2.a) {
                            rememberedValue23 = new MineUiLambda(10, drawerContent, content);
                            $composer11.l0(rememberedValue23);
                        }
                        android.support.v4.media.b_2.d(gridCells, gridModifier, null, contentPadding, verticalSpacing20, verticalSpacing16, null, false, null, (me.c_2) rememberedValue23, $composer11, 1772544, 916);
                        $composer11.q(false);
                    }
                } else {
                    $composer11.U();
                }
                return yd.p.a;
            }
        }
    }

}
