/*
 * Builds seven Compose content bodies and one state-writing action in a single class, with
 * caseIndex choosing which one runs. Each numbered constructor stores its captured arguments in
 * the shared slots state0 to state6, each in its own order, and h casts those slots back in the
 * same case before building UI. The bodies are a card with one full-width button, a gradient list
 * with a loading overlay, a forwarded record screen, a tabbed record list with an empty state, a
 * forwarded comment panel, a four-item menu and a media player view. Callbacks built inside h are
 * stored through the composer and rebuilt only when their checked inputs change. invoke serves the
 * two-argument constructor and writes TRUE, FALSE or null into a state according to a kind code.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachActionLambda2;
import uni.app.jiadadang.ui.coach.CoachActionLambda3;
import uni.app.jiadadang.ui.coach.CoachActions;
import uni.app.jiadadang.ui.coach.CoachCallbackLambda;
import uni.app.jiadadang.ui.coach.CoachComposablesKt;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.mine.MineScreenKt;
import uni.app.jiadadang.ui.coach.ViewModelDispatchFunction;
import uni.app.jiadadang.ui.coach.WorkRecordTab;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineDialogActions;
import uni.app.jiadadang.ui.mine.MineKt;
import uni.app.jiadadang.ui.mine.MinePostSection;
import uni.app.jiadadang.viewmodel.CoachMineState;
import uni.app.jiadadang.viewmodel.ExamCityViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.LoadingTextViewModel;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ComposeLambda implements me.e_2, me.AnyFunction0 {
    /**
     * Picks the branch of h. The numbered constructors set 0 to 6 and the two-argument constructor
     * sets -1. Any value outside 0 to 5 falls through to h's default branch, which reads the slots
     * in case 6's layout.
     */
    public final int caseIndex;
    /**
     * The seven slots are untyped and reused across cases, so what a slot holds depends on the
     * constructor. For example, state2 is an ExamCityViewModel in case 0 and an ExoPlayer in case
     * 6. If a constructor's assignment order changes, the matching branch of h must change too, or
     * its casts fail at runtime.
     */
    public final Object state0;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    public final Object state6;

    // Case 0 constructor
    public ComposeLambda(ExamCityViewModel examCityViewModel,
                         a1.j1_2 mutableState,
                         a1.j1_2 mutableState2,
                         a1.j1_2 mutableState3,
                         ExamViewModel3 examViewModel3,
                         me.a_2 function0,
                         a1.j1_2 mutableState4) {
        // The order here is not the parameter order: mutableState4 goes to state0 and
        // examCityViewModel to state2. This matches the casts in h's case 0, which reads state1,
        // state3 and state4 as a1.j3_2.
        this.caseIndex = 0;
        this.state2 = examCityViewModel;
        this.state1 = mutableState;
        this.state3 = mutableState2;
        this.state4 = mutableState3;
        this.state6 = examViewModel3;
        this.state5 = function0;
        this.state0 = mutableState4;
    }

    // Case 1 constructor
    public ComposeLambda(a1.j1_2 mutableState,
                         a1.j1_2 mutableState2,
                         a1.j1_2 mutableState3,
                         a1.j3_2 state,
                         e7.z_2 navController,
                         List list,
                         me.a_2 function0) {
        // The list ends up in state6 and the navigation object in state3. h passes both into the
        // list content lambda and also checks them for changes.
        this.caseIndex = 1;
        this.state0 = mutableState;
        this.state1 = state;
        this.state2 = mutableState2;
        this.state3 = navController;
        this.state4 = mutableState3;
        this.state5 = function0;
        this.state6 = list;
    }

    // Case 2 constructor
    public ComposeLambda(me.a_2 function0,
                         me.a_2 function02,
                         me.e_2 function2,
                         me.a_2 function03,
                         me.c_2 function1,
                         me.a_2 function04,
                         RecordViewModel recordViewModel,
                         int i) {
        // The six callbacks and the RecordViewModel are kept only so that h can hand them
        // unchanged to RecordScreen.
        this.caseIndex = 2;
        this.state5 = function0;
        this.state2 = function02;
        this.state1 = function2;
        this.state3 = function03;
        this.state4 = function1;
        this.state6 = function04;
        this.state0 = recordViewModel;
    }

    // Case 3 constructor
    public ComposeLambda(me.a_2 function0,
                         a1.j1_2 mutableState,
                         me.c_2 function2,
                         me.f_2 function1,
                         List list,
                         WorkRecordTab workRecordTab,
                         a1.j1_2 mutableState2) {
        // state3 holds the tabs to draw and state4 the currently selected tab. state0 must hold a
        // state whose value is a WorkAttendanceUiState, and state6 is the state given to each
        // tab's click callback.
        this.caseIndex = 3;
        this.state5 = function0;
        this.state0 = mutableState;
        this.state2 = function2;
        this.state1 = function1;
        this.state3 = list;
        this.state4 = workRecordTab;
        this.state6 = mutableState2;
    }

    // Case 4 constructor
    public ComposeLambda(MinePostSection minePostSection,
                         me.a_2 function0,
                         me.c_2 function1,
                         me.c_2 function2,
                         me.c_2 function3,
                         me.c_2 function4,
                         me.a_2 function5,
                         int i) {
        // Every value is kept only so that h can forward it to CommentPanel in a fixed order.
        this.caseIndex = 4;
        this.state2 = minePostSection;
        this.state5 = function0;
        this.state1 = function1;
        this.state3 = function2;
        this.state4 = function3;
        this.state6 = function4;
        this.state0 = function5;
    }

    // Case 5 constructor
    public ComposeLambda(Context context,
                         String str,
                         kotlin.jvm.functions.Function0 function0,
                         LoadingTextViewModel loadingTextViewModel,
                         kotlin.jvm.functions.Function0 function02,
                         a1.j1_2 mutableState,
                         a1.j1_2 mutableState2) {
        // state1 keeps the version string and state0 a state whose String value is shown on the
        // cache menu item. state6 is shared by the cache and delete-account actions.
        this.caseIndex = 5;
        this.state2 = context;
        this.state1 = str;
        this.state5 = function0;
        this.state3 = loadingTextViewModel;
        this.state4 = function02;
        this.state0 = mutableState;
        this.state6 = mutableState2;
    }

    // Case 6 constructor
    public ComposeLambda(ExoPlayer exoPlayer,
                         a1.j1_2 mutableState,
                         a1.j1_2 mutableState2,
                         a1.j1_2 mutableState3,
                         a1.q1_2 permissionState,
                         a1.q1_2 permissionState2,
                         a1.j1_2 mutableState4) {
        // state0, state1 and state3 must hold Boolean values, because h unboxes them. state4 and
        // state6 supply the two long values read through g.
        this.caseIndex = 6;
        this.state2 = exoPlayer;
        this.state0 = mutableState;
        this.state1 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = permissionState;
        this.state6 = permissionState2;
        this.state5 = mutableState4;
    }

    // Dismiss/open actions: kind picks the value written into the state (caseIndex -1 keeps h out)
    public ComposeLambda(Object state, int kind) {
        // The kind is boxed into state1 as an Integer, which invoke switches on. The other slots
        // stay null, and no branch of h reads this layout.
        this.caseIndex = -1;
        this.state0 = state;
        this.state1 = kind;
        this.state2 = null;
        this.state3 = null;
        this.state4 = null;
        this.state5 = null;
        this.state6 = null;
    }

    /**
     * Maps the kind to the value written into the state. Kinds 12 and 17 write TRUE; kinds 5, 14,
     * 15, 20, 24 and 25 write null; every other kind writes FALSE. For example, kind 3 writes
     * FALSE and kind 24 writes null. state0 must be a Compose MutableState and state1 an Integer,
     * which only the two-argument constructor provides. The method returns yd.p.a for every kind.
     */
    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.state0;
        switch ((Integer) this.state1) {
            case 12:
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
            case 14:
            case 15:
            case 20:
            case 24:
            case 25:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return yd.p.a;
    }

    /**
     * Draws the body for caseIndex, with composerArg cast to a1.s_2 and changedArg to an Integer
     * flag word; every branch returns yd.p.a. Cases 2 and 4 ignore the flags and forward their
     * values. The other cases run their body only when composer.R returns true for the low bit and
     * for whether the low two bits differ from 2, and call U otherwise. For example, flags 2 pass
     * (0, false) and flags 3 pass (1, true).
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                ExamCityViewModel examCityViewModel = (ExamCityViewModel) this.state2;
                a1.j3_2 state = (a1.j3_2) this.state1;
                a1.j3_2 state2 = (a1.j3_2) this.state3;
                a1.j3_2 state3 = (a1.j3_2) this.state4;
                ExamViewModel3 examViewModel3 = (ExamViewModel3) this.state6;
                me.a_2 function0 = (me.a_2) this.state5;
                a1.j1_2 mutableState = (a1.j1_2) this.state0;
                a1.s_2 composer = (a1.s_2) composerArg;
                int n = (Integer) changedArg;
                if (composer.R(n & 1, (n & 3) != 2)) {
                    // The outer container chains, in order: e with 1.0F, a cardBackground fill in
                    // shape t1.j0_2.a, o, and then 16 through m. That combined modifier is what is
                    // resolved at 230.
                    m1.s_2 modifier2 = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
                    long surfaceColor = CityPickerComponents.cardBackground;
                    m1.s_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, surfaceColor, t1.j0_2.a);
                    modifier2 = androidx.compose.foundation.layout.a_2.m(a0.c_2.o(modifier3), 16);
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
                    // Every node in this class is emitted with the same sequence. The hash and
                    // local map are read before e0. The node comes from nodeFactory when the R
                    // field is set, and o0 runs otherwise. Measure policy, locals and modifier are
                    // then written through their l2.j setters, and the key hash is rewritten only
                    // when R is set or the stored value no longer equals hash.
                    int hash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 modifier4 = m1.a_2.c(composer, modifier2);
                    l2.i_2 nodeFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, measurePolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                        l5.m_2.v(hash, composer, hash, setKeyHash);
                    }
                    a1.b_2.B(composer, modifier4, l2.j.d);
                    // The single | makes every check run, even after one has already reported a
                    // change. The view models go through i, and the states and function0 go
                    // through g.
                    boolean changed = composer.i(examCityViewModel) | composer.g(state) | composer.g(state2) | composer.g(state3) | composer.i(examViewModel3) | composer.g(function0);
                    Object onClick = composer.O();
                    // A new ActionLambda4 is built and passed to l0 only when an input changed or
                    // the value read back is the a1.l_2.a marker. Otherwise the stored callback is
                    // reused, so the button gets the same instance across runs.
                    if (changed || onClick == a1.l_2.a) {
                        onClick = new ActionLambda4(examCityViewModel, examViewModel3, state, state2, state3, mutableState, function0);
                        composer.l0(onClick);
                    }
                    me.a_2 clickAction = (me.a_2) onClick;
                    m1.s_2 modifier5 = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
                    i0.e_2 shape = i0.f_2.b(50);
                    // The button gets clickAction, a full-width modifier, the shape from
                    // i0.f_2.b(50), colors built from accentColor and surfaceColor, and
                    // confirmButtonContent as its content. The trailing integers are flag words
                    // and are passed through as they are.
                    w0.p.b(clickAction, modifier5, false, shape, w0.v_2.a(CityPickerComponents.accentColor, surfaceColor, 0L, 0L, composer, 12), null, null, null, CommentComposables.confirmButtonContent, composer, 805306416, 484);
                    // This q(true) pairs with the e0 at 232 and closes the container around the
                    // button.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 1: {
                a1.j1_2 mutableState = (a1.j1_2) this.state0;
                a1.j3_2 state = (a1.j3_2) this.state1;
                a1.j1_2 mutableState2 = (a1.j1_2) this.state2;
                e7.z_2 navController = (e7.z_2) this.state3;
                a1.j1_2 mutableState3 = (a1.j1_2) this.state4;
                me.a_2 function0 = (me.a_2) this.state5;
                List list = (List) this.state6;
                a1.s_2 composer = (a1.s_2) composerArg;
                int n = (Integer) changedArg;
                if (composer.R(n & 1, (n & 3) != 2)) {
                    // The value 338 is converted by l0 of the j3.c_2 read from m2.o1_2.h. The
                    // result is the extent passed to ec.j.E together with the two-color list that
                    // builds the background brush.
                    float gradientHeight = ((j3.c_2) composer.k(m2.o1_2.h)).l0(338);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    t1.t_2[] gradientColors = new t1.t_2[2];
                    gradientColors[0] = new t1.t_2(MineScreenKt.GradientStartColor);
                    gradientColors[1] = new t1.t_2(MineScreenKt.GradientEndColor);
                    m1.s_2 modifier3 = androidx.compose.foundation.a_2.a(fillMaxSize, ec.j.E(w2.u_2.i(gradientColors), gradientHeight, 10), null, 6);
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
                    int hash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 modifier4 = m1.a_2.c(composer, modifier3);
                    l2.i_2 nodeFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setters and nodeFactory are kept in locals because the overlay node
                    // below writes through the same ones.
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, localMap, setLocalMap);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                        l5.m_2.v(hash, composer, hash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, modifier4, setModifier);
                    a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 12, 7);
                    // Seven inputs are checked. Note that SchoolListContent takes them in a
                    // different order from the checks: mutableState2, mutableState3, mutableState,
                    // state, navController, list, function0.
                    boolean changed = composer.g(mutableState) | composer.g(state) | composer.g(mutableState2) | composer.i(navController) | composer.g(mutableState3) | composer.g(function0) | composer.i(list);
                    Object content = composer.O();
                    if (changed || content == a1.l_2.a) {
                        content = new app.feature.SchoolListContent(mutableState2, mutableState3, mutableState, state, navController, list, function0);
                        composer.l0(content);
                    }
                    // The list fills the full size and receives the stored content lambda cast to
                    // me.c_2.
                    aa.a_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (me.c_2) content, composer, 390, 506);
                    // The overlay is emitted after the list inside the same box, and only while
                    // CoachMineState.isLoading is true. It fills the box with t1.t_2.d adjusted by
                    // 0.58 through t1.t_2.c, aligns by m1.d_2.h, and holds an indicator in
                    // ProgressColor. Each branch opens a group with its own a0 key, so the two
                    // shapes get separate groups.
                    if (((CoachMineState) mutableState.getValue()).isLoading) {
                        composer.a0(1124450189);
                        m1.s_2 modifier6 = androidx.compose.foundation.a_2.b(fillMaxSize, t1.t_2.c(t1.t_2.d, 0.58F), t1.j0_2.a);
                        j2.m0_2 measurePolicy2 = a0.q_2.d(m1.d_2.h, false);
                        int overlayHash = Long.hashCode(composer.S);
                        a1.x1_2 overlayLocalMap = composer.m();
                        m1.s_2 modifier7 = m1.a_2.c(composer, modifier6);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy2, setMeasurePolicy);
                        a1.b_2.B(composer, overlayLocalMap, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), overlayHash)) {
                            l5.m_2.v(overlayHash, composer, overlayHash, setKeyHash);
                        }
                        a1.b_2.B(composer, modifier7, setModifier);
                        w0.f3.a(null, MineScreenKt.ProgressColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                        composer.q(true);
                    } else {
                        composer.a0(1109195275);
                    }
                    // q(false) ends whichever a0 group was opened above, and the q(true) after it
                    // closes the gradient box opened at 283. If either branch changes, these
                    // pairings must stay balanced.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 2: {
                me.a_2 function0 = (me.a_2) this.state5;
                me.a_2 function02 = (me.a_2) this.state2;
                me.e_2 function2 = (me.e_2) this.state1;
                me.a_2 function03 = (me.a_2) this.state3;
                me.c_2 function1 = (me.c_2) this.state4;
                me.a_2 function04 = (me.a_2) this.state6;
                RecordViewModel recordViewModel = (RecordViewModel) this.state0;
                a1.s_2 composer = (a1.s_2) composerArg;
                // The flags sent on are always a1.b_2.E(1), whatever changedArg was.
                CoachScreensKt.RecordScreen(function0, function02, function2, function03, function1, function04, recordViewModel, composer, a1.b_2.E(1));
                return yd.p.a;
            }
            case 3: {
                me.a_2 function0 = (me.a_2) this.state5;
                a1.j1_2 mutableState = (a1.j1_2) this.state0;
                me.f_2 function1 = (me.f_2) this.state1;
                me.c_2 function2 = (me.c_2) this.state2;
                List list = (List) this.state3;
                WorkRecordTab workRecordTab = (WorkRecordTab) this.state4;
                a1.j1_2 mutableState2 = (a1.j1_2) this.state6;
                a1.s_2 composer = (a1.s_2) composerArg;
                int n = (Integer) changedArg;
                // The same alignment is used for each tab's column and for the empty-state column.
                m1.i_2 centerAlignment = m1.d_2.t;
                if (composer.R(n & 1, (n & 3) != 2)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The outer column fills the size and holds, in order, the title bar, the tab
                    // row, and then either the empty state or the list. The loading overlay is
                    // emitted only after this column closes at 495.
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int hash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 modifier3 = m1.a_2.c(composer, fillMaxSize);
                    l2.i_2 nodeFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, localMap, setLocalMap);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                        l5.m_2.v(hash, composer, hash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, modifier3, setModifier);
                    // The title bar shows the fixed text "签到记录" and receives function0 as its
                    // callback.
                    CoachComposablesKt.TitleBar("签到记录", function0, false, null, null, composer, 6, 28);
                    // The tab row is e with 1.0F, then g with 40, filled with t1.t_2.d.
                    m1.s_2 modifier4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 40), t1.t_2.d, t1.j0_2.a);
                    a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
                    int rowHash = Long.hashCode(composer.S);
                    a1.x1_2 rowLocalMap = composer.m();
                    m1.s_2 rowModifier = m1.a_2.c(composer, modifier4);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, rowLocalMap, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), rowHash)) {
                        l5.m_2.v(rowHash, composer, rowHash, setKeyHash);
                    }
                    a1.b_2.B(composer, rowModifier, setModifier);
                    // This a0 group wraps the whole loop and is ended by the q(false) at 451.
                    // Every tab in the list therefore sits inside one group.
                    composer.a0(-416661447);
                    for (WorkRecordTab tab : (List<WorkRecordTab>) list) {
                        // weight is fixed at 1.0, so neither check ever raises. Every tab gets the
                        // same LayoutWeightElement(1.0F, true), so with three tabs each takes a
                        // third of the row width.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Tabs are compared with equals against the tab held in state4. The result
                        // sets the selectable state, the text color and weight, and whether the
                        // underline is drawn.
                        boolean selected = workRecordTab.equals(tab);
                        t2.g_2 role = new t2.g_2(4);
                        // Each tab's callback is checked against mutableState2 and that tab. A
                        // CoachCallbackLambda with code 23 is rebuilt when either changes or when
                        // the marker is read.
                        boolean changed = composer.g(mutableState2) | composer.g(tab);
                        Object onClick = composer.O();
                        if (changed || onClick == a1.l_2.a) {
                            onClick = new CoachCallbackLambda(23, tab, mutableState2);
                            composer.l0(onClick);
                        }
                        // The tag uses the tab's period, e.g. "work-record-tab-TODAY".
                        m1.s_2 tabModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.selection.b_2.b(element, selected, role, (me.a_2) onClick, 2), "work-record-tab-".concat(tab.period));
                        // Each tab is a column with centered children: the title, a weighted
                        // spacer, and then either the underline or nothing.
                        a0.y_2 tabPolicy = a0.x_2.a(a0.j.c, centerAlignment, composer, 48);
                        int tabHash = Long.hashCode(composer.S);
                        a1.x1_2 tabLocalMap = composer.m();
                        m1.s_2 modifier6 = m1.a_2.c(composer, tabModifier);
                        l2.i_2 tabNodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(tabNodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, tabPolicy, l2.j.f);
                        a1.b_2.B(composer, tabLocalMap, l2.j.e);
                        l2.h_2 tabSetKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), tabHash)) {
                            l5.m_2.v(tabHash, composer, tabHash, tabSetKeyHash);
                        }
                        a1.b_2.B(composer, modifier6, l2.j.d);
                        // The title is drawn at size yc.c_2.E(16). A selected tab uses
                        // PrimaryColor and weight a3.l_2.m; any other tab uses SecondaryTextColor
                        // and a3.l_2.g.
                        w0.q4_2.b(tab.title, null, workRecordTab.equals(tab) ? CoachComposablesKt.PrimaryColor : CoachComposablesKt.SecondaryTextColor, yc.c_2.E(16), null, workRecordTab.equals(tab) ? a3.l_2.m : a3.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                        if (!(weight > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer takes the leftover height of the tab column, which
                        // pushes the underline to the bottom.
                        a0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                        // Only the selected tab gets the 30 by 3 underline in PrimaryColor. The
                        // other tabs open an empty group with a different key, and the q(false)
                        // below ends either group.
                        if (workRecordTab.equals(tab)) {
                            composer.a0(-1371841262);
                            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(m1.p.a, 30), 3), CoachComposablesKt.PrimaryColor, t1.j0_2.a), composer, 6);
                        } else {
                            composer.a0(417770860);
                        }
                        composer.q(false);
                        // Closes the tab column opened at 424, before the next tab starts.
                        composer.q(true);
                    }
                    // q(false) ends the loop group from 402 and q(true) closes the tab row opened
                    // at 390.
                    composer.q(false);
                    composer.q(true);
                    // The empty state needs both no records and no loading. For example, empty
                    // records while isLoading is true take the list branch with nothing to show,
                    // and LoadingOverlay covers it.
                    if (((WorkAttendanceUiState) mutableState.getValue()).records.isEmpty()
                            && !((WorkAttendanceUiState) mutableState.getValue()).isLoading) {
                        composer.a0(414243577);
                        // The empty area takes the remaining column height through a0.a0_2.a and
                        // the full width. It centers an image of size 76 followed by two hint
                        // lines in sizes 14 and 12.
                        m1.s_2 emptyModifier = androidx.compose.foundation.layout.d_2.e(a0.a0_2.a(m1.p.a), 1.0F);
                        a0.y_2 emptyPolicy = a0.x_2.a(a0.j.d, centerAlignment, composer, 54);
                        int emptyHash = Long.hashCode(composer.S);
                        a1.x1_2 emptyLocalMap = composer.m();
                        m1.s_2 modifier8 = m1.a_2.c(composer, emptyModifier);
                        l2.i_2 emptyNodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(emptyNodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, emptyPolicy, l2.j.f);
                        a1.b_2.B(composer, emptyLocalMap, l2.j.e);
                        l2.h_2 emptySetKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), emptyHash)) {
                            l5.m_2.v(emptyHash, composer, emptyHash, emptySetKeyHash);
                        }
                        a1.b_2.B(composer, modifier8, l2.j.d);
                        qf.l_2.c(s9.h0_2.K(R.drawable.work_attendance_empty, 0, composer), null, androidx.compose.foundation.layout.d_2.n(m1.p.a, 76), null, j2.j.b, 0.0F, null, composer, 25008, 104);
                        w0.q4_2.b("暂无签到记录", null, CoachComposablesKt.HintTextColor, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        w0.q4_2.b("快去开始新的拜访签到吧~", null, t1.j0_2.e(4290493371L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // q(true) closes the empty-state column and q(false) ends the group opened
                        // at 455.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(414984756);
                        m1.s_2 listModifier = a0.a0_2.a(m1.p.a);
                        float padding = 13;
                        // The list gets padding 13 on every side and 10 between items. Its content
                        // lambda is rebuilt when the state or either callback changes.
                        a0.p1_2 contentPadding = new a0.p1_2(padding, padding, padding, padding);
                        a0.g_2 spacing = a0.j.h(10);
                        boolean changed = composer.g(mutableState) | composer.g(function2) | composer.g(function1);
                        Object content = composer.O();
                        if (changed || content == a1.l_2.a) {
                            content = new CoachActionLambda3(mutableState, function2, function1, 7);
                            composer.l0(content);
                        }
                        aa.a_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (me.c_2) content, composer, 24960, 490);
                        composer.q(false);
                    }
                    // Closes the outer column from 368, so the overlay below is a sibling of the
                    // column, not one of its children.
                    composer.q(true);
                    // isLoading is read again from the current state value instead of reusing the
                    // value from the empty-state check.
                    uni.app.jiadadang.ui.coach.CoachCommon.LoadingOverlay(((WorkAttendanceUiState) mutableState.getValue()).isLoading, composer, 0);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 4: {
                MinePostSection minePostSection = (MinePostSection) this.state2;
                me.a_2 function0 = (me.a_2) this.state5;
                me.c_2 function1 = (me.c_2) this.state1;
                me.c_2 function2 = (me.c_2) this.state3;
                me.c_2 function3 = (me.c_2) this.state4;
                me.c_2 function4 = (me.c_2) this.state6;
                me.a_2 function5 = (me.a_2) this.state0;
                a1.s_2 composer = (a1.s_2) composerArg;
                // As in case 2, the flags passed on are a1.b_2.E(1) and changedArg is not read.
                MineCommentPanel.CommentPanel(minePostSection, function0, function1, function2, function3, function4, function5, composer, a1.b_2.E(1));
                return yd.p.a;
            }
            case 5: {
                Context context = (Context) this.state2;
                String str = (String) this.state1;
                me.a_2 function0 = (me.a_2) this.state5;
                LoadingTextViewModel loadingTextViewModel = (LoadingTextViewModel) this.state3;
                me.a_2 function02 = (me.a_2) this.state4;
                a1.j1_2 mutableState = (a1.j1_2) this.state0;
                a1.j1_2 mutableState2 = (a1.j1_2) this.state6;
                a1.s_2 composer = (a1.s_2) composerArg;
                int n = (Integer) changedArg;
                if (composer.R(n & 1, (n & 3) != 2)) {
                    // The state's current String is read on every run and shown as the cache
                    // item's second text; it may be null.
                    String value = (String) mutableState.getValue();
                    // Only context is checked, so this action is rebuilt only when context changes
                    // or the marker is read. It also captures both states.
                    boolean contextChanged = composer.i(context);
                    Object clearCache = composer.O();
                    if (contextChanged || clearCache == a1.l_2.a) {
                        clearCache = new CoachActionLambda2(context, mutableState, mutableState2, 1);
                        composer.l0(clearCache);
                    }
                    MineKt.MenuItem(6, 0, composer, "清除缓存", value, (me.a_2) clearCache);
                    // No inputs are checked here, so MineDialogActions with code 2 is built only
                    // when the marker is read; otherwise the stored one is reused.
                    Object clearLocalData = composer.O();
                    if (clearLocalData == a1.l_2.a) {
                        clearLocalData = new MineDialogActions(mutableState2, 2);
                        composer.l0(clearLocalData);
                    }
                    MineKt.MenuItem(390, 2, composer, "清除本地数据缓存", null, (me.a_2) clearLocalData);
                    // The version item's second text comes from s.n0_2.r applied to the label and
                    // str. function0 is passed directly, without a stored wrapper.
                    MineKt.MenuItem(6, 0, composer, "版本更新", s.n0_2.r("当前版本", str), function0);
                    // The delete-account action is rebuilt when the view model or function02
                    // changes, and it also captures mutableState2.
                    boolean changed = composer.i(loadingTextViewModel) | composer.g(function02);
                    Object deleteAccount = composer.O();
                    if (changed || deleteAccount == a1.l_2.a) {
                        deleteAccount = new CoachActions(loadingTextViewModel, function02, mutableState2, 4);
                        composer.l0(deleteAccount);
                    }
                    MineKt.MenuItem(6, 2, composer, "注销账号", null, (me.a_2) deleteAccount);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                // Handles caseIndex 6 and any other value outside 0 to 5, always reading the slots
                // in case 6's layout.
                ExoPlayer exoPlayer = (ExoPlayer) this.state2;
                a1.j1_2 state = (a1.j1_2) this.state0;
                a1.j1_2 mutableState = (a1.j1_2) this.state1;
                a1.j1_2 mutableState2 = (a1.j1_2) this.state3;
                a1.q1_2 permissionState = (a1.q1_2) this.state4;
                a1.q1_2 permissionState2 = (a1.q1_2) this.state6;
                a1.j1_2 mutableState3 = (a1.j1_2) this.state5;
                a1.s_2 composer = (a1.s_2) composerArg;
                int n = (Integer) changedArg;
                if (composer.R(n & 1, (n & 3) != 2)) {
                    // All three states are unboxed into primitive Booleans, so a null value in any
                    // of them throws a NullPointerException.
                    boolean stateValue = (Boolean) state.getValue();
                    boolean stateValue2 = (Boolean) mutableState.getValue();
                    boolean stateValue3 = (Boolean) mutableState2.getValue();
                    long longValue = permissionState.g();
                    long longValue2 = permissionState2.g();
                    // The dialog action has no input checks and is built only when the marker is
                    // read; it is MineDialogActions with code 6 on mutableState2.
                    Object dialogAction = composer.O();
                    if (dialogAction == a1.l_2.a) {
                        dialogAction = new MineDialogActions(mutableState2, 6);
                        composer.l0(dialogAction);
                    }
                    me.a_2 function0 = (me.a_2) dialogAction;
                    // The play, mute and seek callbacks each run their own i check on exoPlayer.
                    // All three are rebuilt when the player instance changes.
                    boolean playerChanged = composer.i(exoPlayer);
                    Object playToggle = composer.O();
                    if (playerChanged || playToggle == a1.l_2.a) {
                        playToggle = new xg.k_2(exoPlayer, 1);
                        composer.l0(playToggle);
                    }
                    me.a_2 function02 = (me.a_2) (ne.i_2) playToggle;
                    boolean playerChanged2 = composer.i(exoPlayer);
                    Object muteToggle = composer.O();
                    if (playerChanged2 || muteToggle == a1.l_2.a) {
                        muteToggle = new ads3.ToggleMuteAction(exoPlayer, mutableState, 0);
                        composer.l0(muteToggle);
                    }
                    me.a_2 function03 = (me.a_2) muteToggle;
                    boolean playerChanged3 = composer.i(exoPlayer);
                    Object seekAction = composer.O();
                    if (playerChanged3 || seekAction == a1.l_2.a) {
                        // The seek callback is a function object naming ExoPlayer.seekTo with the
                        // descriptor "seekTo(J)V", so it takes one long. That is why it is cast to
                        // the one-argument me.c_2.
                        seekAction = new ViewModelDispatchFunction(1, exoPlayer, ExoPlayer.class, "seekTo", "seekTo(J)V", 0, 0, 25);
                        composer.l0(seekAction);
                    }
                    me.c_2 function1 = (me.c_2) (ne.i_2) seekAction;
                    // Like the dialog action, this callback has no input checks. It captures
                    // mutableState3 and mutableState2 with code 12.
                    Object callback = composer.O();
                    if (callback == a1.l_2.a) {
                        callback = new mg.f_2(mutableState3, mutableState2, 12);
                        composer.l0(callback);
                    }
                    // The three flags, the two longs and all five callbacks reach xg.n_2.d,
                    // together with the constant true, the color t1.t_2.b and the fill-size
                    // modifier.
                    xg.n_2.d(exoPlayer, stateValue, stateValue2, stateValue3, longValue, longValue2, true, function0, function02, function03, function1, (me.a_2) callback, t1.t_2.b, androidx.compose.foundation.layout.d_2.c, composer, 14155776, 3504);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
        }
    }
}
