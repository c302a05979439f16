package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.Duration;
import java.time.LocalDateTime;

import uni.app.jiadadang.ui.coach.CoachComposablesKt;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachUtilsKt;
import uni.app.jiadadang.ui.coach.WorkAttendancePhotoModel;
import uni.app.jiadadang.ui.coach.WorkCardDefaults;

/**
 * The four fields hold different types in each renderer: approveAction is a state holder in
 * renderPhotoCard and renderCoachInfo, a MyCircleMember in renderSignOutTime, and local state in
 * renderContent. Each renderer casts them on entry, so filling them with the wrong types throws
 * ClassCastException on the first call.
 */
public final class CoachCheckInContent implements me.f_2 {
    public final Object approveAction;
    public final Object captureE;
    public final Object captureF;
    public final Object callback;

    private final Object renderPhotoCard(Object obj, Object obj2, Object obj3) {
        a1.j1_2 mutableState = (a1.j1_2) approveAction;
        WorkAttendancePhotoModel workAttendancePhotoModel = (WorkAttendancePhotoModel) captureE;
        a1.j1_2 mutableState2 = (a1.j1_2) captureF;
        a1.j1_2 mutableState3 = (a1.j1_2) callback;
        a0.a0_2 WorkCard = (a0.a0_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        m1.k_2 alignment = m1.d_2.h;
        ne.k_2.f(WorkCard, "$this$WorkCard");
        if (uni.app.jiadadang.R(intValue & 1, (intValue & 0x11) != 16)) {
            w0.q4_2.b("\u7b7e\u5230\u7167\u7247", null, WorkCardDefaults.TitleColor, yc.c_2.E(16), null, a3.l_2.m, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float spacing = 10;
            m1.p modifier = m1.p.a;
            m1.s_2 photoBox = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(d9.a_2.r(modifier, spacing, composer,
                    modifier, 1.0F), 190), i0.f_2.b(spacing));
            long backgroundColor = t1.j0_2.e(4294112503L);
            la.g_2 shape = t1.j0_2.a;
            m1.s_2 background = androidx.compose.foundation.a_2.b(photoBox, backgroundColor, shape);
            // The click lambda captures both the state and the photo model, so it is rebuilt when
            // either changes. It is also built when the slot still holds the empty marker.
            boolean changed = composer.g(mutableState) | composer.i(workAttendancePhotoModel);
            Object onPhotoClick = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (changed || onPhotoClick == empty) {
                onPhotoClick = new uni.app.jiadadang.ui.coach.CoachCallbackLambda(20, workAttendancePhotoModel, mutableState);
                composer.l0(onPhotoClick);
            }
            m1.s_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, null, (me.a_2) onPhotoClick, 7);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickable);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeHash = l2.j.g;
            // The composite hash is written only when it differs from the value composer.O()
            // returns, or when the R flag is set.
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            d8.i_2 image = workAttendancePhotoModel.photo;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Each of the three image callbacks captures both mutableState2 and mutableState3, so
            // each one checks both before reusing its earlier instance.
            boolean changed2 = composer.g(mutableState2) | composer.g(mutableState3);
            Object loadingCallback = composer.O();
            if (changed2 || loadingCallback == empty) {
                loadingCallback = new uni.app.jiadadang.ui.coach.CoachScreenCallback(mutableState2, mutableState3, 9);
                composer.l0(loadingCallback);
            }
            me.c_2 onLoading = (me.c_2) loadingCallback;
            boolean changed3 = composer.g(mutableState2) | composer.g(mutableState3);
            Object successCallback = composer.O();
            if (changed3 || successCallback == empty) {
                successCallback = new uni.app.jiadadang.ui.coach.CoachScreenCallback(mutableState2, mutableState3, 10);
                composer.l0(successCallback);
            }
            me.c_2 onSuccess = (me.c_2) successCallback;
            boolean changed4 = composer.g(mutableState2) | composer.g(mutableState3);
            Object errorCallback = composer.O();
            if (changed4 || errorCallback == empty) {
                errorCallback = new uni.app.jiadadang.ui.coach.CoachScreenCallback(mutableState2, mutableState3, 11);
                composer.l0(errorCallback);
            }
            t7.p.d(image, "\u7b7e\u5230\u7167\u7247\uff0c\u70b9\u51fb\u67e5\u770b\u5927\u56fe", fillMaxSize, null, null, null,
                    onLoading, onSuccess, (me.c_2) errorCallback, j2.j.a, composer, 432, 64056);
            // mutableState2 drives the progress indicator and takes priority. The mutableState3
            // error text is only consulted when it is false.
            boolean loading = (Boolean) mutableState2.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (loading) {
                // Each branch passes composer.a0 its own key and is closed by one
                // composer.q(false). The empty else branch below still calls a0 so the open and
                // close calls stay paired.
                composer.a0(1538878718);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, alignment), 26),
                        WorkCardDefaults.PrimaryColor, 2, 0L, 0, 0.0F, composer, 432, 56);
                composer.q(false);
            } else {
                if ((Boolean) mutableState3.getValue()) {
                    composer.a0(1539130066);
                    w0.q4_2.b("\u56fe\u7247\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u67e5\u770b\u5927\u56fe\u91cd\u8bd5",
                            boxScope.a(modifier, alignment), WorkCardDefaults.ErrorColor, yc.c_2.E(13), null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                } else {
                    composer.a0(1527192772);
                }
                composer.q(false);
            }
            // The overlay label is drawn in every state, on top of the image, spinner or error
            // text.
            w0.q4_2.b("\u67e5\u770b\u5927\u56fe",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier,
                    m1.d_2.o), 8), i0.f_2.b(12)), t1.t_2.c(t1.t_2.b, 0.55F), shape), spacing, 4), t1.t_2.d,
                    yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    private final Object renderCoachInfo(Object obj, Object obj2, Object obj3) {
        model.MyCircleMember myCircleMember = (model.MyCircleMember) captureE;
        me.a_2 onSalesClick = (me.a_2) captureF;
        a1.j3_2 mutableState = (a1.j1_2) approveAction;
        me.c_2 onReviewClick = (me.c_2) callback;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(item, "$this$item");
        if (uni.app.jiadadang.R(intValue & 1, (intValue & 0x11) != 16)) {
            CoachScreensKt.StatusHeader(
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).detail.getStatusInfo(),
                    composer, 0);
            CoachScreensKt.MemberInfoCard(
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).detail.getMemberInfo(),
                    myCircleMember, composer, 0);
            m1.p modifier = m1.p.a;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
            // The state is read again for every field, so each value comes from whatever the state
            // holds at the moment it is read.
            String label = ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).detail.getSalesLabel();
            String salesName = ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).detail.getSalesName();
            // Fall back to the account name, then to a generic title
            if (ve.k_2.A0(salesName)) {
                salesName = ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).detail.getSalesUserName();
                if (ve.k_2.A0(salesName)) {
                    salesName = "\u9500\u552e\u4eba\u5458";
                }
            }
            CoachScreensKt.SalesInfoCard(label, salesName,
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).detail.getSalesPhone(),
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).detail.getSalesAvatar(),
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).detail.getSalesRemark(),
                    onSalesClick, composer, 0);
            app.model.WorkPendingReview pendingReview =
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).detail.getPendingReview();
            // The pending-review card is only shown when there is something to review
            if (pendingReview == null
                    || ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).detail.getPendingReviewCount() <= 0) {
                // A non-null review with a count of zero or less is also cleared, so the one null
                // check below covers both cases.
                pendingReview = null;
            }
            if (pendingReview == null) {
                composer.a0(-1413432248);
            } else {
                composer.a0(-1413432247);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 172));
                int reviewCount =
                        ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).detail.getPendingReviewCount();
                boolean changed = composer.g(onReviewClick) | composer.g(pendingReview);
                Object onClick = composer.O();
                if (changed || onClick == a1.l_2.a) {
                    onClick = new uni.app.jiadadang.ui.coach.CoachCallbackLambda(22, onReviewClick, pendingReview);
                    composer.l0(onClick);
                }
                CoachScreensKt.PendingReviewCard(reviewCount, pendingReview, (me.a_2) onClick, composer, 0);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    private final Object renderSignOutTime(Object obj, Object obj2, Object obj3) {
        me.a_2 onPickTime = (me.a_2) captureE;
        String minTime = (String) captureF;
        String signOutTime = (String) callback;
        model.MyCircleMember myCircleMember = (model.MyCircleMember) approveAction;
        a0.a0_2 WorkCard = (a0.a0_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(WorkCard, "$this$WorkCard");
        if (uni.app.jiadadang.R(intValue & 1, (intValue & 0x11) != 16)) {
            CoachComposablesKt.SectionTitle("\u7b7e\u9000\u65f6\u95f4", false, composer, 6, 2);
            float radius = 8;
            m1.p modifier = m1.p.a;
            m1.s_2 box = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(d9.a_2.r(modifier,
                    radius, composer, modifier, 1.0F), 40), i0.f_2.b(radius)), t1.t_2.d, t1.j0_2.a);
            long borderGold = CoachComposablesKt.AccentColor;
            m1.s_2 row = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(android.support.v4.media.session.b_2.j(box,
                    1, borderGold, i0.f_2.b(radius)), false, null, null, onPickTime, 7), 12, 0.0F, 2);
            m1.j verticalCenter = m1.d_2.q;
            a0.v0_2 horizontalStart = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(horizontalStart, verticalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, row);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            String displayTime = ve.k_2.U0(16, signOutTime);
            // When the shortened sign-out time fails the ve.k_2.A0 check, a fixed prompt is shown
            // instead, so the row never renders empty.
            if (ve.k_2.A0(displayTime)) {
                displayTime = "\u8bf7\u9009\u62e9\u7b7e\u9000\u65f6\u95f4";
            }
            // The weight is the constant 1.0, so this check never fails and the clamp below leaves
            // it unchanged. The text takes the row width left after the trailing icon.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long textColor = CoachComposablesKt.TextColor;
            w0.q4_2.b(displayTime, weight, textColor, yc.c_2.E(15), null, null, null, 0L, null, yc.c_2.E(21), 0, false, 0,
                    0, null, composer, 24960, 48, 260072);
            w0.y0_2.b(pe.a_2.u(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), borderGold, composer,
                    3504, 0);
            // This closes the clickable time row. The hint, divider and duration row that follow
            // sit outside the click area.
            composer.q(true);
            float gap = 10;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            // The lower bound is minTime as formatted by formatDateTime. The upper bound is
            // derived from minTime with a fixed " 23:59" appended.
            w0.q4_2.b(d9.a_2.k("\u53ef\u9009\u8303\u56f4\uff1a", CoachUtilsKt.formatDateTime(minTime), "~",
                    ve.k_2.q0(5, ve.k_2.U0(10, minTime)), " 23:59"), null, CoachComposablesKt.HintColor,
                    yc.c_2.E(12), null, null, null, 0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 24960, 48,
                    260074);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            w0.p.e(null, (float) 0.5, CoachComposablesKt.DividerColor, composer, 432, 1);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            a0.v1_2 durationRowPolicy = a0.t1_2.a(horizontalStart, verticalCenter, composer, 48);
            int durationHash = Long.hashCode(composer.S);
            a1.x1_2 durationLocalMap = composer.m();
            m1.s_2 durationModifier = m1.a_2.c(composer, modifier);
            // The duration row reuses the node factory and setters taken for the time row above.
            // Only its policy, local map, hash and modifier are new.
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, durationRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, durationLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), durationHash)) {
                l5.m_2.v(durationHash, composer, durationHash, setCompositeHash);
            }
            a1.b_2.B(composer, durationModifier, setModifier);
            w0.q4_2.b("\u505c\u7559\u65f6\u957f\uff08\u6309\u6240\u9009\u65f6\u95f4\u8ba1\u7b97\uff09", null, textColor,
                    yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(20), 0, false, 0, 0, null, composer, 24966, 48,
                    260074);
            float f6 = 1.0F;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted spacer pushes the duration text to the row's end edge.
            a0.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f6, true));
            // Stay duration from the check-in time to the selected sign-out time
            LocalDateTime start = CoachUtilsKt.parseDateTime(CoachUtilsKt.checkInTime(myCircleMember));
            LocalDateTime end = CoachUtilsKt.parseDateTime(signOutTime);
            String duration;
            // A missing or unparsable time on either side, or a sign-out time before the check-in,
            // shows "--" instead of a negative or partial duration.
            if (start != null && end != null && !end.isBefore(start)) {
                // Worked numbers: 5400 s gives 1 hour 30 minutes, 125 s gives 0 hours so only 2
                // minutes are shown, and 45 s gives 0 minutes so the seconds are shown. Equal
                // start and end give 0 seconds, not "--".
                long seconds = Duration.between(start, end).getSeconds();
                long secondsPerHour = 3600;
                long hours = seconds / secondsPerHour;
                // Leftover seconds below a full minute are dropped when hours or minutes are
                // shown.
                long minutes = seconds % secondsPerHour / 60;
                duration = hours > 0L ? hours + "\u5c0f\u65f6" + minutes + "\u5206"
                        : minutes > 0L ? minutes + "\u5206\u949f" : seconds + "\u79d2";
            } else {
                duration = "--";
            }
            w0.q4_2.b(duration, null, borderGold, yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(20), 0, false, 0, 0,
                    null, composer, 24960, 48, 260074);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        a1.j3_2 mutableState = (a1.j3_2) captureF;
        uni.app.jiadadang.ui.mine.CoachCheckInViewModel coachCheckInViewModel =
                (uni.app.jiadadang.ui.mine.CoachCheckInViewModel) captureE;
        me.a_2 action = (me.a_2) callback;
        a1.j1_2 localState = (a1.j1_2) approveAction;
        a0.o1_2 paddingValues = (a0.o1_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(paddingValues, "padding");
        // When the caller left the two bits under mask 6 unset, they are filled from
        // composer.g(paddingValues): 4 if it reports true, 2 if false. The check below then sees
        // the padding's own flag.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // (intValue & 0x13) equals 18 only when bit 1 is clear and bits 2 and 16 are set, for
        // example when the padding flag above came out as 2.
        if (uni.app.jiadadang.R(intValue & 1, (intValue & 0x13) != 18)) {
            m1.s_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
            a0.g_2 arrangement = a0.j.h(0);
            // The list content captures all three of these, so a change in any one of them builds
            // a new lambda. Otherwise the value already returned by composer.O() is passed on as
            // is.
            boolean changed = composer.g(mutableState) | composer.i(coachCheckInViewModel) | composer.g(action);
            Object content = composer.O();
            if (changed || content == a1.l_2.a) {
                screens.ListContentLambda listContent =
                        new screens.ListContentLambda(coachCheckInViewModel, mutableState, localState, action, 21);
                composer.l0(listContent);
                content = listContent;
            }
            aa.a_2.a(modifier, null, null, arrangement, null, null, false, null, (me.c_2) content, composer, 24576, 494);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
