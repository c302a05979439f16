/*
 * Holds up to thirteen captured values and, when h is called with a composer and an Integer flag
 * word, runs one of three composable bodies chosen by branch. Each constructor fixes branch and
 * fills the capture slots in its own order, and h casts each slot back to the type that
 * constructor stored, so a slot's meaning depends on which constructor built the instance. Branch
 * 0 builds a column with CoachUiKt.TypeSelector above a y0.k_2.b call that receives a load action
 * and CoachScreens content. Branch 1 forwards every capture to CoachScreenKt2.FilterForm. Any
 * other branch draws a sign-in card from IntegralViewModel state: a calendar, a sign button, a
 * link, a close box, and an AdRewardCard while one state holds true.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose3.ActionLambda4;
import app.ui.compose3.CalendarAction;
import app.ui.compose3.IntStateSetter;
import app.ui.compose3.LoginTask;
import java.util.List;
import app.model.SignConfig;
import practice.SignInColors;
import app.practice.SignInComponents;
import uni.app.jiadadang.ui.mine.SubjectTabClick;
import uni.app.jiadadang.viewmodel.IntegralViewModel;

/**
 * Every field is final and set once in a constructor, and h only reads them, so one instance can
 * be invoked repeatedly with fresh composer arguments.
 */
public final class SignInContent implements me.e_2 {
    // Selects which of the three composable bodies this instance runs.
    public final int branch;
    /**
     * The slots are typed Object so the three constructors can share them, and their contents
     * differ by branch. capture0 holds an a1.p1_2 in branch 0, a String in branch 1 and a me.e_2
     * in branch 2. Any change to what a constructor stores must be mirrored in the matching cast
     * inside h, or the cast throws ClassCastException.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;
    public final Object capture10;
    public final Object capture11;
    public final Object capture12;

    /**
     * Branch 0 constructor. It stores its thirteen arguments in parameter order into capture0
     * through capture12, and case 0 of h reads them back in the same order.
     */
    public SignInContent(a1.p1_2 coachListRefState, int[] iArr, xe.a0_2 coroutineScope, y0.r_2 scaffoldState, a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4, a1.p1_2 coachListRefState2, c0.d0_2 pagerState, PartnerPageState partnerPageState, e7.z_2 navController, a1.j1_2 mutableState5) {
        this.branch = 0;
        this.capture0 = coachListRefState;
        this.capture1 = iArr;
        this.capture2 = coroutineScope;
        this.capture3 = scaffoldState;
        this.capture4 = mutableState;
        this.capture5 = mutableState2;
        this.capture6 = mutableState3;
        this.capture7 = mutableState4;
        this.capture8 = coachListRefState2;
        this.capture9 = pagerState;
        this.capture10 = partnerPageState;
        this.capture11 = navController;
        this.capture12 = mutableState5;
    }

    /**
     * Branch 2 constructor, reached through the default case of h. Slots are not filled in
     * parameter order. function1 goes to capture1 and function12 to capture3, but h names those
     * locals function12 and function1 respectively. When editing either side, track values by slot
     * rather than by name.
     */
    public SignInContent(xe.a0_2 coroutineScope, me.e_2 function2, IntegralViewModel integralViewModel, me.c_2 function1, me.c_2 function12, me.c_2 function13, List list, me.c_2 function14, String str, a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4) {
        this.branch = 2;
        this.capture2 = coroutineScope;
        this.capture0 = function2;
        this.capture8 = integralViewModel;
        this.capture1 = function1;
        this.capture3 = function12;
        this.capture12 = function13;
        this.capture9 = list;
        this.capture10 = function14;
        this.capture11 = str;
        this.capture4 = mutableState;
        this.capture5 = mutableState2;
        this.capture6 = mutableState3;
        this.capture7 = mutableState4;
    }

