/*
 * Draws the card for one real-name authentication record, or hands the same record and delete
 * callback to CoachScreens.showFormItem. Which of the two happens depends on the kind field, and
 * kind is fixed by which constructor runs. In the first mode, an outer node padded by 15 holds
 * several parts in order: a header row with the name and a colored status tag, a mobile row, a
 * reply row when there is a reply, a w0.p.e element, and a footer row. The footer row has a delete
 * button wired to onDelete and the formatted creation time. Every node is built on the composer by
 * the same call sequence, and that sequence is easy to break when editing.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.CoachRealAuthItem;

public final class CoachDetailScreen implements me.e_2 {
    /**
     * Set to 0 by the two-argument constructor and to 1 by the three-argument one; h draws the
     * card for 0 and delegates to showFormItem for any other value.
     */
    public final int kind;
    public final CoachRealAuthItem coach;
    public final me.a_2 onDelete;

    public CoachDetailScreen(CoachRealAuthItem coach, me.a_2 onDelete) {
        this.kind = 0;
        this.coach = coach;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int intValue = (Integer) obj2;
                    // The card is drawn only when composer.R returns true for bit 0 of the flags
                    // and for whether bits 0 and 1 differ from 2; for example, flags 2 pass false
                    // as the second argument. When it returns false, only composer.U runs.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        m1.p baseModifier = m1.p.a;
                        m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 15);
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        // Each node in this method follows one sequence. It reads a key hash from
                        // composer.S, then composer.m() and the materialized modifier, then calls
                        // composer.e0(). Next it calls composer.l with the shared node factory
                        // when the composer.R field is set, or composer.o0() when it is not. Last
                        // it applies the measure policy, the local map, the key hash and the
                        // modifier through the l2.j setters. Keep this order when adding a row.
                        int keyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
                        l2.k_2.e0.getClass();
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
                        // The key hash setter runs only when composer.R is set or composer.O()
                        // returns something not equal to keyHash.
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                        a0.e_2 spaceBetween = a0.j.f;
                        m1.j centerVertically = m1.d_2.q;
                        // The header row uses the spaced-apart arrangement and centered alignment
                        // so the name and the status tag sit at opposite ends.
                        a0.v1_2 headerRowPolicy = a0.t1_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 headerLocalMap = composer.m();
                        m1.s_2 headerMaterialized = m1.a_2.c(composer, fullWidth);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, headerRowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, headerLocalMap, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), headerKeyHash)) {
                            l5.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, headerMaterialized, setModifier);
                        CoachRealAuthItem coachRealAuthItem = this.coach;
                        // The label is the literal real-name prefix joined by s.n0_2.r to
                        // getFullName().
                        String strLabeledText = s.n0_2.r("真实姓名：", coachRealAuthItem.getFullName());
                        long nameColor = t1.j0_2.e(4281089616L);
                        long nameSize = yc.c_2.E(16);
                        a3.l_2 nameWeight = a3.l_2.i;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name gets layout weight 1, clamped to Float.MAX_VALUE so 1.0 stays
                        // 1.0, which lets it take the width the status tag leaves.
                        w0.q4_2.b(strLabeledText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                nameColor, nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
                        float f10 = 10;
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(baseModifier, f10));
                        int status = coachRealAuthItem.getStatus();
                        // Maps status 0 to pending review, 1 to approved, 2 to rejected and any
                        // other value to unknown; for example, status 5 fails every test and gets
                        // the unknown label.
                        String str = status != 0
                                ? status != 1 ? status != 2 ? "未知状态" : "已拒绝" : "通过"
                                : "待审核";
                        int status2 = coachRealAuthItem.getStatus();
                        // Text color here and background below follow the same four cases, so a
                        // new status needs an entry in all three chains; status 1 uses
                        // CoachScreens.cardColor instead of a literal.
                        long statusColor = status2 != 0 ? status2 != 1 ? status2 != 2 ? t1.j0_2.e(4288256409L) : t1.j0_2.e(4294274156L) : CoachScreens.cardColor
                                : t1.j0_2.e(4293304892L);
                        long statusSize = yc.c_2.E(12);
                        a3.l_2 statusWeight = a3.l_2.h;
                        int status3 = coachRealAuthItem.getStatus();
                        long statusBackground = status3 != 0
                                ? status3 != 1 ? status3 != 2 ? t1.j0_2.e(4294309365L) : t1.j0_2.e(4294897904L)
                                : t1.j0_2.e(4293458162L) : t1.j0_2.e(4294833900L);
                        float f20 = 20;
                        // The background with a radius-20 rounded shape is chained before the
                        // padding of 10 and 4, so the color also fills the padded area around the
                        // text.
                        w0.q4_2.b(str,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(baseModifier, statusBackground,
                                i0.f_2.b(f20)), f10, 4), statusColor, statusSize, null, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262056);
                        // The header row has no composer.q of its own here; s.n0_2.x runs between
                        // it and the mobile row with true and a spacing of 10.
                        s.n0_2.x(composer, true, baseModifier, f10, composer);
                        a0.v0_2 startArrangement = a0.j.a;
                        m1.j topAlignment = m1.d_2.p;
                        a0.v1_2 mobileRowPolicy = a0.t1_2.a(startArrangement, topAlignment, composer, 0);
                        int mobileKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 mobileLocalMap = composer.m();
                        m1.s_2 mobileMaterialized = m1.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, mobileRowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, mobileLocalMap, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), mobileKeyHash)) {
                            l5.m_2.v(mobileKeyHash, composer, mobileKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, mobileMaterialized, setModifier);
                        long labelColor = t1.j0_2.e(4286549133L);
                        long labelSize = yc.c_2.E(14);
                        // The mobile and reply labels share this fixed width of 72, so their
                        // values start at the same horizontal position.
                        float labelWidth = 72;
                        w0.q4_2.b("手机号：", androidx.compose.foundation.layout.d_2.r(baseModifier, labelWidth), labelColor, labelSize,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        // The mobile value is shown exactly as getMobile() returns it.
                        w0.q4_2.b(coachRealAuthItem.getMobile(), null, t1.j0_2.e(4281616734L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        // Pairs with the composer.e0() of the mobile row.
                        composer.q(true);
                        // The reply row is only shown when the review left a reply.
                        if (!ve.k_2.A0(coachRealAuthItem.getReply())) {
                            // Each branch starts with composer.a0 using its own key, and both
                            // share the composer.q(false) after the if; keep exactly one a0 per
                            // branch so that call stays balanced.
                            composer.a0(-1488086708);
                            // This gap of 8 before the reply row exists only when the reply row
                            // does.
                            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 8));
                            a0.v1_2 replyRowPolicy = a0.t1_2.a(startArrangement, topAlignment, composer, 0);
                            int replyKeyHash = Long.hashCode(composer.S);
                            a1.x1_2 replyLocalMap = composer.m();
                            m1.s_2 replyMaterialized = m1.a_2.c(composer, baseModifier);
                            composer.e0();
                            if (composer.R) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, replyRowPolicy, setMeasurePolicy);
                            a1.b_2.B(composer, replyLocalMap, setLocalMap);
                            if (composer.R || !ne.k_2.b(composer.O(), replyKeyHash)) {
                                l5.m_2.v(replyKeyHash, composer, replyKeyHash, setKeyHash);
                            }
                            a1.b_2.B(composer, replyMaterialized, setModifier);
                            long replyLabelColor = t1.j0_2.e(4286549133L);
                            long replyLabelSize = yc.c_2.E(14);
                            w0.q4_2.b("审核回复：",
                                    androidx.compose.foundation.layout.d_2.r(baseModifier, labelWidth), replyLabelColor, replyLabelSize, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                            String reply = coachRealAuthItem.getReply();
                            // This is the same color value used for the rejected status and for
                            // the delete button.
                            long replyColor = t1.j0_2.e(4294274156L);
                            long replySize = yc.c_2.E(14);
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The reply takes weight 1 so it fills the width left after the
                            // 72-wide label.
                            w0.q4_2.b(reply,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), replyColor,
                                    replySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                            composer.q(true);
                        } else {
                            // With no reply, only the a0 call runs, so nothing is drawn between
                            // the mobile row and the gap below.
                            composer.a0(-1501816825);
                        }
                        composer.q(false);
                        // A gap of 10 always follows, whether or not the reply row was drawn, and
                        // the w0.p.e element comes after it.
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, f10));
                        w0.p.e(null, (float) 0.5, t1.j0_2.e(4293980400L), composer, 432, 1);
                        m1.s_2 footerModifier = d9.a_2.r(baseModifier, 8, composer, baseModifier, 1.0F);
                        // The footer uses the same spaced, centered arrangement as the header,
                        // with the delete button at one end and the creation time at the other.
                        a0.v1_2 footerRowPolicy = a0.t1_2.a(spaceBetween, centerVertically, composer, 54);
                        int footerKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 footerLocalMap = composer.m();
                        m1.s_2 footerMaterialized = m1.a_2.c(composer, footerModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, footerRowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, footerLocalMap, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), footerKeyHash)) {
                            l5.m_2.v(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, footerMaterialized, setModifier);
                        long deleteColor = t1.j0_2.e(4294274156L);
                        long deleteSize = yc.c_2.E(13);
                        // The rounded background comes before the call that takes onDelete, and
                        // the padding of 12 and 6 comes last, so the background also covers the
                        // padding.
                        w0.q4_2.b("删除认证",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(baseModifier,
                                t1.j0_2.e(4294964725L), i0.f_2.b(f20)), false, null, null, this.onDelete, 7), 12, 6), deleteColor, deleteSize,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                        // The creation time is passed through CoachScreensKt3.formatDateTime
                        // before display.
                        w0.q4_2.b(CoachScreensKt3.formatDateTime(coachRealAuthItem.getCreateTime()), null, t1.j0_2.e(4289773253L), yc.c_2.E(12), null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // These two calls pair with the composer.e0() of the footer row and of the
                        // outer node, in that order.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // This mode uses the incoming flags only for the Integer cast and passes
                    // a1.b_2.E(1) to showFormItem instead.
                    int iUpdateChangedFlags = a1.b_2.E(1);
                    CoachScreens.showFormItem(this.coach, this.onDelete, composer, iUpdateChangedFlags);
                    return yd.p.a;
                }
        }
    }

    /**
     * The third argument only selects kind 1; its value is never read.
     */
    public CoachDetailScreen(CoachRealAuthItem coach, me.a_2 onDelete, int unused) {
        this.kind = 1;
        this.coach = coach;
        this.onDelete = onDelete;
    }
}
