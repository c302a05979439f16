/*
 * Supplies three composable content bodies behind one three-argument function object, and the
 * constructor used picks the body. Variant 0 fills a q3_2.a call with an expandable-items slot and
 * a scaffold content slot. Variant 1 renders ExamScreens.showVipCard from observable user, count
 * and label state. Variant 2 lays out the feedback form, the phone and content inputs and a submit
 * chip from a MineFeedbackUiState. The constructors store their arguments in shared Object fields
 * whose meaning differs per variant, and f casts them back before use.
 */
package app.navigation;

import app.core.j1_2;
import app.core.j3_2;
import app.core.p1_2;
import app.core.x1_2;
import app.model.UserInfo;
import app.ui.compose3.ExamScreens;
import uni.app.jiadadang.ui.mine.MineFeedbackUiState;
import uni.app.jiadadang.ui.mine.MineScreenKt2;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import w0.q3_2;

import java.util.List;

public final class FeedbackScreenContent implements me.f_2 {
    // Selects which lambda body runs.
    public final int variant;
    /**
     * What these Object fields hold depends on the variant: this one is the e7.z_2 controller in
     * variant 0, the first click callback in variant 1 and the MineFeedbackUiState in variant 2. A
     * field holding the wrong type for its variant makes f throw ClassCastException.
     */
    public final Object navController;
    public final Object selectedLabel;
    public final Object uiState;
    public final Object onSubmit;
    public final Object phone;
    public final Object onContentChange;
    /**
     * Passed unchanged in every variant: to ScaffoldContentSlot in 0, to showVipCard in 1 and to
     * FeedbackForm in 2.
     */
    public final boolean isSubmitting;
    /**
     * Variant 0 hands over the method reference onNavigateCallback::invoke, while variants 1 and 2
     * pass the object itself.
     */
    public final kotlin.jvm.functions.Function0 onNavigateCallback;

    /**
     * Variant 1 slot mapping: onFirstClick goes into navController, onSecondClick into onSubmit,
     * userState into uiState, firstCount into selectedLabel, secondCount into phone and labelState
     * into onContentChange. Case 1 of f reads them back in the same pairing, so change both sides
     * together.
     */
    public FeedbackScreenContent(boolean z, kotlin.jvm.functions.Function0 onNavigateCallback, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick, j1_2 userState, p1_2 firstCount, p1_2 secondCount, j1_2 labelState) {
        this.variant = 1;
        this.isSubmitting = z;
        this.onNavigateCallback = onNavigateCallback;
        this.navController = onFirstClick;
        this.onSubmit = onSecondClick;
        this.uiState = userState;
        this.selectedLabel = firstCount;
        this.phone = secondCount;
        this.onContentChange = labelState;
    }

