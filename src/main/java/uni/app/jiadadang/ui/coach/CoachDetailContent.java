/*
 * Composes a padded column of label/value rows describing one coach user, each drawn by
 * CoachComposables3.InfoRow: account, nickname, an optional remark, school, VIP status with
 * expiry, an exam-record link and registration time. Empty-looking values fall back to other
 * fields or fixed text. Click actions are stored in the composer with l0 so the same instance is
 * reused across recompositions; the remark and VIP actions are created once, while the exam action
 * is rebuilt when the navigator or examId changes.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachUserItem;

public final class CoachDetailContent implements me.e_2 {
    public final CoachUserItem coach;
    /**
     * When false the remark row is skipped and an empty group is emitted in its place.
     */
    public final boolean showRemark;
    public final e7.z_2 examNavigator;
    public final long examId;
    public final a1.j1_2 remarkState;
    public final a1.j1_2 vipState;

    public CoachDetailContent(CoachUserItem coachUserItem, boolean z, e7.z_2 navigator, long j, a1.j1_2 mutableState, a1.j1_2 mutableState2) {
        this.coach = coachUserItem;
        this.showRemark = z;
        this.examNavigator = navigator;
        this.examId = j;
        this.remarkState = mutableState;
        this.vipState = mutableState2;
    }

    /**
     * Returns yd.p.a; rows are emitted in a fixed order inside one column node.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        int intValue = (Integer) obj2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            m1.s_2 padding = androidx.compose.foundation.layout.a_2.m(m1.p.a, 20);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, padding);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash)) {
                l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            CoachUserItem coachUserItem = this.coach;
            String userName = coachUserItem.getUserName();
            // When ve.k_2.A0 accepts the user name, the mobile number is shown instead.
            if (ve.k_2.A0(userName)) {
                userName = coachUserItem.getMobile();
            }
            CoachComposables3.InfoRow("用户账户：", userName, null, null, null, composer, 6, 28);
            CoachComposables3.InfoRow("用户昵称：", CoachComposables3.displayNameOf(coachUserItem), null, null, null, composer, 6, 28);
            // A remembered value equal to this sentinel means nothing is stored yet, so the action
            // is created and stored once.
            a1.e1_2 empty = a1.l_2.a;
            if (this.showRemark) {
                composer.a0(-1099768468);
                String aliasName = coachUserItem.getAliasName();
                if (ve.k_2.A0(aliasName)) {
                    aliasName = "暂无备注";
                }
                z1.f_2 remarkIcon = qf.d_2.u();
                Object rememberedValue = composer.O();
                if (rememberedValue == empty) {
                    // Bound to remarkState once; later recompositions reuse it even if remarkState
                    // changes.
                    rememberedValue = new ResetStateAction(this.remarkState, 29);
                    composer.l0(rememberedValue);
                }
                CoachComposables3.InfoRow("备注信息", aliasName, null, remarkIcon, (me.a_2) rememberedValue, composer, 24582, 4);
            } else {
                composer.a0(-1121393138);
            }
            composer.q(false);
            String school = coachUserItem.getSchool();
            // Fallback order is school, then schoolName, then the fixed "未设置" text.
            if (ve.k_2.A0(school)) {
                school = coachUserItem.getSchoolName();
                if (ve.k_2.A0(school)) {
                    school = "未设置";
                }
            }
            CoachComposables3.InfoRow("所在驾校：", school, null, null, null, composer, 6, 28);
            // With isVip 1 the row shows "已开通" with no action label or click; any other value,
            // e.g. 0, gives an empty value, the "开通VIP" label and the vipState action.
            String str = coachUserItem.getIsVip() == 1 ? "已开通" : "";
            String str2 = coachUserItem.getIsVip() == 1 ? null : "开通VIP";
            me.a_2 function02 = null;
            if (coachUserItem.getIsVip() == 1) {
                composer.a0(-1098631575);
            } else {
                composer.a0(-1098620724);
                Object rememberedValue2 = composer.O();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new SetStateAction(this.vipState, 0);
                    composer.l0(rememberedValue2);
                }
                function02 = (me.a_2) rememberedValue2;
            }
            composer.q(false);
            CoachComposables3.InfoRow("VIP状态：", str, str2, null, function02, composer, 6, 8);
            // The expiry row appears only for isVip 1, using formatDate on getServiceDate.
            if (coachUserItem.getIsVip() == 1) {
                composer.a0(-1098481844);
                CoachComposables3.InfoRow("VIP到期时间：", CoachComposables3.formatDate(coachUserItem.getServiceDate()), null, null, null, composer, 6, 28);
            } else {
                composer.a0(-1121393138);
            }
            composer.q(false);
            z1.f_2 examIcon = yc.c_2.y();
            e7.z_2 navigator = this.examNavigator;
            boolean changed = composer.i(navigator);
            long id = this.examId;
            // A change to either the navigator or the id forces a new CoachRefreshAction;
            // otherwise the stored one is reused.
            boolean changed2 = changed | composer.f(id);
            Object rememberedValue3 = composer.O();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new CoachRefreshAction(2, id, navigator);
                composer.l0(rememberedValue3);
            }
            CoachComposables3.InfoRow("考试记录：", "去查看", null, examIcon, (me.a_2) rememberedValue3, composer, 54, 4);
            CoachComposables3.InfoRow("注册时间：", CoachComposables3.formatDate(coachUserItem.getCreateTime()), null, null, null, composer, 6, 28);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
