/*
 * Supplies two three-argument composable bodies, chosen by kind. Kind 0 is a lazy-list item that
 * hands the record and the four option lists to CoachScreens4.showSectionList. Any other kind
 * fills a sales card: a header row with the area group and a status chip, then label/value rows
 * for person, department, sign-in and check-out times, stay duration, distance, and the
 * option-mapped visit fields. Department and time values fall back from a direct field to a nested
 * object and then to an empty string. Distance falls back through three sources before it is
 * judged normal or abnormal.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import model.Department;
import app.model.LorraRexRecord;
import app.model.LorraRexFact;
import uni.app.jiadadang.ui.coach.TimeFormatter;

import java.util.Collection;
import java.util.List;

public final class CoachInfoContent implements me.f_2 {
    public final int kind;
    public final LorraRexRecord coach;
    public final List visitResultOptions;
    public final List intentionLevelOptions;
    public final List intentionProductOptions;
    public final List competitorBrandOptions;

    public CoachInfoContent(LorraRexRecord lorraRexRecord, List visitResultOptions, List intentionLevelOptions,
            List intentionProductOptions, List competitorBrandOptions, int kind) {
        this.kind = kind;
        this.coach = lorraRexRecord;
        this.visitResultOptions = visitResultOptions;
        this.intentionLevelOptions = intentionLevelOptions;
        this.intentionProductOptions = intentionProductOptions;
        this.competitorBrandOptions = competitorBrandOptions;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope $receiver = (LazyItemScope) obj;
                    a1.s_2 $composer = (a1.s_2) obj2;
                    int $changed = (Integer) obj3;
                    ne.k_2.f($receiver, "$this$item");
                    // R is given bit 0 of $changed and whether bits 0x11 differ from 16; when it
                    // returns false, U is called instead and nothing is emitted.
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        CoachScreens4.showSectionList(this.coach, this.visitResultOptions, this.intentionLevelOptions,
                                this.intentionProductOptions, this.competitorBrandOptions, $composer, 0);
                    } else {
                        $composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    a0.a0_2 $this$SalesCard = (a0.a0_2) obj;
                    a1.s_2 $composer2 = (a1.s_2) obj2;
                    int $changed2 = (Integer) obj3;
                    ne.k_2.f($this$SalesCard, "$this$SalesCard");
                    if ($composer2.R($changed2 & 1, ($changed2 & 0x11) != 16)) {
                        m1.j verticalAlignment = m1.d_2.q;
                        // Measure policy for the header row; the node started below stays open
                        // until the q(true) call after the status chip.
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, $composer2, 48);
                        int compositeKeyHash = Long.hashCode($composer2.S);
                        a1.x1_2 currentCompositionLocalMap = $composer2.m();
                        m1.p pVar = m1.p.a;
                        m1.s_2 c2 = m1.a_2.c($composer2, pVar);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        $composer2.e0();
                        // R true means the node is being inserted, so it is created with the
                        // constructor; otherwise o0 reuses the existing node.
                        if ($composer2.R) {
                            $composer2.l(constructor);
                        } else {
                            $composer2.o0();
                        }
                        a1.b_2.B($composer2, rowPolicy, l2.j.f);
                        a1.b_2.B($composer2, currentCompositionLocalMap, l2.j.e);
                        l2.h_2 setCompositeKeyHash = l2.j.g;
                        // The composite key hash is written only on insertion or when the stored
                        // value differs, which avoids a redundant update on each recomposition.
                        if ($composer2.R || !ne.k_2.b($composer2.O(), compositeKeyHash)) {
                            l5.m_2.v(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.b_2.B($composer2, c2, l2.j.d);
                        LorraRexRecord record = this.coach;
                        String areaGroup = record.getAreaGroup();
                        // The literal weight 1.0 always passes this check, so the error path never
                        // runs here.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the area-group text take the width left
                        // over by the spacer and the status chip.
                        LayoutWeightElement then = new LayoutWeightElement(1.0F, true);
                        long e = t1.j0_2.e(4280427042L);
                        long f = yc.c_2.E(24);
                        long i2 = yc.c_2.E(30);
                        a3.l_2 fontWeight = a3.l_2.m;
                        w0.q4_2.b(areaGroup, then, e, f, null, fontWeight, null, 0L, null, i2, 0, false, 0, 0, null,
                                $composer2, 1597824, 48, 260008);
                        a0.c_2.d($composer2, androidx.compose.foundation.layout.d_2.r(pVar, 8));
                        // Completion is passed as the inverse of isInProgress, so a visit still in
                        // progress is shown as not finished.
                        StatusBadge badge = CoachScreens4.buildStatusBadge(record.getVisitStatus(), !record.isInProgress(),
                                record.isSignOutLocationAbnormal());
                        SheetItem.StatusChip(badge.text, badge.color, null, $composer2, 0);
                        $composer2.q(true);
                        a0.c_2.d($composer2, androidx.compose.foundation.layout.d_2.g(pVar, 2));
                        CoachScreens4.InfoRow("销售人员", record.getDisplayName(), 0L, false, $composer2, 6, 12);
                        String string2 = record.getDepartmentName();
                        // When ve.k_2.A0 accepts the direct name, the department object's name is
                        // used instead; a missing department ends as an empty string, never null.
                        if (ve.k_2.A0(string2)) {
                            Department department = record.getDepartment();
                            if (department != null) {
                                string2 = department.getName();
                            } else {
                                string2 = null;
                            }
                            if (string2 == null) {
                                string2 = "";
                            }
                        }
                        CoachScreens4.InfoRow("部门", string2, 0L, false, $composer2, 6, 12);
                        String string3 = record.getSignTime();
                        // Sign-in time falls back to the sign-in fact's primary time, then to an
                        // empty string, before it is formatted by TimeFormatter.
                        if (ve.k_2.A0(string3)) {
                            LorraRexFact signIn = record.getSignIn();
                            if (signIn != null) {
                                string3 = signIn.getPrimaryTime();
                            } else {
                                string3 = null;
                            }
                            if (string3 == null) {
                                string3 = "";
                            }
                        }
                        CoachScreens4.InfoRow("签到时间", TimeFormatter.formatTime(string3), 0L, false, $composer2, 6, 12);
                        String string4 = record.getCheckoutTime();
                        // Same fallback chain as sign-in, using the check-out fact.
                        if (ve.k_2.A0(string4)) {
                            LorraRexFact checkOut = record.getCheckout();
                            if (checkOut != null) {
                                string4 = checkOut.getPrimaryTime();
                            } else {
                                string4 = null;
                            }
                            if (string4 == null) {
                                string4 = "";
                            }
                        }
                        CoachScreens4.InfoRow("签退时间", TimeFormatter.formatTime(string4), 0L, false, $composer2, 6, 12);
                        long durationSeconds = record.getDurationSeconds();
                        // Text used when there is no positive duration: the in-progress label for
                        // a running visit, otherwise a dash.
                        String str = record.isInProgress() ? "进行中" : "—";
                        if (durationSeconds > 0) {
                            // Example: 3725 seconds gives hours 1, remaining 125, minutes 2 and
                            // seconds 5, so the hours form is used; 125 seconds gives hours 0 and
                            // the minutes form with minutes 2 and seconds 5.
                            long hours = durationSeconds / 3600;
                            long remaining = durationSeconds % 3600;
                            long minutesPart = remaining / 60;
                            long secondsPart = durationSeconds % 60;
                            if (hours > 0) {
                                str = ((String.valueOf(hours) + "小时") + minutesPart) + "分" + ve.k_2.E0(2, String.valueOf(secondsPart)) + "秒";
                            } else {
                                str = ((String.valueOf(minutesPart) + "分") + ve.k_2.E0(2, String.valueOf(secondsPart))) + "秒";
                            }
                        }
                        CoachScreens4.InfoRow("停留时长", str, 0L, false, $composer2, 6, 12);
                        // Take the first finite, non-negative distance: the check-out record's, then the stored one
                        LorraRexFact checkOut2 = record.getCheckout();
                        Double signOutDistance = checkOut2 != null ? checkOut2.getDistanceMeters() : null;
                        double serverDistance = record.getCheckoutDistanceM();
                        // A stored distance of zero or less becomes null before the candidates are
                        // built, so it can never be picked.
                        ue.g_2 candidates = ue.j.R(ue.j.W(new Double[]{signOutDistance, serverDistance > 0.0 ? Double.valueOf(serverDistance) : null}));
                        ue.f_2 iterator = new ue.f_2(candidates);
                        Object candidate;
                        double it;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            it = ((Number) candidate).doubleValue();
                        } while (!(Math.abs(it) <= Double.MAX_VALUE) || !(it >= 0.0));
                        Double existing = (Double) candidate;
                        LorraRexDistance check;
                        // With no qualifying candidate, CoachScreens4.pickDistance chooses between
                        // the sign-in and check-out fact distances; only when that also gives null
                        // is check left null.
                        if (existing == null && (existing = CoachScreens4.pickDistance(CoachScreens4.distanceOf(record.getSignIn()),
                                CoachScreens4.distanceOf(record.getCheckout()))) == null) {
                            check = null;
                        } else {
                            double distanceValue = existing;
                            boolean abnormal = record.isSignOutLocationAbnormal();
                            // Abnormal if the record flag is set; otherwise if the check-out fact
                            // flags its location or the distance exceeds 500. Example: 620 with no
                            // flags is abnormal, while 500.0 is not.
                            if (!abnormal) {
                                LorraRexFact checkOut3 = record.getCheckout();
                                abnormal = (checkOut3 != null && checkOut3.getLocationAbnormal()) || distanceValue > 500.0;
                            }
                            check = new LorraRexDistance(distanceValue, abnormal);
                        }
                        String display = null;
                        if (check != null) {
                            double distanceVal = check.meters;
                            // A non-abnormal distance is always at most 500, so the second normal
                            // label appears only for exactly 500; values below 500 get the first.
                            display = pe.a_2.H(distanceVal) + "m（" + (check.abnormal ? "异常" : distanceVal < 500.0 ? "正常，<500m" : "正常，≤500m") + "）";
                        }
                        // The colour follows the same verdict: muted with no distance, warning
                        // when abnormal, normal otherwise. With no distance the row text is empty.
                        CoachScreens4.InfoRow("签到/签退距", display == null ? "" : display,
                                check == null ? SheetItem.mutedColor : check.abnormal ? SheetItem.warningColor : SheetItem.normalColor,
                                false, $composer2, 6, 8);
                        CoachScreens4.InfoRow("拜访结果", CoachScreens4.optionLabel(record.getVisitResult(), this.visitResultOptions), 0L, false, $composer2, 6, 12);
                        CoachScreens4.InfoRow("意向等级", CoachScreens4.optionLabel(record.getIntentionLevel(), this.intentionLevelOptions), 0L, false, $composer2, 6, 12);
                        Collection intentProdWanted = record.getIntentionProducts();
                        // Each branch opens its own group with a distinct key, and the shared
                        // q(false) closes whichever one was opened, so the group stack stays
                        // balanced whether or not the product row is shown.
                        if (intentProdWanted != null && !intentProdWanted.isEmpty()) {
                            $composer2.a0(1031362932);
                            List items = record.getIntentionProducts();
                            List options = this.intentionProductOptions;
                            ne.k_2.f(options, "options");
                            // Each product is mapped through CoachFilterMapper (kind 1) against
                            // intentionProductOptions and joined with "、". A null list is replaced
                            // by zd.t_2.d first.
                            CoachScreens4.InfoRow("意向产品",
                                    zd.m_2.K((Iterable) (items == null ? zd.t_2.d : items), "、", null, null,
                                    new CoachFilterMapper(1, options), 30), 0L, false, $composer2, 6, 12);
                        } else {
                            $composer2.a0(1009805408);
                        }
                        $composer2.q(false);
                        CoachScreens4.InfoRow("竞品品牌", CoachScreens4.optionLabel(record.getCompetitorBrand(), this.competitorBrandOptions), 0L, false, $composer2, 3078, 4);
                    } else {
                        $composer2.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
