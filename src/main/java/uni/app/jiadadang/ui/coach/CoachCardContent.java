/*
 * Draws one coach card or delegates to a student list item, depending on the constructor used: the
 * three-argument constructor sets mode 0 and the four-argument one sets mode 1. Mode 0 builds a
 * row of an avatar box, a 12-unit spacer and a weighted info box. The info box holds a column of
 * five labelled detail rows and, when selected, an action button aligned by cornerAlignment. Mode
 * 1 passes coach, selected and onClick to CoachComposables3.StudentItem. Each layout node follows
 * the same sequence after it is created or reused: measure policy, local map, key hash and
 * modifier are set in that order.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CoachUserItem;
import uni.app.jiadadang.R;

public final class CoachCardContent implements me.e_2 {

    /**
     * Fixed by the constructor: 0 selects the card layout and 1 selects the StudentItem
     * delegation.
     */
    public final int mode;

    public CoachCardContent(CoachUserItem coachUserItem, boolean z, me.a_2 function0) {
        this.mode = 0;
        this.coach = coachUserItem;
        this.selected = z;
        this.onClick = function0;
    }

    public final CoachUserItem coach;
    public final boolean selected;
    public final me.a_2 onClick;

    /**
     * The int argument is ignored; its presence alone selects mode 1.
     */
    public CoachCardContent(CoachUserItem coach, boolean selected, me.a_2 onClick, int unused) {
        this.mode = 1;
        this.coach = coach;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = (Integer) obj2;
                m1.k_2 cornerAlignment = m1.d_2.f;
                // The card is emitted only when composer.R accepts the change bits; the else
                // branch calls composer.U() and builds nothing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    float spacing = 12;
                    m1.p modifierCompanion = m1.p.a;
                    m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing);
                    a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 48);
                    // The key hash, local map and materialized modifier are read before the node
                    // is opened, so they can be written into it just below.
                    int keyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    composer.e0();
                    // The same create-or-reuse step, sharing factory, is repeated for each nested
                    // node below (the avatar box, the info box and the column).
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, localMap, setLocalMap);
                    l2.h_2 setKeyHash = l2.j.g;
                    // The key hash is written only when composer.R is set or the stored value
                    // differs from keyHash, so an unchanged hash is not rewritten on later passes.
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, materialized, setModifier);
                    m1.k_2 boxAlignment = m1.d_2.d;
                    j2.m0_2 avatarBoxPolicy = a0.q_2.d(boxAlignment, false);
                    int avatarKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 avatarLocalMap = composer.m();
                    m1.s_2 avatarMaterialized = m1.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, avatarBoxPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, avatarLocalMap, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), avatarKeyHash)) {
                        l5.m_2.v(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, avatarMaterialized, setModifier);
                    CoachUserItem coachUserItem = this.coach;
                    // The avatar is drawn at size 60 using the name from displayNameOf, which the
                    // nickname row below also uses.
                    CoachComposables3.CoachAvatar(coachUserItem.getAvatar(), CoachComposables3.displayNameOf(coachUserItem), 60, null, composer, 384, 8);
                    int isVip = coachUserItem.getIsVip();
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The VIP badge appears only when getIsVip() equals exactly 1; any other value
                    // shows nothing. The two branches pass different keys to composer.a0, and both
                    // are followed by the same composer.q(false).
                    if (isVip == 1) {
                        composer.a0(-1436663121);
                        // The badge is placed at cornerAlignment inside the avatar box, offset by
                        // 8 and -5, and sized to 20.
                        qf.l_2.c(s9.h0_2.K(R.drawable.ic_student_vip, 0, composer), "VIP",
                                androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion,
                                cornerAlignment), 8, -5), 20), null, null, 0.0F, null, composer, 48, 120);
                    } else {
                        composer.a0(-1473270246);
                    }
                    composer.q(false);
                    // This call matches the avatar box node. The spacer that follows uses the same
                    // 12-unit spacing as the row padding.
                    composer.q(true);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, spacing));
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true gives the info box the row's remaining
                    // width after the avatar and spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    j2.m0_2 infoBoxPolicy = a0.q_2.d(boxAlignment, false);
                    int infoBoxKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 infoBoxLocalMap = composer.m();
                    m1.s_2 infoBoxMaterialized = m1.a_2.c(composer, layoutWeightElement);
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, infoBoxPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, infoBoxLocalMap, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), infoBoxKeyHash)) {
                        l5.m_2.v(infoBoxKeyHash, composer, infoBoxKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, infoBoxMaterialized, setModifier);
                    // The column spaces its detail rows 5 apart.
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(5), m1.d_2.s, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 columnLocalMap = composer.m();
                    m1.s_2 columnMaterialized = m1.a_2.c(composer, modifierCompanion);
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
                    a1.b_2.B(composer, columnMaterialized, setModifier);
                    // Leave room on the right for the action button when it is shown
                    CoachComposables3.DetailRow(6, 0, composer, "昵称：", CoachComposables3.displayNameOf(coachUserItem),
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, this.selected ? (float) 80 : 0, 0.0F, 11));
                    // The remark row passes getAliasName() unchanged. The ID and direct-count rows
                    // convert numbers with String.valueOf. The VIP row shows "已开通" only for the
                    // value 1, which matches the badge test above.
                    CoachComposables3.DetailRow(6, 4, composer, "备注：", coachUserItem.getAliasName(), null);
                    CoachComposables3.DetailRow(6, 4, composer, "ID：", String.valueOf(coachUserItem.getId()), null);
                    CoachComposables3.DetailRow(6, 4, composer, "直推人数：", String.valueOf(coachUserItem.getDirectNum()), null);
                    CoachComposables3.DetailRow(6, 4, composer, "VIP：", coachUserItem.getIsVip() == 1 ? "已开通" : "未开通", null);
                    // This call ends the column of rows. The button below is then added to the
                    // info box, so it can be aligned through boxScope.
                    composer.q(true);
                    // Both the button and the 80-unit right padding on the nickname row read
                    // selected, so they appear together. Changing one condition without the other
                    // would let the button overlap the nickname.
                    if (this.selected) {
                        composer.a0(1040234814);
                        // The button is 32 high, aligned to cornerAlignment, and uses shape 18.
                        // Its padding is spacing (12) on the left and right and zero above and
                        // below. Its content comes from
                        // CoachComposableSingletons.actionButtonContent, and clicking it calls
                        // onClick.
                        m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(boxScope.a(modifierCompanion, cornerAlignment), 32);
                        i0.e_2 buttonShape = i0.f_2.b(18);
                        a0.p1_2 defaultPadding = w0.v_2.a;
                        w0.u_2 buttonColors = w0.v_2.a(CoachComponents.accentColor, 0L, 0L, 0L, composer, 14);
                        float noPadding = 0;
                        a0.p1_2 contentPadding = new a0.p1_2(spacing, noPadding, spacing, noPadding);
                        i1.g_2 buttonContent = CoachComposableSingletons.actionButtonContent;
                        w0.p.b(this.onClick, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, buttonContent, composer, 817889280, 356);
                    } else {
                        composer.a0(1002473745);
                    }
                    // composer.q(false) follows the conditional button group, and the two
                    // composer.q(true) calls then match the info box and the row that are still
                    // open.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // The incoming change bits are ignored; StudentItem is always called with
                // a1.b_2.E(1) instead.
                int updatedChanged = a1.b_2.E(1);
                CoachComposables3.StudentItem(this.coach, this.selected, this.onClick, composer, updatedChanged);
                return yd.p.a;
            }
        }
    }
}
