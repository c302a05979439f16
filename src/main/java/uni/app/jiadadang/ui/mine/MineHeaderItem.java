/*
 * Emits the header item of the mine page's list: a box with a background image of height
 * topPadding, and over it an outer column. The outer column holds an inner column (user info card,
 * a 12-unit spacer, VIP badge) and then the study stats card. State holders passed in are read
 * during composition. Callbacks are cached in composer slots and rebuilt only when the inputs they
 * capture change. Each layout node repeats one sequence: open with e0(), create or reuse the node,
 * set measure policy, local map, key hash and modifier, and later close with q(true).
 */
package uni.app.jiadadang.ui.mine;

import app.core.j3_2;

import app.actions2.DispatchAction;

import app.model.StudyData;
import app.model.UserInfo;


import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachNavigationAction2;
import uni.app.jiadadang.ui.coach.ViewModelDispatchFunction;
import uni.app.jiadadang.viewmodel.MinePageViewModel;

public final class MineHeaderItem implements me.f_2 {
    public final float topPadding;
    public final MinePageViewModel viewModel;
    public final e7.z_2 navigator;
    public final a1.p1_2 listRef;
    public final j3_2 loggedInState;
    public final j3_2 isUploadingState;
    public final a1.j1_2 selectedCarState;
    public final me.a_2 onAction;
    public final j3_2 userInfoState;
    public final j3_2 badgeCount;
    public final j3_2 studyData;
    public final j3_2 subjectState;
    public final a1.p1_2 refState;