    /**
     * Branch 1 constructor. The slot order looks shuffled, with function1 in capture8 and
     * function03 in capture12. However, h passes capture0, 8, 1, 2, 3, 4, 5, 6, 7, 12, 9, 10 and
     * 11 to FilterForm, which reproduces this constructor's parameter order exactly, from str
     * through function13.
     */
    public SignInContent(String str, me.c_2 function1, String str2, me.c_2 function12, String str3, List list, String str4, me.a_2 function0, me.a_2 function02, me.a_2 function03, me.a_2 function04, me.a_2 function05, me.c_2 function13, int i) {
        this.branch = 1;
        this.capture0 = str;
        this.capture8 = function1;
        this.capture1 = str2;
        this.capture2 = function12;
        this.capture3 = str3;
        this.capture4 = list;
        this.capture5 = str4;
        this.capture6 = function0;
        this.capture7 = function02;
        this.capture12 = function03;
        this.capture9 = function04;
        this.capture10 = function05;
        this.capture11 = function13;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                a1.p1_2 coachListRefState = (a1.p1_2) this.capture0;
                int[] iArr = (int[]) this.capture1;
                xe.a0_2 coroutineScope = (xe.a0_2) this.capture2;
                y0.r_2 scaffoldState = (y0.r_2) this.capture3;
                a1.j1_2 mutableState = (a1.j1_2) this.capture4;
                a1.j1_2 mutableState2 = (a1.j1_2) this.capture5;
                a1.j1_2 mutableState3 = (a1.j1_2) this.capture6;
                a1.j1_2 mutableState4 = (a1.j1_2) this.capture7;
                a1.p1_2 coachListRefState2 = (a1.p1_2) this.capture8;
                c0.d0_2 pagerState = (c0.d0_2) this.capture9;
                PartnerPageState partnerPageState = (PartnerPageState) this.capture10;
                e7.z_2 navController = (e7.z_2) this.capture11;
                a1.j1_2 mutableState5 = (a1.j1_2) this.capture12;
                a1.s_2 composer = (a1.s_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.R returns true. It receives the low bit of the
                // flag word and whether the two low bits differ from 2. For intValue 2 the second
                // argument is false; for 3 it is true. Otherwise composer.U() is called and
                // nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int hashCode = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 modifier = m1.a_2.c(composer, fillElement);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    // Node sequence repeated for every layout node in this class. It calls
                    // composer.e0(), then composer.l with the node factory when composer.R is set,
                    // or composer.o0() when it is not. The measure policy, local map, hash and
                    // modifier are then passed to a1.b_2.B or l5.m_2.v with their setters.
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, measurePolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 hashSetter = l2.j.g;
                    // l5.m_2.v receives the hash only when composer.R is set or
                    // ne.k_2.b(composer.O(), hashCode) is false. Otherwise that write is skipped.
                    if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                        l5.m_2.v(hashCode, composer, hashCode, hashSetter);
                    }
                    a1.b_2.B(composer, modifier, l2.j.d);
                    // Both counts come from the current PartnerPageState values held in
                    // mutableState and mutableState2. Each run of this body rereads them, so
                    // TypeSelector gets fresh totals on every recomposition.
                    int total = ((PartnerPageState) mutableState.getValue()).total;
                    int total2 = ((PartnerPageState) mutableState2.getValue()).total;
                    int g = coachListRefState.g();
                    // Caching pattern used throughout. A lambda is rebuilt and stored with
                    // composer.l0 when a compared input reports a change or the value read back
                    // equals emptyMarker; otherwise the stored object is reused. Here only
                    // coachListRefState is compared, so the IntStateSetter built with argument 3
                    // lasts as long as that state object.
                    boolean g4 = composer.g(coachListRefState);
                    Object O = composer.O();
                    a1.e1_2 emptyMarker = a1.l_2.a;
                    if (g4 || O == emptyMarker) {
                        O = new IntStateSetter(coachListRefState, 3);
                        composer.l0(O);
                    }
                    CoachUiKt.TypeSelector(total, total2, g, (functions.Function1) O, (app.core.Composer) composer, 0);
                    // mutableState3 supplies the first boolean for y0.k_2.b. The same state is
                    // also captured by CoachLoadAction and by CoachRefreshIndicator, so all three
                    // share it.
                    boolean booleanValue = (Boolean) mutableState3.getValue();
                    // Only iArr, coroutineScope and coachListRefState are compared. The a1.j1_2
                    // states and coachListRefState2 are captured but not checked, so replacing
                    // only those keeps the old CoachLoadAction. The constructor also receives
                    // mutableState4 ahead of mutableState3.
                    boolean z = composer.i(iArr) | composer.i(coroutineScope) | composer.g(coachListRefState);
                    Object O2 = composer.O();
                    if (z || O2 == emptyMarker) {
                        CoachLoadAction coachLoadAction = new CoachLoadAction(coachListRefState, iArr, (coroutines.CoroutineScope) coroutineScope, mutableState, mutableState2, mutableState4, mutableState3, coachListRefState2);
                        composer.l0(coachLoadAction);
                        O2 = coachLoadAction;
                    }
                    me.a_2 function0 = (me.a_2) O2;
                    m1.s_2 e = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both lambda arguments are wrapped by i1.l_2.e with fixed integer keys.
                    // scaffoldState is passed directly and is also captured by the indicator. The
                    // second lambda captures pagerState, partnerPageState, coachListRefState,
                    // navController and mutableState5 for the page content.
                    y0.k_2.b(booleanValue, function0, a0.z_2.r(1.0F, e, true), scaffoldState, null,
                            i1.l_2.e(1349787297, new CoachRefreshIndicator(scaffoldState, mutableState3, 5), composer),
                            i1.l_2.e(-1713048704, new app.ui.compose3.CoachScreens(pagerState, partnerPageState, coachListRefState, navController, mutableState5), composer), composer, 1769472, 16);
                    // Paired with the composer.e0() call that opened this branch's single node.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 1: {
                a1.s_2 composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                CoachScreenKt2.FilterForm((String) this.capture0, (me.c_2) this.capture8, (String) this.capture1, (me.c_2) this.capture2, (String) this.capture3, (List) this.capture4, (String) this.capture5, (me.a_2) this.capture6, (me.a_2) this.capture7, (me.a_2) this.capture12, (me.a_2) this.capture9, (me.a_2) this.capture10, (me.c_2) this.capture11, composer2, a1.b_2.E(805309489));
                return yd.p.a;
            }
            default: {
                // Local names differ from the constructor's. function12 here is the constructor's
                // function1 (capture1), and function1 is its function12 (capture3). mutableState9,
                // mutableState8 and mutableState10 are its mutableState2, mutableState3 and
                // mutableState4.
                xe.a0_2 coroutineScope2 = (xe.a0_2) this.capture2;
                me.e_2 function2 = (me.e_2) this.capture0;
                IntegralViewModel integralViewModel = (IntegralViewModel) this.capture8;
                me.c_2 function12 = (me.c_2) this.capture1;
                me.c_2 function1 = (me.c_2) this.capture3;
                me.c_2 function13 = (me.c_2) this.capture12;
                List list = (List) this.capture9;
                me.c_2 function14 = (me.c_2) this.capture10;
                String title = (String) this.capture11;
                a1.j1_2 mutableState7 = (a1.j1_2) this.capture4;
                a1.j1_2 mutableState9 = (a1.j1_2) this.capture5;
                a1.j1_2 mutableState8 = (a1.j1_2) this.capture6;
                a1.j1_2 mutableState10 = (a1.j1_2) this.capture7;
                a1.s_2 composer3 = (a1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    m1.p modifierCompanion2 = m1.p.a;
                    // Outer column, full width through d_2.e with 1.0F, then d_2.t with 3, using
                    // horizontalCenter alignment and a0.j.c arrangement. The nodes opened after it
                    // nest inside until matching composer3.q(true) calls.
                    m1.s_2 outerModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.e(modifierCompanion2,
                            1.0F), 3);
                    m1.i_2 horizontalCenter = m1.d_2.t;
                    a0.d_2 topArrangement = a0.j.c;
                    // The same node factory and the four setters are read once and reused for
                    // every nested node in this branch.
                    a0.y_2 columnPolicy = a0.x_2.a(topArrangement, horizontalCenter, composer3, 48);
                    int Z2 = Long.hashCode(composer3.S);
                    a1.x1_2 m6 = composer3.m();
                    m1.s_2 c5 = m1.a_2.c(composer3, outerModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 composeUiNodeFactory2 = l2.j.b;
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(composeUiNodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    l2.h_2 measurePolicySetter = l2.j.f;
                    a1.b_2.B(composer3, columnPolicy, measurePolicySetter);
                    l2.h_2 localMapSetter = l2.j.e;
                    a1.b_2.B(composer3, m6, localMapSetter);
                    l2.h_2 composeUiNodeSetter5 = l2.j.g;
                    if (composer3.R || !ne.k_2.b(composer3.O(), Z2)) {
                        l5.m_2.v(Z2, composer3, Z2, composeUiNodeSetter5);
                    }
                    l2.h_2 modifierSetter = l2.j.d;
                    a1.b_2.B(composer3, c5, modifierSetter);
                    m1.s_2 l7 = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.e(modifierCompanion2,
                            1.0F), 3);
                    float padding4 = 4;
                    // A box with topEnd alignment wraps the card, given the same full-width
                    // modifier plus padding of 4 through a_2.o.
                    m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(l7, padding4, 0.0F, 2);
                    m1.k_2 topEnd = m1.d_2.h;
                    j2.m0_2 boxPolicy = a0.q_2.d(topEnd, false);
                    int Z3 = Long.hashCode(composer3.S);
                    a1.x1_2 m7 = composer3.m();
                    m1.s_2 c6 = m1.a_2.c(composer3, paddedModifier);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(composeUiNodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, boxPolicy, measurePolicySetter);
                    a1.b_2.B(composer3, m7, localMapSetter);
                    if (composer3.R || !ne.k_2.b(composer3.O(), Z3)) {
                        l5.m_2.v(Z3, composer3, Z3, composeUiNodeSetter5);
                    }
                    a1.b_2.B(composer3, c6, modifierSetter);
                    m1.s_2 cardWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0F);
                    float padding20 = 20;
                    // The card is clipped with i0.f_2.b(20), then given a background of cardColor
                    // over rectangleShape. Padding is added after clipping and background, so it
                    // sits inside the coloured area.
                    m1.s_2 clipped = s9.h0_2.t(cardWidth, i0.f_2.b(padding20));
                    long cardColor = t1.j0_2.e(4294965736L);
                    la.g_2 rectangleShape = t1.j0_2.a;
                    m1.s_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
                    float padding10 = 10;
                    m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.p(cardBackground, padding10, padding20, padding10, padding10);
                    a0.y_2 a3p = a0.x_2.a(topArrangement, m1.d_2.s, composer3, 0);
                    int Z4 = Long.hashCode(composer3.S);
                    a1.x1_2 m8 = composer3.m();
                    m1.s_2 c7 = m1.a_2.c(composer3, cardModifier);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(composeUiNodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, a3p, measurePolicySetter);
                    a1.b_2.B(composer3, m8, localMapSetter);
                    if (composer3.R || !ne.k_2.b(composer3.O(), Z4)) {
                        l5.m_2.v(Z4, composer3, Z4, composeUiNodeSetter5);
                    }
                    a1.b_2.B(composer3, c7, modifierSetter);
                    m1.s_2 e4 = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0F);
                    m1.j verticalCenter = m1.d_2.p;
                    // Header row holding the title and the month navigation column, arranged by
                    // a0.j.f with verticalCenter alignment.
                    a0.v1_2 headerRowPolicy = a0.t1_2.a(a0.j.f, verticalCenter, composer3, 54);
                    int Z5 = Long.hashCode(composer3.S);
                    a1.x1_2 m9 = composer3.m();
                    m1.s_2 c8 = m1.a_2.c(composer3, e4);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(composeUiNodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, headerRowPolicy, measurePolicySetter);
                    a1.b_2.B(composer3, m9, localMapSetter);
                    if (composer3.R || !ne.k_2.b(composer3.O(), Z5)) {
                        l5.m_2.v(Z5, composer3, Z5, composeUiNodeSetter5);
                    }
                    a1.b_2.B(composer3, c8, modifierSetter);
                    long titleSize = yc.c_2.E(26);
                    a3.l_2 titleWeight = a3.l_2.m;
                    // Title text at size 26 with titleWeight and SignInColors.titleColor. The
                    // trailing integers are flag words for w0.q4_2.b.
                    w0.q4_2.b("每日签到", null, SignInColors.titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3, 1597830, 0, 262058);
                    a0.y_2 monthColumnPolicy = a0.x_2.a(topArrangement, m1.d_2.u, composer3, 48);
                    int Z6 = Long.hashCode(composer3.S);
                    a1.x1_2 m10 = composer3.m();
                    m1.s_2 c9 = m1.a_2.c(composer3, modifierCompanion2);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(composeUiNodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, monthColumnPolicy, measurePolicySetter);
                    a1.b_2.B(composer3, m10, localMapSetter);
                    if (composer3.R || !ne.k_2.b(composer3.O(), Z6)) {
                        l5.m_2.v(Z6, composer3, Z6, composeUiNodeSetter5);
                    }
                    a1.b_2.B(composer3, c9, modifierSetter);
                    m1.j rowAlignment2 = m1.d_2.q;
                    a0.v1_2 monthRowPolicy = a0.t1_2.a(a0.j.a, rowAlignment2, composer3, 48);
                    int Z7 = Long.hashCode(composer3.S);
                    a1.x1_2 m11 = composer3.m();
                    m1.s_2 c10 = m1.a_2.c(composer3, modifierCompanion2);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(composeUiNodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, monthRowPolicy, measurePolicySetter);
                    a1.b_2.B(composer3, m11, localMapSetter);
                    if (composer3.R || !ne.k_2.b(composer3.O(), Z7)) {
                        l5.m_2.v(Z7, composer3, Z7, composeUiNodeSetter5);
                    }
                    a1.b_2.B(composer3, c10, modifierSetter);
                    long arrowSize = yc.c_2.E(20);
                    // The ‹ arrow is a clickable text whose action is a CalendarAction on
                    // integralViewModel with argument 7. It is rebuilt only when the view model
                    // instance changes.
                    boolean i8 = composer3.i(integralViewModel);
                    Object O3 = composer3.O();
                    a1.e1_2 emptyMarker2 = a1.l_2.a;
                    if (i8 || O3 == emptyMarker2) {
                        O3 = new CalendarAction(integralViewModel, 7);
                        composer3.l0(O3);
                    }
                    w0.q4_2.b("‹", androidx.compose.foundation.a_2.f(modifierCompanion2, false, null, null, (me.a_2) O3, 7), 0L,
                            arrowSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262124);
                    long monthTitleSize = yc.c_2.E(18);
                    a3.l_2 monthTitleWeight = a3.l_2.h;
                    // The month title passed in the constructor's String slot, with horizontal
                    // padding 6 and monthTitleWeight.
                    w0.q4_2.b(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 6, 0.0F, 2), 0L, monthTitleSize, null, monthTitleWeight, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer3, 1597488, 0, 262060);
                    long arrowSize2 = yc.c_2.E(20);
                    boolean i9 = composer3.i(integralViewModel);
                    Object O4 = composer3.O();
                    if (i9 || O4 == emptyMarker2) {
                        // The › arrow mirrors the ‹ arrow but builds its CalendarAction with
                        // argument 8. The two actions are cached separately, so each keeps its own
                        // argument.
                        O4 = new CalendarAction(integralViewModel, 8);
                        composer3.l0(O4);
                    }
                    w0.q4_2.b("›", androidx.compose.foundation.a_2.f(modifierCompanion2, false, null, null, (me.a_2) O4, 7), 0L,
                            arrowSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262124);
                    s.n0_2.x(composer3, true, modifierCompanion2, padding4, composer3);
                    a1.s1_2 continuousDays = integralViewModel.continuousDays;
                    a1.s1_2 signingIn = integralViewModel.signingIn;
                    // The day count is read as an int from integralViewModel.continuousDays and
                    // passed with the two text pieces to a0.z_2.e to form the label. Reading the
                    // state here makes a change in the count refresh the text.
                    String daysText = a0.z_2.e(((Number) continuousDays.getValue()).intValue(),
                            "本月已连续签到", "天");
                    long daysTextSize = yc.c_2.E(14);
                    w0.q4_2.b(daysText, null, SignInColors.secondaryText, daysTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                            24960, 0, 262122);
                    composer3.q(true);
                    composer3.q(true);
                    a0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.g(modifierCompanion2, padding10));
                    SignInComponents.WeekdayHeader(0, composer3);
                    float spacing8 = 8;
                    a0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.g(modifierCompanion2, spacing8));
                    // calendarDate and month are recomputed on each run. month adds one to
                    // monthIndex(), so an index of 0 gives 1 and 11 gives 12.
                    String calendarDate = integralViewModel.calendarDate();
                    int month = integralViewModel.monthIndex() + 1;
                    // CoachScreenLambda2 handles calendar cell events. Its compared inputs are the
                    // view model, function1, coroutineScope2, function12 and function13. The three
                    // mutable states it captures are not compared.
                    boolean z2 = composer3.i(integralViewModel) | composer3.g(function1) | composer3.i(coroutineScope2) | composer3.g(function12) | composer3.g(function13);
                    Object O5 = composer3.O();
                    if (z2 || O5 == emptyMarker2) {
                        O5 = new app.ui.compose3.CoachScreenLambda2(integralViewModel, function1, coroutineScope2, mutableState7, mutableState9, function12, function13, mutableState8);
                        composer3.l0(O5);
                    }
                    SignInComponents.CalendarGrid(list, calendarDate, month, (me.c_2) O5, composer3, 0);
                    a0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.g(modifierCompanion2, spacing8));
                    String buttonText;
                    // Label priority: signing in wins, then a month other than the current one,
                    // then already signed today, then the ready label. For example, signingIn
                    // false, isCurrentMonth true and isSignedToday true gives 今日已签到.
                    if ((Boolean) signingIn.getValue()) {
                        buttonText = "签到中";
                    } else if (!integralViewModel.isCurrentMonth()) {
                        buttonText = "仅限本月签到";
                    } else if (integralViewModel.isSignedToday()) {
                        buttonText = "今日已签到";
                    } else {
                        buttonText = "立即签到";
                    }
                    // The button is enabled exactly when the label is 立即签到. signingIn true, a
                    // different month or a sign-in already made today each make it false.
                    boolean buttonEnabled = integralViewModel.isCurrentMonth() && !integralViewModel.isSignedToday() && !(Boolean) signingIn.getValue();
                    SignConfig value = (SignConfig) integralViewModel.signConfig.getValue();
                    // statusActive is false when signConfig holds null, and true only when
                    // getSubscribe() returns 1. A value of 0 or 2 gives false.
                    boolean statusActive = value != null && value.getSubscribe() == 1;
                    boolean z3 = composer3.i(coroutineScope2) | composer3.i(integralViewModel) | composer3.g(function1);
                    Object O6 = composer3.O();
                    if (z3 || O6 == emptyMarker2) {
                        // Sign action of one argument: CoachActionLambda3 with argument 16,
                        // capturing coroutineScope2, the view model and function1. It is rebuilt
                        // when any of those three changes.
                        O6 = new CoachActionLambda3(coroutineScope2, integralViewModel, function1, 16);
                        composer3.l0(O6);
                    }
                    me.c_2 signAction = (me.c_2) O6;
                    boolean z4 = composer3.i(integralViewModel) | composer3.g(function1) | composer3.i(coroutineScope2) | composer3.g(function12) | composer3.g(function13);
                    Object O7 = composer3.O();
                    if (z4 || O7 == emptyMarker2) {
                        // ActionLambda4 with argument 5 captures the same inputs as the calendar
                        // lambda except mutableState8, and it is compared on the same five values.
                        ActionLambda4 actionLambda4 = new ActionLambda4(integralViewModel, function1, coroutineScope2, mutableState7, mutableState9, function12, function13, 5);
                        composer3.l0(actionLambda4);
                        O7 = actionLambda4;
                    }
                    SignInComponents.SignInButton(buttonText, buttonEnabled, statusActive, signAction, (me.a_2) O7, composer3, 0);
                    a0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.g(modifierCompanion2, SignInComponents.spacing));
                    boolean g7 = composer3.g(function14);
                    Object O8 = composer3.O();
                    // The link button runs SubjectTabClick built with 1 and function14, rebuilt
                    // only when function14 changes.
                    if (g7 || O8 == emptyMarker2) {
                        O8 = new SubjectTabClick(1, function14);
                        composer3.l0(O8);
                    }
                    SignInComponents.LinkButton((me.a_2) O8, composer3, 0);
                    long tipSize = yc.c_2.E(11);
                    long hintColor = SignInColors.hintColor;
                    w2.p0 tipTextStyle = SignInComponents.tipTextStyle;
                    // Full-width tip text in hintColor at size 11 with tipTextStyle, passing
                    // h3.k_2(3) in the same position as the other texts' alignment argument.
                    w0.q4_2.b("温馨提示：断签，需重新开始新的一轮",
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0F), hintColor, tipSize, null, null, null, 0L,
                            new h3.k_2(3), 0L, 0, false, 0, 0, tipTextStyle, composer3, 25014, 12582912, 130024);
                    composer3.q(true);
                    composer3.q(true);
                    // Close box. Top padding of 10 comes through a_2.q, size 42 through d_2.n, and
                    // it is clipped by i0.f_2.a before SignInColors.closeBackground is drawn. The
                    // click handler is attached after the background, so the whole padded area is
                    // clickable.
                    m1.s_2 closeBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(modifierCompanion2,
                            0.0F, padding10, 0.0F, 0.0F, 13), 42), i0.f_2.a), SignInColors.closeBackground, rectangleShape);
                    boolean z5 = composer3.i(integralViewModel) | composer3.g(function13);
                    Object O9 = composer3.O();
                    if (z5 || O9 == emptyMarker2) {
                        // PointsRouteAction with argument 4 captures the view model and
                        // function13, and it is rebuilt when either changes.
                        O9 = new app.ui.compose3.PointsRouteAction(integralViewModel, function13, 4);
                        composer3.l0(O9);
                    }
                    m1.s_2 closeModifier = androidx.compose.foundation.a_2.f(closeBackground, false, null, null, (me.a_2) O9, 7);
                    j2.m0_2 closeBoxPolicy = a0.q_2.d(topEnd, false);
                    int Z8 = Long.hashCode(composer3.S);
                    a1.x1_2 m12 = composer3.m();
                    m1.s_2 c11 = m1.a_2.c(composer3, closeModifier);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(composeUiNodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, closeBoxPolicy, measurePolicySetter);
                    a1.b_2.B(composer3, m12, localMapSetter);
                    if (composer3.R || !ne.k_2.b(composer3.O(), Z8)) {
                        l5.m_2.v(Z8, composer3, Z8, composeUiNodeSetter5);
                    }
                    a1.b_2.B(composer3, c11, modifierSetter);
                    long closeSize = yc.c_2.E(24);
                    w0.q4_2.b("×", null, t1.t_2.d, closeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer3, 24966, 0, 262122);
                    composer3.q(true);
                    composer3.q(true);
                    // Confirmation dialog, shown while mutableState8 holds true.
                    if ((Boolean) mutableState8.getValue()) {
                        // Each path calls composer3.a0 with its own key, and the single
                        // composer3.q(false) after the if/else pairs with whichever ran. Code
                        // added to either path must stay between those calls.
                        composer3.a0(-46990585);
                        // mutableState10 supplies the card's first flag. It is also captured by
                        // both actions below, so they read the value shown here.
                        boolean booleanValue3 = (Boolean) mutableState10.getValue();
                        // SubmitReviewAction2 is compared on coroutineScope2, function2, the view
                        // model, function12 and function1. It also captures mutableState10,
                        // mutableState8, mutableState7 and mutableState9, which are not compared.
                        boolean i13 = composer3.i(coroutineScope2) | composer3.i(function2) | composer3.i(integralViewModel) | composer3.g(function12) | composer3.g(function1);
                        Object O10 = composer3.O();
                        if (i13 || O10 == emptyMarker2) {
                            O10 = new SubmitReviewAction2(coroutineScope2, integralViewModel, function12, function1, mutableState10, function2, mutableState8, mutableState7, mutableState9);
                            composer3.l0(O10);
                        }
                        me.a_2 function03 = (me.a_2) O10;
                        Object O11 = composer3.O();
                        // No input is compared here, so the LoginTask is built on the first pass
                        // through this path. After that it is reused for as long as the value read
                        // back is not emptyMarker.
                        if (O11 == emptyMarker2) {
                            O11 = new LoginTask(mutableState10, mutableState8, mutableState7, mutableState9);
                            composer3.l0(O11);
                        }
                        SignInComponents.AdRewardCard(booleanValue3, function03, (me.a_2) O11, composer3, 384);
                    } else {
                        composer3.a0(-59800312);
                    }
                    composer3.q(false);
                } else {
                    composer3.U();
                }
                return yd.p.a;
            }
        }
    }
}
