package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import lambdas.ComposableLambda2;
import app.model.LorraRexRecord;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachStateAction;
import uni.app.jiadadang.ui.coach.CoachStateUpdater;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.coach.LorraRexBadge;
import uni.app.jiadadang.ui.coach.LorraRexMetric;
import uni.app.jiadadang.ui.coach.StatusTone;
import uni.app.jiadadang.viewmodel.VisitRecordHelper;

/**
 * Three renderers share the four fields below, and each renderer casts them to its own types.
 * approveAction holds a String for the menu, a LorraRexBadge for the visit card and a state
 * holder for the photo card. An instance must therefore be built with values that match the
 * renderer that will run, or the first cast throws ClassCastException.
 */
public final class CoachCheckInContent implements me.f_2 {

    public final Object approveAction;

    public final Object captureE;

    public final Object captureF;

    public final Object callback;

    private final Object renderMenuItems(Object scope, Object composer, Object changed) {
        // The list must hold only yd.h_2 pairs whose d and e fields are Strings, or the casts
        // inside the loop fail.
        ArrayList arrayList = (ArrayList) this.captureE;
        me.c_2 function1 = (me.c_2) this.captureF;
        me.a_2 function0 = (me.a_2) this.callback;
        String str = (String) this.approveAction;
        a1.s_2 composer2 = (a1.s_2) composer;
        int iIntValue = (Integer) changed;
        // If this changed-flag test fails, the else path emits none of the children. The same test
        // guards all three renderers.
        if (uni.app.jiadadang.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                yd.h_2 pair = (yd.h_2) arrayList.get(i);
                // The pair's first element reaches both the item content and the click handler.
                // The second element reaches only the content, and it is passed ahead of the
                // first.
                String str2 = (String) pair.d;
                String str3 = (String) pair.e;
                i1.g_2 composableLambda = i1.l_2.e(1808847971, new ComposableLambda2(str3, str2, str, 23), composer2);
                // The click handler is rebuilt only when one of its three captured values changed
                // or the slot still holds the empty sentinel. Otherwise the stored handler is
                // reused across recompositions.
                boolean changedAny = composer2.g(function1) | composer2.g(str2) | composer2.g(function0);
                Object objO = composer2.O();
                if (changedAny || objO == a1.l_2.a) {
                    objO = new a1.m_2(function1, str2, function0, 24);
                    composer2.l0(objO);
                }
                w0.n_2.b(composableLambda, (me.a_2) objO, null, false, null, null, composer2, 6);
            }
        } else {
            composer2.U();
        }
        return yd.p.a;
    }

    private final Object renderVisitCard(Object scope, Object composer, Object changed) {
        LorraRexRecord lorraRexRecord = (LorraRexRecord) this.captureE;
        List list = (List) this.captureF;
        List list2 = (List) this.callback;
        LorraRexBadge lorraRexBadge = (LorraRexBadge) this.approveAction;
        a1.s_2 composer2 = (a1.s_2) composer;
        int iIntValue = (Integer) changed;
        m1.j rowAlignment = m1.d_2.q;
        if (uni.app.jiadadang.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            m1.j headerAlignment = m1.d_2.p;
            a0.v0_2 arrangementStart = a0.j.a;
            a0.v1_2 headerPolicy = a0.t1_2.a(arrangementStart, headerAlignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.S);
            a1.x1_2 localMap = composer2.m();
            m1.p companion = m1.p.a;
            m1.s_2 modifierC = m1.a_2.c(composer2, companion);
            l2.i_2 constructor = l2.j.b;
            // Every layout node here runs the same steps in this order: start the node, then
            // create it or reuse it, then set the measure policy, the locals and the key hash,
            // then the modifier. Each node is closed later by q(true), so opens and closes must
            // stay balanced.
            composer2.e0();
            if (uni.app.jiadadang.R) {
                composer2.l(constructor);
            } else {
                composer2.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer2, headerPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer2, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            // The composite key hash is written only for a new node or when the stored value
            // differs from keyHash.
            if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), keyHash)) {
                l5.m_2.v(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer2, modifierC, setModifier);
            CoachUiKt2.HeaderIcon(null, composer2, 0);
            float f = 8;
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(companion, f));
            a0.x1_2 rowScope = a0.x1_2.a;
            m1.s_2 modifierWeighted = rowScope.a(1.0F, companion, true);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer2, 0);
            int keyHash2 = Long.hashCode(composer2.S);
            a1.x1_2 localMap2 = composer2.m();
            m1.s_2 modifierC2 = m1.a_2.c(composer2, modifierWeighted);
            composer2.e0();
            if (uni.app.jiadadang.R) {
                composer2.l(constructor);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer2, localMap2, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), keyHash2)) {
                l5.m_2.v(keyHash2, composer2, keyHash2, setCompositeKeyHash);
            }
            a1.b_2.B(composer2, modifierC2, setModifier);
            a0.v1_2 titlePolicy = a0.t1_2.a(arrangementStart, rowAlignment, composer2, 48);
            int keyHash3 = Long.hashCode(composer2.S);
            a1.x1_2 localMap3 = composer2.m();
            m1.s_2 modifierC3 = m1.a_2.c(composer2, companion);
            composer2.e0();
            if (uni.app.jiadadang.R) {
                composer2.l(constructor);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, titlePolicy, setMeasurePolicy);
            a1.b_2.B(composer2, localMap3, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), keyHash3)) {
                l5.m_2.v(keyHash3, composer2, keyHash3, setCompositeKeyHash);
            }
            a1.b_2.B(composer2, modifierC3, setModifier);
            w0.q4_2.b(lorraRexRecord.getTitle(), rowScope.a(1.0F, companion, true), t1.j0_2.e(4281545523L), yc.c_2.E(15), null, a3.l_2.m, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer2, 1597824, 24960, 241576);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(companion, f));
            CoachUiKt2.StatusBadge(lorraRexBadge.text, lorraRexBadge.style, null, composer2, 0);
            // Closes the title row, so the time row below becomes the column's second child.
            composer2.q(true);
            a0.v1_2 timePolicy = a0.t1_2.a(arrangementStart, headerAlignment, composer2, 0);
            int keyHash4 = Long.hashCode(composer2.S);
            a1.x1_2 localMap4 = composer2.m();
            m1.s_2 modifierC4 = m1.a_2.c(composer2, companion);
            composer2.e0();
            if (uni.app.jiadadang.R) {
                composer2.l(constructor);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, timePolicy, setMeasurePolicy);
            a1.b_2.B(composer2, localMap4, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), keyHash4)) {
                l5.m_2.v(keyHash4, composer2, keyHash4, setCompositeKeyHash);
            }
            a1.b_2.B(composer2, modifierC4, setModifier);
            w0.q4_2.b("拜访时间段：", null, CoachUiKt2.textHint, yc.c_2.E(12), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
            String strC = VisitRecordHelper.formatTime(lorraRexRecord.getStartTime());
            String strC2 = VisitRecordHelper.formatTime(lorraRexRecord.getEndTime());
            // If the formatted end time is blank, only the start time is shown. Otherwise the
            // start and end parts are joined with "~".
            w0.q4_2.b(!ve.k_2.A0(strC2) ? l5.m_2.k(strC, "~", ve.k_2.V0(5, strC2)) : strC, null, CoachUiKt2.textPrimary, yc.c_2.E(12), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
            // Closes the time row, the text column and the header row with three true flags. The
            // metric strip and the footer that follow are therefore siblings of the header, not
            // children of it.
            s.n0_2.y(composer2, true, true, true);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(companion, f));
            // Metric tiles: duration, result and intention level
            ae.c_2 listE = w2.u_2.e();
            // A visit counts as ongoing if its flag is set or its status is IN_PROGRESS or
            // MISSING_SIGN_OUT. An ongoing visit has no final duration, so that tile shows "/".
            boolean z = lorraRexRecord.isOngoing() || Arrays.asList("IN_PROGRESS", "MISSING_SIGN_OUT").contains(lorraRexRecord.getStatus());
            // The duration tile is always added, so the strip holds one to three tiles.
            listE.add(new LorraRexMetric(!z ? VisitRecordHelper.formatDuration(lorraRexRecord.getDuration(), "/") : "/", "拜访时长"));
            String strH1 = CoachScreens4.findOptionLabel(lorraRexRecord.getResult(), list);
            // If the result code has no matching option label, an ongoing visit shows "进行中". A
            // finished visit then gets an empty label and its result tile is left out.
            if (ve.k_2.A0(strH1)) {
                strH1 = z ? "进行中" : "";
            }
            if (!ve.k_2.A0(strH1)) {
                listE.add(new LorraRexMetric(strH1, "拜访结果"));
            }
            String strH12 = CoachScreens4.findOptionLabel(lorraRexRecord.getIntention(), list2);
            // The intention tile appears only when its code maps to a non-blank label.
            if (!ve.k_2.A0(strH12)) {
                listE.add(new LorraRexMetric(strH12, "意向等级"));
            }
            ae.c_2 listD = w2.u_2.d(listE);
            m1.s_2 modifierSized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    51);
            float f5 = 5;
            m1.s_2 modifierClipped = s9.h0_2.t(modifierSized, i0.f_2.b(f5));
            long jE = t1.j0_2.e(4294440951L);
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifierClipped, jE, rectangleShape), f5,
                    0.0F, 2);
            a0.v1_2 metricsPolicy = a0.t1_2.a(arrangementStart, rowAlignment, composer2, 48);
            int keyHash5 = Long.hashCode(composer2.S);
            a1.x1_2 localMap5 = composer2.m();
            m1.s_2 modifierC5 = m1.a_2.c(composer2, modifierO);
            composer2.e0();
            if (uni.app.jiadadang.R) {
                composer2.l(constructor);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, metricsPolicy, setMeasurePolicy);
            a1.b_2.B(composer2, localMap5, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), keyHash5)) {
                l5.m_2.v(keyHash5, composer2, keyHash5, setCompositeKeyHash);
            }
            a1.b_2.B(composer2, modifierC5, setModifier);
            // This group wraps the whole tile loop and is closed by the q(false) after the loop.
            composer2.a0(1764325813);
            ListIterator listIterator = listD.listIterator(0);
            while (listIterator.hasNext()) {
                LorraRexMetric lorraRexMetric = (LorraRexMetric) listIterator.next();
                String str = lorraRexMetric.value;
                String str2 = lorraRexMetric.label;
                StatusTone statusTone = lorraRexMetric.tone;
                // Every tile gets weight 1, so two tiles split the width in halves and three tiles
                // in thirds.
                m1.s_2 modifierTile = rowScope.a(1.0F, companion, true);
                m1.i_2 centerHorizontally = m1.d_2.t;
                a0.y_2 tilePolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer2, 48);
                int keyHash6 = Long.hashCode(composer2.S);
                a1.x1_2 localMap6 = composer2.m();
                m1.s_2 modifierC6 = m1.a_2.c(composer2, modifierTile);
                l2.i_2 tileConstructor = l2.j.b;
                composer2.e0();
                if (uni.app.jiadadang.R) {
                    composer2.l(tileConstructor);
                } else {
                    composer2.o0();
                }
                a1.b_2.B(composer2, tilePolicy, l2.j.f);
                a1.b_2.B(composer2, localMap6, l2.j.e);
                l2.h_2 tileSetCompositeKeyHash = l2.j.g;
                if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), keyHash6)) {
                    l5.m_2.v(keyHash6, composer2, keyHash6, tileSetCompositeKeyHash);
                }
                a1.b_2.B(composer2, modifierC6, l2.j.d);
                // The ordinal mapping is: 0 uses the fixed dark color, 1 the highlight color, 2
                // the warning color. Any other ordinal throws. Adding a StatusTone constant
                // requires a new branch here.
                int iOrdinal = statusTone.ordinal();
                long toneColor;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new ab.b_2();
                        }
                        toneColor = CoachUiKt2.colorWarning;
                    } else {
                        toneColor = CoachUiKt2.colorHighlight;
                    }
                } else {
                    toneColor = t1.j0_2.e(4281545523L);
                }
                w0.q4_2.b(str, null, toneColor, yc.c_2.E(14), null, a3.l_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, composer2,
                        1597440, 24960, 241578);
                w0.q4_2.b(str2, null, CoachUiKt2.textHint, yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                        24960, 0, 262122);
                // Closes the single tile column that was opened for this metric.
                composer2.q(true);
            }
            composer2.q(false);
            // Closes the metric strip row.
            composer2.q(true);
            float f6 = 7;
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(companion, f6));
            a0.v1_2 footerPolicy = a0.t1_2.a(a0.j.a, rowAlignment, composer2, 48);
            int keyHash7 = Long.hashCode(composer2.S);
            a1.x1_2 localMap7 = composer2.m();
            m1.s_2 modifierC7 = m1.a_2.c(composer2, companion);
            l2.i_2 footerConstructor = l2.j.b;
            composer2.e0();
            if (uni.app.jiadadang.R) {
                composer2.l(footerConstructor);
            } else {
                composer2.o0();
            }
            l2.h_2 footerSetMeasurePolicy = l2.j.f;
            a1.b_2.B(composer2, footerPolicy, footerSetMeasurePolicy);
            l2.h_2 footerSetLocalMap = l2.j.e;
            a1.b_2.B(composer2, localMap7, footerSetLocalMap);
            l2.h_2 footerSetCompositeKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), keyHash7)) {
                l5.m_2.v(keyHash7, composer2, keyHash7, footerSetCompositeKeyHash);
            }
            l2.h_2 footerSetModifier = l2.j.d;
            a1.b_2.B(composer2, modifierC7, footerSetModifier);
            // Round avatar holding the first character of the name
            m1.s_2 modifierAvatar = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion, 20),
                    i0.f_2.a), t1.j0_2.e(4294113023L), rectangleShape);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash8 = Long.hashCode(composer2.S);
            a1.x1_2 localMap8 = composer2.m();
            m1.s_2 modifierC8 = m1.a_2.c(composer2, modifierAvatar);
            composer2.e0();
            if (uni.app.jiadadang.R) {
                composer2.l(footerConstructor);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, boxPolicy, footerSetMeasurePolicy);
            a1.b_2.B(composer2, localMap8, footerSetLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), keyHash8)) {
                l5.m_2.v(keyHash8, composer2, keyHash8, footerSetCompositeKeyHash);
            }
            a1.b_2.B(composer2, modifierC8, footerSetModifier);
            w0.q4_2.b(ve.k_2.U0(1, lorraRexRecord.getVisitorName()), null, CoachUiKt2.textPrimary, yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer2, 24960, 0, 262122);
            // Closes the avatar box. The visitor name and the address that follow sit in the
            // footer row.
            composer2.q(true);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(companion, f6));
            String visitorName = lorraRexRecord.getVisitorName();
            long textSecondary = CoachUiKt2.textSecondary;
            w0.q4_2.b(visitorName, null, textSecondary, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0,
                    262122);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(companion, 12));
            String strA = lorraRexRecord.getAddress();
            // A blank address falls back to the location name joined with the location detail.
            w0.q4_2.b(ve.k_2.A0(strA) ? l5.m_2.j(lorraRexRecord.getLocationName(), lorraRexRecord.getLocationDetail()) : strA, null, textSecondary, yc.c_2.E(12), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted spacer fills the leftover width, which pushes the distance warning to
            // the row's end.
            a0.c_2.d(composer2, new LayoutWeightElement(1.0F, true));
            // The warning needs both a sign-out and a distance strictly above 500.0. A sign-out at
            // exactly 500 shows nothing.
            if (lorraRexRecord.isSignedOut() && lorraRexRecord.getSignOutDistance() > 500.0) {
                // The two branches open groups with different keys so their slots stay apart.
                // Either group is closed by the q(false) below.
                composer2.a0(-896234855);
                w0.q4_2.b("签退位置距签到点超500m", null, CoachUiKt2.colorWarning, yc.c_2.E(10),
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
            } else {
                composer2.a0(-913537195);
            }
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.U();
        }
        return yd.p.a;
    }

    private final Object renderSignPhotoCard(Object scope, Object composer, Object changed) {
        String str = (String) this.captureE;
        a1.j1_2 mutableState = (a1.j1_2) this.approveAction;
        String str2 = (String) this.captureF;
        a1.j1_2 mutableState2 = (a1.j1_2) this.callback;
        a1.s_2 composer2 = (a1.s_2) composer;
        int iIntValue = (Integer) changed;
        if (uni.app.jiadadang.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            long jE = t1.j0_2.e(4281545523L);
            long fontSize = yc.c_2.E(14);
            long lineHeight = yc.c_2.E(20);
            w0.q4_2.b("签到照片", null, jE, fontSize, null, a3.l_2.m, null, 0L, null, lineHeight, 0, false, 0, 0,
                    null, composer2, 1597830, 48, 260010);
            m1.p companion = m1.p.a;
            m1.s_2 modifierT = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.a_2.d(d9.a_2.r(companion,
                    10, composer2, companion, 1.0F), 1.7391304F), i0.f_2.b(12)), t1.j0_2.e(4294046193L), t1.j0_2.a);
            // The card accepts clicks only when str is not blank.
            boolean z = !ve.k_2.A0(str);
            boolean zG = composer2.g(mutableState);
            Object objO = composer2.O();
            a1.e1_2 empty = a1.l_2.a;
            if (zG || objO == empty) {
                objO = new CoachStateAction(mutableState, 25);
                composer2.l0(objO);
            }
            m1.s_2 modifierF = androidx.compose.foundation.a_2.f(modifierT, z, null, null, (me.a_2) objO, 6);
            j2.m0_2 measurePolicyD = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer2.S);
            a1.x1_2 localMap = composer2.m();
            m1.s_2 modifierC = m1.a_2.c(composer2, modifierF);
            l2.i_2 constructor = l2.j.b;
            composer2.e0();
            if (uni.app.jiadadang.R) {
                composer2.l(constructor);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, measurePolicyD, l2.j.f);
            a1.b_2.B(composer2, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), keyHash)) {
                l5.m_2.v(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer2, modifierC, l2.j.d);
            // The message shows when there is no str, or when mutableState2 holds true. Its text
            // then says the photo failed to load and asks the user to tap to retry.
            if (!ve.k_2.A0(str) && !(Boolean) mutableState2.getValue()) {
                composer2.a0(-1346129855);
                composer2.q(false);
            } else {
                composer2.a0(-1322642271);
                // With a blank str this reads "暂无签到照片". Otherwise it is the load-failure hint.
                w0.q4_2.b(ve.k_2.A0(str) ? "暂无签到照片" : "照片加载失败，点击查看大图重试",
                        null, CoachUiKt2.textHint, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0,
                        262122);
                composer2.q(false);
            }
            // A non-blank str composes the image even while the failure message is shown, so both
            // occupy the same box.
            if (!ve.k_2.A0(str)) {
                composer2.a0(-1322474251);
                FillElement fillElementC = androidx.compose.foundation.layout.d_2.c;
                boolean zG2 = composer2.g(mutableState2);
                Object objO2 = composer2.O();
                if (zG2 || objO2 == empty) {
                    objO2 = new CoachStateUpdater(mutableState2, 4);
                    composer2.l0(objO2);
                }
                me.c_2 function1 = (me.c_2) objO2;
                boolean zG3 = composer2.g(mutableState2);
                Object objO3 = composer2.O();
                if (zG3 || objO3 == empty) {
                    objO3 = new CoachStateUpdater(mutableState2, 5);
                    composer2.l0(objO3);
                }
                // The image is loaded from str2. str only decides whether the image and the click
                // are present.
                t7.p.d(str2, "签到照片，点击查看大图", fillElementC, null, null, null,
                        null, function1, (me.c_2) objO3, j2.j.a, composer2, 432, 64120);
            } else {
                // This uses the same group key as the empty branch above. Each branch opens
                // exactly one group, and that group is closed by the q(false) that follows.
                composer2.a0(-1346129855);
            }
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.U();
        }
        return yd.p.a;
    }

}