    public MineHeaderItem(float topPadding, MinePageViewModel viewModel, e7.z_2 navigator, a1.p1_2 listRef, j3_2 loggedInState,
            j3_2 isUploadingState, a1.j1_2 selectedCarState, me.a_2 onAction, j3_2 userInfoState, j3_2 badgeCount,
            j3_2 studyData, j3_2 subjectState, a1.p1_2 refState) {
        this.topPadding = topPadding;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.listRef = listRef;
        this.loggedInState = loggedInState;
        this.isUploadingState = isUploadingState;
        this.selectedCarState = selectedCarState;
        this.onAction = onAction;
        this.userInfoState = userInfoState;
        this.badgeCount = badgeCount;
        this.studyData = studyData;
        this.subjectState = subjectState;
        this.refState = refState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(item, "$this$item");
        // composer.R gets the low bit of intValue and whether intValue & 0x11 differs from 16 (for
        // example intValue 16 gives false) and decides from them whether to run the body; if not,
        // the else branch skips it with composer.U().
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            m1.p modifier = m1.p.a;
            m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
            // The key hash comes from composer.S and is written to the node only on insertion or
            // when the stored value differs.
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            // e0() opens the box node; while composer.R is true a new node is made from factory,
            // otherwise the existing one is reused through o0().
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            // Writing the key hash only when inserting or when it changed avoids rewriting it on
            // every recomposition.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The background image is emitted before the column inside the same box, so the column
            // is laid over it; its height is topPadding.
            qf.l_2.c(s9.h0_2.K(R.drawable.mine_header_background, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), topPadding),
                    null, j2.j.g, 0.0F, null, composer, 24624, 104);
            a0.d_2 top = a0.j.c;
            m1.i_2 start = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocalMap = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            // Remembered once with no keys: the IntStateSetter over listRef (kind 10) is built
            // only when the slot holds the empty marker, so later compositions reuse the same
            // instance.
            Object positionCallback = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (positionCallback == empty) {
                positionCallback = new app.ui.compose3.IntStateSetter(this.listRef, 10);
                composer.l0(positionCallback);
            }
            // Only the inner column gets the positioned modifier, so the callback sees the layout
            // of the user card and badge block, not of the study stats card below it.
            m1.s_2 positionedModifier = androidx.compose.ui.layout.a_2.e(modifier, (me.c_2) positionCallback);
            a0.y_2 innerPolicy = a0.x_2.a(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 innerLocalMap = composer.m();
            m1.s_2 innerModifier = m1.a_2.c(composer, positionedModifier);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, innerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, innerLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), innerKeyHash)) {
                l5.m_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, innerModifier, setModifier);
            // The state values are read here, during composition, so a change to any of them
            // recomposes this item.
            j3_2 loggedIn = this.loggedInState;
            boolean loggedInValue = (Boolean) loggedIn.getValue();
            MinePageViewModel viewModel = this.viewModel;
            boolean isVip = viewModel.isVip();
            UserInfo userInfo = (UserInfo) this.userInfoState.getValue();
            j3_2 uploading = this.isUploadingState;
            boolean uploadingValue = (Boolean) uploading.getValue();
            // Each cached callback reads the next slot with O(), so the order of these lookups
            // must stay the same on every composition; adding or removing one in one branch would
            // shift the slots read by the later ones.
            boolean invalid = composer.i(viewModel);
            e7.z_2 navigator = this.navigator;
            boolean invalid1 = invalid | composer.i(navigator);
            Object it = composer.O();
            // Rebuilt when viewModel or navigator changed or when the slot is still empty; kinds 1
            // to 4 of MineNavAction go to different targets in the card, badge and stats card.
            if (invalid1 || it == empty) {
                it = new MineNavAction(viewModel, navigator, 1);
                composer.l0(it);
            }
            me.a_2 action1 = (me.a_2) it;
            boolean invalid2 = composer.g(loggedIn) | composer.g(uploading);
            a1.j1_2 selectedCar = this.selectedCarState;
            // This callback captures the logged-in, uploading and selected-car states as well as
            // viewModel and navigator, so a change in any of the five rebuilds it.
            boolean invalid3 = invalid2 | composer.g(selectedCar) | composer.i(viewModel) | composer.i(navigator);
            Object it2 = composer.O();
            if (invalid3 || it2 == empty) {
                it2 = new app.ui.compose3.CoachActionLambda(viewModel, navigator, (androidx.compose.runtime.State) loggedIn, (androidx.compose.runtime.State) uploading, selectedCar);
                composer.l0(it2);
            }
            me.a_2 loginAction = (me.a_2) it2;
            boolean invalid4 = composer.i(viewModel) | composer.i(navigator);
            Object it3 = composer.O();
            if (invalid4 || it3 == empty) {
                it3 = new MineNavAction(viewModel, navigator, 2);
                composer.l0(it3);
            }
            me.a_2 action2 = (me.a_2) it3;
            boolean invalid5 = composer.i(viewModel) | composer.i(navigator);
            me.a_2 onAction = this.onAction;
            // DispatchAction also captures onAction, so a new onAction rebuilds it.
            boolean invalid6 = invalid5 | composer.g(onAction);
            Object it4 = composer.O();
            if (invalid6 || it4 == empty) {
                it4 = new DispatchAction(viewModel, navigator, onAction);
                composer.l0(it4);
            }
            // UserInfoCard receives the state values read above together with the four cached
            // callbacks: nav kind 1, the login action, nav kind 2 and DispatchAction.
            MineComposablesKt.UserInfoCard(loggedInValue, isVip, userInfo, action1, loginAction, uploadingValue, action2, (me.a_2) it4, composer, 0);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
            boolean isVip2 = viewModel.isVip();
            int badge = ((Number) this.badgeCount.getValue()).intValue();
            boolean invalid7 = composer.i(viewModel) | composer.i(navigator);
            Object it5 = composer.O();
            if (invalid7 || it5 == empty) {
                it5 = new MineNavAction(viewModel, navigator, 3);
                composer.l0(it5);
            }
            // The badge count and isVip go in first and last position here, and the kind-3
            // navigation callback goes between the flag 0 and the VIP flag.
            MineComposablesKt.VipBadge(badge, 0, composer, (me.a_2) it5, isVip2);
            // Closes the inner positioned column, so the study stats card that follows sits in the
            // outer column.
            composer.q(true);
            StudyData studyData = (StudyData) this.studyData.getValue();
            String subject = (String) this.subjectState.getValue();
            boolean invalid8 = composer.i(viewModel);
            Object it6 = composer.O();
            // The selectSubject reference is bound only to viewModel, so unlike the other
            // callbacks it ignores navigator changes.
            if (invalid8 || it6 == empty) {
                ViewModelDispatchFunction selectSubject = new ViewModelDispatchFunction(1, viewModel, MinePageViewModel.class, "selectSubject", "selectSubject(Ljava/lang/String;)V", 0,
                        0, 18);
                composer.l0(selectSubject);
                it6 = selectSubject;
            }
            me.c_2 onSelectSubject = (me.c_2) (ne.i_2) it6;
            boolean invalid9 = composer.i(viewModel) | composer.i(navigator);
            Object it7 = composer.O();
            if (invalid9 || it7 == empty) {
                it7 = new CoachNavigationAction2(viewModel, navigator);
                composer.l0(it7);
            }
            me.a_2 navigationAction = (me.a_2) it7;
            boolean invalid10 = composer.i(viewModel) | composer.i(navigator);
            Object it8 = composer.O();
            if (invalid10 || it8 == empty) {
                it8 = new MineNavAction(viewModel, navigator, 4);
                composer.l0(it8);
            }
            me.a_2 action4 = (me.a_2) it8;
            Object it9 = composer.O();
            if (it9 == empty) {
                // Remembered once like the listRef setter, but over refState with kind 11;
                // StudyStatsCard gets it as its one-argument callback.
                it9 = new app.ui.compose3.IntStateSetter(this.refState, 11);
                composer.l0(it9);
            }
            MineComposablesKt.StudyStatsCard(studyData, subject, onSelectSubject, navigationAction, action4, (me.c_2) it9, composer, 196608);
            // The two closes end the outer column and then the box; with the close above they
            // match the three e0() opens in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