    /**
     * Variant 0 keeps the two controllers in navController and onSubmit, and the two view models
     * in phone and onContentChange, matching the casts in case 0.
     */
    public FeedbackScreenContent(e7.z_2 navController, ae.c_2 items, j1_2 expandedState, e7.z_2 rootNavController, DetailViewModel detailViewModel, CurrentSchoolViewModel currentSchoolViewModel, boolean z, me.a_2 onNavigateCallback) {
        this.variant = 0;
        this.navController = navController;
        this.selectedLabel = items;
        this.uiState = expandedState;
        this.onSubmit = rootNavController;
        this.phone = detailViewModel;
        this.onContentChange = currentSchoolViewModel;
        this.isSubmitting = z;
        this.onNavigateCallback = onNavigateCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object unit = yd.p.a;
        switch (this.variant) {
            case 0: {
                e7.z_2 navController = (e7.z_2) this.navController;
                List items = (List) this.selectedLabel;
                j1_2 expandedState = (j1_2) this.uiState;
                e7.z_2 rootNavController = (e7.z_2) this.onSubmit;
                DetailViewModel detailViewModel = (DetailViewModel) this.phone;
                CurrentSchoolViewModel currentSchoolViewModel = (CurrentSchoolViewModel) this.onContentChange;
                a0.u_2 NavigationTransitionGuard = (a0.u_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int flags = (Integer) obj3;
                ne.k_2.f(NavigationTransitionGuard, "$this$NavigationTransitionGuard");
                // With flags = 16, flags & 0x11 is 16, so the second argument is false. With flags
                // = 0 or 17 it is true. When composer.R returns false, the branch only calls
                // composer.U().
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The same expandedState object, cast to MutableState, goes to both
                    // ExpandableItemsSection and ScaffoldContentSlot, so both slots share one
                    // state.
                    q3_2.a(null, null, i1.l_2.e(-2004540231, new ExpandableItemsSection(navController, items, (androidx.compose.runtime.MutableState) expandedState, 0), composer), null, null, 0, 0L, 0L, new a0.j0_2(0, 0), i1.l_2.e(274717315, new ScaffoldContentSlot(rootNavController, navController, detailViewModel, currentSchoolViewModel, this.isSubmitting, this.onNavigateCallback::invoke, (androidx.compose.runtime.MutableState) expandedState), composer), composer, 805306752, 251);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                me.a_2 onFirstClick = (me.a_2) this.navController;
                me.a_2 onSecondClick = (me.a_2) this.onSubmit;
                // userState and labelState are declared as j3_2 but cast from j1_2, so j1_2 must
                // be assignable to j3_2. Their getValue() results are then cast to UserInfo and
                // String.
                j3_2 userState = (j1_2) this.uiState;
                p1_2 firstCount = (p1_2) this.selectedLabel;
                p1_2 secondCount = (p1_2) this.phone;
                j3_2 labelState = (j1_2) this.onContentChange;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int flags = (Integer) obj3;
                ne.k_2.f(item, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The two counts are read with g() now and passed as values. The click
                    // callbacks and onNavigateCallback pass through as functions.
                    ExamScreens.showVipCard((UserInfo) userState.getValue(), firstCount.g(), secondCount.g(), (String) labelState.getValue(), this.isSubmitting, this.onNavigateCallback, onFirstClick, onSecondClick, composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                // Variant 2 slot mapping mirrors the constructor below: state in navController,
                // onCategoryChange in onSubmit, onExpandedChange in selectedLabel, onPhoneChange
                // in uiState, onContentChange in phone and onSubmitClick in onContentChange.
                MineFeedbackUiState state = (MineFeedbackUiState) this.navController;
                me.c_2 onCategoryChange = (me.c_2) this.onSubmit;
                me.c_2 onExpandedChange = (me.c_2) this.selectedLabel;
                me.c_2 onPhoneChange = (me.c_2) this.uiState;
                me.c_2 onContentChange = (me.c_2) this.phone;
                me.a_2 onSubmitClick = (me.a_2) this.onContentChange;
                a0.a0_2 Card = (a0.a0_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int flags = (Integer) obj3;
                ne.k_2.f(Card, "$this$Card");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The same value 16 is passed as both numeric arguments of layout.a_2.n.
                    float f = 16;
                    m1.p companion = m1.p.a;
                    m1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, f, f);
                    a0.y_2 arrangement = a0.x_2.a(a0.j.h(13), m1.d_2.s, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.S);
                    x1_2 localMap = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, modifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    // The calls from composer.e0() through composer.q(true) bracket the children.
                    // The form, the two inputs and the chip all run between them, so new children
                    // belong before q(true).
                    composer.e0();
                    // The composer.R flag picks l(factory) when true and o0() otherwise. The same
                    // flag also forces the hash step below.
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, arrangement, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 hash = l2.j.g;
                    // The hash step runs when composer.R is true or composer.O() differs from
                    // compositeKeyHash. A matching hash on a pass where R is false skips it.
                    if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, hash);
                    }
                    a1.b_2.B(composer, materialized, l2.j.d);
                    String value = state.selectedCategoryLabel;
                    List categories = state.categories;
                    MineScreenKt2.FeedbackForm(value, this.isSubmitting, categories, onCategoryChange, onExpandedChange, this.onNavigateCallback, composer, 6);
                    // Each input call passes a label literal, the current text from state, a
                    // placeholder literal and its change callback. The phone and content calls
                    // then differ in their trailing numeric and boolean options.
                    MineScreenKt2.ActionItem("手机号码", state.phone, "请输入手机号码", onPhoneChange, 4, true, 0, composer, 221574, 64);
                    MineScreenKt2.ActionItem("具体问题", state.content, "请详细描述您的问题", onContentChange, 0, false, 4, composer, 1769862, 16);
                    // While state.submitting is true, the chip shows the in-progress label and
                    // gets false as its last argument. Otherwise it shows the submit label and
                    // gets true.
                    boolean value3 = state.submitting;
                    boolean value4 = !value3;
                    MineScreenKt2.ChoiceChip(3072, composer, value3 ? "提交中..." : "提交反馈", androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 8, 0.0f, 0.0f, 13), onSubmitClick, value4);
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return unit;
    }

    public FeedbackScreenContent(MineFeedbackUiState state, boolean z, me.c_2 onCategoryChange, me.c_2 onExpandedChange, me.a_2 onNavigateCallback, me.c_2 onPhoneChange, me.c_2 onContentChange, me.a_2 onSubmitClick) {
        this.variant = 2;
        this.navController = state;
        this.isSubmitting = z;
        this.onSubmit = onCategoryChange;
        this.selectedLabel = onExpandedChange;
        this.onNavigateCallback = onNavigateCallback;
        this.uiState = onPhoneChange;
        this.phone = onContentChange;
        this.onContentChange = onSubmitClick;
    }
}
