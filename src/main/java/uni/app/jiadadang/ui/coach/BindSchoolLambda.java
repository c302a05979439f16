/*
 * Implements one two-argument function object whose caseIndex, fixed by the constructor used,
 * picks one of four UI bodies that invoke runs against the composer passed as its first argument.
 * The nine generic fields hold different values in each case, so every constructor and its
 * matching invoke branch must agree on which field holds what. Cases 0 to 2 read the second
 * argument as change flags and either draw their content or call composer.U() to skip it. Case 0
 * draws a title bar, case 1 a school-binding card, and case 2 a page with a top bar, list,
 * container and dialog. The default branch forwards everything to
 * CompensationScreens.RegistrationForm.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.model.WorkVisitRecord;
import app.navigation.lifecycle.LambdaDispatcher;
import app.ui.compose3.ClearSearchAction;
import app.ui.compose3.CoachScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import uni.app.jiadadang.ui.mine.MineComposables;
import uni.app.jiadadang.viewmodel.CompensationUiState;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

public final class BindSchoolLambda implements me.AnyFunction2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 come from the first three constructors and 3 from
     * the last, which the default branch handles.
     */
    public final int caseIndex;
    /**
     * The fields are untyped slots and are cast back in invoke. For example, stateC holds a value
     * read through getValue in case 0, the WorkVisitRecord in case 2 and a Function1 in case 3.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object callback;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;
    public final Object stateG;
    public final Object stateH;

    /**
     * Case 0 stores its arguments in the fields of the same names. Its branch later passes them to
     * CoachSignBackHandler in a different order.
     */
    public BindSchoolLambda(a1.j1_2 stateA, a1.j1_2 stateB, e7.z_2 callback, a1.j1_2 stateC, a1.j1_2 stateD, a1.j1_2 stateE, a1.j1_2 stateF, a1.j1_2 stateG, a1.j1_2 stateH) {
        this.caseIndex = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callback = callback;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    /**
     * Case 2 maps its arguments to fields out of order: record goes to stateC, callbackB to
     * stateD, onNavigateBack to stateE, onSwitchClick to stateF, onSignClick to stateG,
     * onInputChange to stateH and the final Function0 to callback. Branch 2 of invoke reads them
     * back from these same slots.
     */
    public BindSchoolLambda(WorkVisitRecord record, a1.j1_2 stateA, Function2 callbackB, Function0 onNavigateBack, Function0 onSwitchClick, a1.j1_2 stateB, Function0 onSignClick, Function1 onInputChange, Function0 callback) {
        this.caseIndex = 2;
        this.stateC = record;
        this.stateA = stateA;
        this.stateD = callbackB;
        this.stateE = onNavigateBack;
        this.stateF = onSwitchClick;
        this.stateB = stateB;
        this.stateG = onSignClick;
        this.stateH = onInputChange;
        this.callback = callback;
    }

    /**
     * Case 1 puts scope in stateG, onBindSuccess in stateH and onClose in callback, leaving stateA
     * to stateF for the six getValue holders the card reads and updates.
     */
    public BindSchoolLambda(xe.a0_2 scope, Function0 onBindSuccess, Function0 onClose, a1.j1_2 stateA, a1.j1_2 stateB, a1.j1_2 stateC, a1.j1_2 stateD, a1.j1_2 stateE, a1.j1_2 stateF) {
        this.caseIndex = 1;
        this.stateG = scope;
        this.stateH = onBindSuccess;
        this.callback = onClose;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * Case 3 keeps the CompensationUiState in stateA, five Function1 handlers in stateB to stateF
     * and three Function0 handlers in stateG, stateH and callback. The trailing int is not stored.
     */
    public BindSchoolLambda(CompensationUiState state, Function1 stateB, Function1 stateC, Function1 stateD, Function1 stateE, Function1 stateF, Function0 stateG, Function0 stateH, Function0 callback, int unused) {
        this.caseIndex = 3;
        this.stateA = state;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                a1.j1_2 stateA = (a1.j1_2) this.stateA;
                a1.j1_2 stateB = (a1.j1_2) this.stateB;
                e7.z_2 callback = (e7.z_2) this.callback;
                a1.j3_2 stateC = (a1.j1_2) this.stateC;
                a1.j1_2 stateD = (a1.j1_2) this.stateD;
                a1.j1_2 stateE = (a1.j1_2) this.stateE;
                a1.j1_2 stateF = (a1.j1_2) this.stateF;
                a1.j1_2 stateG = (a1.j1_2) this.stateG;
                a1.j1_2 stateH = (a1.j1_2) this.stateH;
                a1.s_2 composer = (a1.s_2) arg1;
                int flags = (Integer) arg2;
                // The body runs only if composer.R agrees, given bit 0 of the flags and whether
                // the low two bits differ from 2. For example, flags 2 passes false as the second
                // argument.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The title is one of two fixed strings: the first when stateC currently holds
                    // null, the second otherwise.
                    String title = (String) stateC.getValue() == null ? "\u94f6\u76dbe\u4f01\u901a\u5546\u6237\u7535\u5b50\u5408\u540c\u7b7e\u7ea6" : "\u7b7e\u7ea6\u534f\u8bae";
                    // Each check is OR-ed with a plain | so that all four are evaluated; a
                    // short-circuiting || would skip some of them.
                    boolean changed = composer.g(stateA) | composer.g(stateB) | composer.i(callback) | composer.h(false);
                    Object rememberedValue = composer.O();
                    // Remember pattern: composer.O() returns the slot's stored value, and a1.l_2.a
                    // marks an empty slot. The handler is rebuilt and stored with l0 only when the
                    // slot is empty or a keyed input changed, so recompositions reuse the same
                    // instance.
                    if (changed || rememberedValue == a1.l_2.a) {
                        rememberedValue = new CoachSignBackHandler(stateA, stateD, stateE, stateF, stateG, stateB, callback, stateH);
                        composer.l0(rememberedValue);
                    }
                    CoachWebPageKt.TitleBar(title, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                xe.a0_2 scope = (xe.a0_2) this.stateG;
                Function0 onBindSuccess = (Function0) this.stateH;
                Function0 onClose = (Function0) this.callback;
                a1.j1_2 stateA = (a1.j1_2) this.stateA;
                a1.j1_2 stateB = (a1.j1_2) this.stateB;
                a1.j1_2 stateC = (a1.j1_2) this.stateC;
                a1.j1_2 stateD = (a1.j1_2) this.stateD;
                a1.j1_2 stateE = (a1.j1_2) this.stateE;
                a1.j1_2 stateF = (a1.j1_2) this.stateF;
                a1.s_2 composer = (a1.s_2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The card starts from m1.p.a and chains modifiers: 0.886 passed as a
                    // fraction, a 16 clip through i0.f_2.b, the t1.t_2.d background, then padding
                    // of 16 on three sides and 20 on top.
                    m1.p companion = m1.p.a;
                    float fraction = 0.886f;
                    m1.s_2 modifier = androidx.compose.foundation.layout.d_2.e(companion, fraction);
                    float padding = 16;
                    m1.s_2 clipped = s9.h0_2.t(modifier, i0.f_2.b(padding));
                    long color = t1.t_2.d;
                    la.g_2 shape = t1.j0_2.a;
                    m1.s_2 background = androidx.compose.foundation.a_2.b(clipped, color, shape);
                    float paddingTop = 20;
                    m1.s_2 padded = androidx.compose.foundation.layout.a_2.p(background, padding, paddingTop, padding, padding);
                    // Every layout node in this branch follows the same order: measure the policy,
                    // hash, locals and modifier, call e0, then create the node with l(constructor)
                    // if composer.R is set or reuse it with o0. After that come the policy,
                    // locals, key hash (only when new or changed) and modifier, and later a
                    // matching q(true).
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, padded);
                    l2.k_2.e0.getClass();
                    l2.i_2 constructor = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setPolicy = l2.j.f;
                    a1.b_2.B(composer, columnPolicy, setPolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, localMap, setLocalMap);
                    l2.h_2 setCompositeKeyHash = l2.j.g;
                    // The key hash is written only on a fresh node or when the slot's stored value
                    // differs from compositeKeyHash, which avoids rewriting it on every pass.
                    if (composer.R || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, materialized, setModifier);
                    m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    m1.j alignment = m1.d_2.q;
                    // A row for the header, laid out with a0.j.a, alignment m1.d_2.q and flag
                    // value 48. It holds a weighted title and a 32-unit close button.
                    a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, alignment, composer, 48);
                    int compositeKeyHash2 = Long.hashCode(composer.S);
                    a1.x1_2 localMap2 = composer.m();
                    m1.s_2 materialized2 = m1.a_2.c(composer, fullWidth);
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, rowPolicy, setPolicy);
                    a1.b_2.B(composer, localMap2, setLocalMap);
                    if (composer.R || !Intrinsics.areEqual(composer.O(), compositeKeyHash2)) {
                        l5.m_2.v(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    a1.b_2.B(composer, materialized2, setModifier);
                    float weight = 1.0f;
                    // The guard reports a weight that is not positive. The weight is also clamped
                    // to Float.MAX_VALUE, so 1.0 passes through unchanged as 1.0.
                    if (!(weight > 0.0d)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    long textColor = t1.j0_2.e(4279900698L);
                    long fontSize = yc.c_2.E(18);
                    long lineHeight = yc.c_2.E(22);
                    w0.q4_2.b("\u9a7e\u6821\u7ed1\u5b9a\u7ba1\u7406", weightElement, textColor, fontSize, null, a3.l_2.i, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260008);
                    m1.s_2 sized = androidx.compose.foundation.layout.d_2.n(companion, 32);
                    Function0 onCloseClick = onClose;
                    // The onClose call is attached to the 32-sized box with f. The false and 7
                    // arguments match the close-box call only; the later search and submit boxes
                    // pass their own enabled flag and 6.
                    m1.s_2 clickable = androidx.compose.foundation.a_2.f(sized, false, null, null, onCloseClick, 7);
                    m1.k_2 center = m1.d_2.h;
                    j2.m0_2 boxPolicy = a0.q_2.d(center, false);
                    int compositeKeyHash3 = Long.hashCode(composer.S);
                    a1.x1_2 localMap3 = composer.m();
                    m1.s_2 materialized3 = m1.a_2.c(composer, clickable);
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, boxPolicy, setPolicy);
                    a1.b_2.B(composer, localMap3, setLocalMap);
                    if (composer.R || !Intrinsics.areEqual(composer.O(), compositeKeyHash3)) {
                        l5.m_2.v(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    a1.b_2.B(composer, materialized3, setModifier);
                    z1.f_2 icon = aa.a_2.E();
                    long tintColor = t1.j0_2.e(4288256409L);
                    float iconSize = 24;
                    w0.y0_2.b(icon, "\u5173\u95ed", androidx.compose.foundation.layout.d_2.n(companion, iconSize), tintColor, composer, 3504, 0);
                    // The two q(true) calls close, in order, the close-icon box and the header row
                    // opened above.
                    composer.q(true);
                    composer.q(true);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, padding));
                    long dividerColor = t1.j0_2.e(4293848814L);
                    float dividerThickness = (float) 0.5;
                    w0.p.e(null, dividerThickness, dividerColor, composer, 432, 1);
                    // The school list reads stateA as a List and stateB as a Boolean. Its handler,
                    // StateUpdateLambda over stateC, has no keys, so it is created only when the
                    // slot is empty and then reused.
                    List schools = (List) stateA.getValue();
                    boolean isLoading = (Boolean) stateB.getValue();
                    Object rememberedValue = composer.O();
                    a1.e1_2 empty = a1.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateLambda(stateC, 2);
                        composer.l0(rememberedValue);
                    }
                    CoachSchoolBindingUi.schoolListContent(schools, isLoading, (me.c_2) rememberedValue, composer, 384);
                    long dividerColor2 = t1.j0_2.e(4293848814L);
                    w0.p.e(null, dividerThickness, dividerColor2, composer, 432, 1);
                    // d9.a_2.r is called with 12 and then 1.0 around the companion. The same
                    // helper is called later with 10 and 16 ahead of the input row and the submit
                    // button.
                    m1.s_2 spaced2 = d9.a_2.r(companion, 12, composer, companion, 1.0f);
                    long titleColor = t1.j0_2.e(4281545523L);
                    long titleFontSize = yc.c_2.E(15);
                    long titleLineHeight = yc.c_2.E(18);
                    w0.q4_2.b("\u7ed1\u5b9a\u65b0\u9a7e\u6821", spaced2, titleColor, titleFontSize, null, a3.l_2.h, null, 0L, new h3.k_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 258984);
                    m1.s_2 spaced3 = d9.a_2.r(companion, 10, composer, companion, 1.0f);
                    a0.v1_2 inputPolicy = a0.t1_2.a(a0.j.h(8), alignment, composer, 54);
                    int compositeKeyHash4 = Long.hashCode(composer.S);
                    a1.x1_2 localMap4 = composer.m();
                    m1.s_2 materialized4 = m1.a_2.c(composer, spaced3);
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, inputPolicy, setPolicy);
                    a1.b_2.B(composer, localMap4, setLocalMap);
                    if (composer.R || !Intrinsics.areEqual(composer.O(), compositeKeyHash4)) {
                        l5.m_2.v(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    a1.b_2.B(composer, materialized4, setModifier);
                    // The input row shows stateD's text. The change handler (CoachScreenCallback
                    // with 3) and ClearSearchAction both capture stateD and stateE and are created
                    // once, because neither is keyed on anything.
                    String inputText = (String) stateD.getValue();
                    Object rememberedValue2 = composer.O();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new CoachScreenCallback(stateD, stateE, 3);
                        composer.l0(rememberedValue2);
                    }
                    Function1 onInputChange = (Function1) rememberedValue2;
                    Object rememberedValue3 = composer.O();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ClearSearchAction(stateD, stateE);
                        composer.l0(rememberedValue3);
                    }
                    Function0 onClearClick = (Function0) rememberedValue3;
                    // SearchSchoolAction is keyed on scope. Mode 0 here feeds the input card, and
                    // mode 1 below feeds the search box, so a new scope rebuilds both with the new
                    // value.
                    boolean scopeChanged = composer.i(scope);
                    Object rememberedValue4 = composer.O();
                    if (scopeChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new SearchSchoolAction(scope, stateD, stateE, 0);
                        composer.l0(rememberedValue4);
                    }
                    Function0 onSearchClick = (Function0) rememberedValue4;
                    if (!(weight > 0.0d)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The input card gets its own LayoutWeightElement of 1.0, built the same way
                    // as the title's, so it takes the row's space left over beside the 35-sized
                    // search box.
                    CoachSchoolBindingUi.schoolItemCard(inputText, (me.c_2) onInputChange, (me.a_2) onClearClick, (me.a_2) onSearchClick, weightElement2, composer, 432);
                    m1.s_2 sized2 = androidx.compose.foundation.layout.d_2.n(companion, 35);
                    float cornerRadius = 6;
                    m1.s_2 clipped2 = s9.h0_2.t(sized2, i0.f_2.b(cornerRadius));
                    m1.s_2 withBackground = androidx.compose.foundation.a_2.b(clipped2, t1.j0_2.e(4294309365L), shape);
                    m1.s_2 bordered = android.support.v4.media.session.b_2.j(withBackground, dividerThickness, t1.j0_2.e(4292730333L), i0.f_2.b(cornerRadius));
                    // The search box is clickable only while stateE does not hold a LoadingState,
                    // so a search cannot be started again while one is running.
                    boolean enabled = !(stateE.getValue() instanceof LoadingState);
                    boolean scopeChanged2 = composer.i(scope);
                    Object rememberedValue5 = composer.O();
                    if (scopeChanged2 || rememberedValue5 == empty) {
                        rememberedValue5 = new SearchSchoolAction(scope, stateD, stateE, 1);
                        composer.l0(rememberedValue5);
                    }
                    m1.s_2 clickableSpaced = androidx.compose.foundation.a_2.f(bordered, enabled, null, null, (Function0) rememberedValue5, 6);
                    j2.m0_2 boxPolicy2 = a0.q_2.d(center, false);
                    int compositeKeyHash5 = Long.hashCode(composer.S);
                    a1.x1_2 localMap5 = composer.m();
                    m1.s_2 materialized5 = m1.a_2.c(composer, clickableSpaced);
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, boxPolicy2, setPolicy);
                    a1.b_2.B(composer, localMap5, setLocalMap);
                    if (composer.R || !Intrinsics.areEqual(composer.O(), compositeKeyHash5)) {
                        l5.m_2.v(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                    }
                    a1.b_2.B(composer, materialized5, setModifier);
                    // Each branch opens its own group with a0 and a distinct key and closes it
                    // with q(false), so the spinner and the icon keep separate slots when stateE
                    // moves between loading and not loading.
                    if (stateE.getValue() instanceof LoadingState) {
                        composer.a0(992678175);
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(companion, 18), t1.j0_2.e(4284900966L), 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.a0(992946201);
                        z1.f_2 searchIcon = android.support.v4.media.session.b_2.C();
                        long searchIconColor = t1.j0_2.e(4284900966L);
                        w0.y0_2.b(searchIcon, "\u67e5\u8be2\u9a7e\u6821", androidx.compose.foundation.layout.d_2.n(companion, iconSize), searchIconColor, composer, 3504, 0);
                        composer.q(false);
                    }
                    // These close the search box and then the input row, which leaves the column
                    // as the only node still open.
                    composer.q(true);
                    composer.q(true);
                    // The status line switches on stateE's value. Idle shows nothing, loading and
                    // not-found show fixed text with false, and a found school shows a fixed
                    // prefix plus school.getName() with true.
                    CoachMarker coachMarker = (CoachMarker) stateE.getValue();
                    if (Intrinsics.areEqual(coachMarker, IdleState.INSTANCE)) {
                        composer.a0(-1527735585);
                        composer.q(false);
                    } else if (Intrinsics.areEqual(coachMarker, LoadingState.INSTANCE)) {
                        composer.a0(-1527733817);
                        CoachSchoolBindingUi.statusText("\u67e5\u8be2\u4e2d...", false, composer, 54);
                        composer.q(false);
                    } else if (coachMarker instanceof NotFoundError) {
                        composer.a0(-1527728851);
                        CoachSchoolBindingUi.statusText("\u9a7e\u6821ID\u4e0d\u5b58\u5728", false, composer, 48);
                        composer.q(false);
                    } else if (coachMarker instanceof SchoolFound) {
                        composer.a0(-1527723686);
                        String schoolName = ((SchoolFound) coachMarker).school.getName();
                        CoachSchoolBindingUi.statusText("\u9a7e\u6821\u540d\u79f0\uff1a" + schoolName, true, composer, 48);
                        composer.q(false);
                    } else {
                        // Any other value opens and closes its group so the groups stay balanced,
                        // then throws ab.b_2.
                        composer.a0(-1527737436);
                        composer.q(false);
                        throw new ab.b_2();
                    }
                    m1.s_2 statusSpaced = d9.a_2.r(companion, padding, composer, companion, 1.0f);
                    m1.s_2 statusHeight = androidx.compose.foundation.layout.d_2.g(statusSpaced, 40);
                    m1.s_2 clipped3 = s9.h0_2.t(statusHeight, i0.f_2.b(paddingTop));
                    long primaryBlue = CoachSchoolBindingUi.primaryBlue;
                    m1.s_2 submitStyle = androidx.compose.foundation.a_2.b(clipped3, primaryBlue, shape);
                    // Submission is enabled only while stateF is false, and the same stateF
                    // chooses between the two button labels below.
                    boolean enabled2 = !(Boolean) stateF.getValue();
                    boolean scopeChanged3 = composer.i(scope);
                    boolean callbackChanged = composer.g(onBindSuccess);
                    Object rememberedValue6 = composer.O();
                    // BindSchoolAction is rebuilt when scope or onBindSuccess changes, or when the
                    // slot is empty. It captures stateE, stateD, stateF, onBindSuccess, stateB and
                    // stateA.
                    if (scopeChanged3 || callbackChanged || rememberedValue6 == empty) {
                        rememberedValue6 = new BindSchoolAction(scope, stateE, stateD, stateF, onBindSuccess, stateB, stateA);
                        composer.l0(rememberedValue6);
                    }
                    Function0 onSubmitClick = (Function0) rememberedValue6;
                    m1.s_2 clickableSubmit = androidx.compose.foundation.a_2.f(submitStyle, enabled2, null, null, onSubmitClick, 6);
                    j2.m0_2 boxPolicy3 = a0.q_2.d(center, false);
                    int compositeKeyHash6 = Long.hashCode(composer.S);
                    a1.x1_2 localMap6 = composer.m();
                    m1.s_2 materialized6 = m1.a_2.c(composer, clickableSubmit);
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, boxPolicy3, setPolicy);
                    a1.b_2.B(composer, localMap6, setLocalMap);
                    if (composer.R || !Intrinsics.areEqual(composer.O(), compositeKeyHash6)) {
                        l5.m_2.v(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
                    }
                    a1.b_2.B(composer, materialized6, setModifier);
                    // The button text reuses t1.t_2.d, the same color value as the card background
                    // above.
                    long btnTextColor = color;
                    w0.q4_2.b((Boolean) stateF.getValue() ? "\u7ed1\u5b9a\u4e2d..." : "\u7ed1\u5b9a", null, btnTextColor, yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    // These close the submit box and then the card's column, matching the e0 calls
                    // for each.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                WorkVisitRecord record = (WorkVisitRecord) this.stateC;
                a1.j1_2 stateA = (a1.j1_2) this.stateA;
                Function2 callbackB = (Function2) this.stateD;
                Function0 onNavigateBack = (Function0) this.stateE;
                Function0 onSwitchClick = (Function0) this.stateF;
                a1.j1_2 stateB = (a1.j1_2) this.stateB;
                Function0 onSignClick = (Function0) this.stateG;
                Function1 onInputChange = (Function1) this.stateH;
                Function0 onConfirm = (Function0) this.callback;
                a1.s_2 composer = (a1.s_2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The page column uses d_2.c, a FillElement, with the same node sequence as
                    // case 1: e0, then either l(factory) or o0, then the policy, locals, key hash
                    // and modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int compositeKeyHash1 = Long.hashCode(composer.S);
                    a1.x1_2 localMap2 = composer.m();
                    m1.s_2 materialized1 = m1.a_2.c(composer, fillElement);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setPolicy = l2.j.f;
                    a1.b_2.B(composer, columnPolicy, setPolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, localMap2, setLocalMap);
                    l2.h_2 setCompositeKeyHash = l2.j.g;
                    if (composer.R || !Intrinsics.areEqual(composer.O(), compositeKeyHash1)) {
                        l5.m_2.v(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, materialized1, setModifier);
                    String title = "";
                    // The switch button's text is shown only when the current
                    // WorkAttendanceUiState identity reports isSalesPersonAndManager; otherwise
                    // null is passed.
                    WorkAttendanceUiState uiState = (WorkAttendanceUiState) stateB.getValue();
                    boolean showSwitchIdentity = uiState.lorraRexIdentity.isSalesPersonAndManager();
                    String switchText = showSwitchIdentity ? "\u5207\u6362\u8eab\u4efd" : null;
                    // Shifting 0 left by 12 adds nothing, so i is 390.
                    int i = 390 | (0 << 12);
                    CoachComposablesKt.TopAppBar(title, onNavigateBack, true, switchText, (me.a_2) onSwitchClick, composer, i, 0);
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    float padding = 15;
                    // Builds padding values with 15 on both sides, 0 and 18 as the other
                    // arguments, and 2 as a final flag.
                    a0.p1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(padding, 0.0f, padding, 18, 2);
                    // The list content builder, LambdaDispatcher with tag 17, is rebuilt when
                    // stateB, record, onSignClick or onInputChange changes. Plain | makes sure all
                    // four checks run.
                    boolean callbackChanged = composer.g(stateB) | composer.i(record) | composer.g(onSignClick) | composer.g(onInputChange);
                    Object rememberedValue = composer.O();
                    a1.e1_2 empty = a1.l_2.a;
                    if (callbackChanged || rememberedValue == empty) {
                        rememberedValue = new LambdaDispatcher(record, onSignClick, stateB, onInputChange, 17);
                        composer.l0(rememberedValue);
                    }
                    aa.a_2.a(weightElement, null, paddingValues, null, null, null, false, null, (Function1) rememberedValue, composer, 384, 506);
                    // PageContainer receives content made by i1.l_2.e from the fixed key 140909109
                    // and CoachScreens with tag 20, which captures record, onConfirm, stateB,
                    // stateA and callbackB.
                    CoachComposablesKt.PageContainer(i1.l_2.e(140909109, new CoachScreens(record, onConfirm, stateB, stateA, callbackB, 20), composer), composer, 6);
                    // Closes the page column, so the divider and the dialog below are emitted
                    // after it.
                    composer.q(true);
                    boolean shouldHide = false;
                    // shouldHide is true only while the state is loading and ve.k_2.A0 returns
                    // true for home's date (blank until the home data has loaded).
                    if (((WorkAttendanceUiState) stateB.getValue()).loading) {
                        if (ve.k_2.A0(((WorkAttendanceUiState) stateB.getValue()).home.getDate())) {
                            shouldHide = true;
                        }
                    }
                    CoachComposablesKt.OptionalDivider(shouldHide, composer, 0);
                    boolean showDialogValue = (Boolean) stateA.getValue();
                    // The dialog appears only when stateA is true and record is not null. Its
                    // message wraps record.getSchoolName() between two fixed strings.
                    if (showDialogValue && record != null) {
                        composer.a0(1514153567);
                        String dialogMessage = a0.z_2.j("\u3010", record.getSchoolName(), "\u3011\u5c1a\u672a\u7b7e\u9000\uff0c\u65e0\u6cd5\u7b7e\u5230\u65b0\u9a7e\u6821\u3002\u8bf7\u5148\u5b8c\u6210\u7b7e\u9000\u540e\u518d\u64cd\u4f5c\u3002");
                        boolean showDialogChanged = composer.g(stateA);
                        Object dismissValue = composer.O();
                        if (showDialogChanged || dismissValue == empty) {
                            // Dismiss uses ImagePickerAction over stateA, keyed only on stateA.
                            // The confirm action built with a1.m_2 over callbackB, record and
                            // stateA (tag 28) is keyed on all three.
                            dismissValue = new ImagePickerAction(stateA, 6);
                            composer.l0(dismissValue);
                        }
                        Function0 dismissCallback = (Function0) dismissValue;
                        boolean confirmChanged = composer.g(stateA) | composer.g(callbackB) | composer.i(record);
                        Object confirmValue = composer.O();
                        if (confirmChanged || confirmValue == empty) {
                            confirmValue = new a1.m_2(callbackB, record, stateA, 28);
                            composer.l0(confirmValue);
                        }
                        int dialogFlags = 390 | (0 << 12);
                        CoachComposablesKt.ConfirmDialog(dialogFlags, composer, dialogMessage, null, dismissCallback, (me.a_2) confirmValue);
                    } else {
                        // The else branch opens a group under a different key. The single q(false)
                        // after the if/else closes whichever group was opened.
                        composer.a0(1507579955);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            default: {
                // The default branch also covers caseIndex 3. It does not check the flags or call
                // U, and arg2 is never read.
                CompensationUiState state = (CompensationUiState) this.stateA;
                Function1 onNameChange = (Function1) this.stateB;
                Function1 onMobileChange = (Function1) this.stateC;
                Function1 onIdCardChange = (Function1) this.stateD;
                Function1 onExamPasswordChange = (Function1) this.stateE;
                Function1 onRecordsChange = (Function1) this.stateF;
                Function0 onSubmit = (Function0) this.stateG;
                Function0 onCancel = (Function0) this.stateH;
                Function0 onClose = (Function0) this.callback;
                a1.s_2 composer = (a1.s_2) arg1;
                // The Function1 and Function0 values are passed through unchanged, some cast to
                // me.c_2 or me.a_2, with a1.b_2.E(1) as the final argument.
                uni.app.jiadadang.ui.mine.CompensationScreens.RegistrationForm(state, onNameChange, (me.c_2) onMobileChange, (me.c_2) onIdCardChange, onExamPasswordChange, (me.c_2) onRecordsChange, onSubmit, (me.a_2) onCancel, onClose, composer, a1.b_2.E(1));
                return Unit.INSTANCE;
            }
        }
    }

}
