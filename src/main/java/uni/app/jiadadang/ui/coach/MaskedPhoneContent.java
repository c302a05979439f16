/*
 * Draws a wallet account row: the account's mobile number, masked when it is 11 characters long,
 * followed by a clickable box labelled with a fixed text that calls onClick. Variant 0 hands the
 * same account and callback back to BankCardBindKt.BankCardItem, and variant 1 emits the row's
 * layout nodes directly.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachWallet;

/**
 * Variant 0 is the restart of BankCardBindKt.BankCardItem. Variant 1 draws the row itself. The
 * three-argument constructor selects variant 0, and its marker argument is never read.
 */
public final class MaskedPhoneContent implements me.e_2 {
    public final int variant;
    public final CoachWallet account;
    public final me.a_2 onClick;

    public MaskedPhoneContent(CoachWallet account, me.a_2 onClick) {
        this.variant = 1;
        this.account = account;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changed = a1.b_2.E(49);
                    // Restart of BankCardBindKt.BankCardItem (its caller passes 48, hence E(49)).
                    BankCardBindKt.BankCardItem(this.account, this.onClick, composer, changed);
                    return yd.p.a;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changed = (Integer) obj2;
                    // When R returns false the whole body is skipped and U() is called instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.j verticalAlignment = m1.d_2.q;
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
                        // The key, the local map and the modifier are collected before e0, and are
                        // then written to the new node through the l2.j setters.
                        int compositeKey = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.p modifierRoot = m1.p.a;
                        m1.s_2 rowModifier = m1.a_2.c(composer, modifierRoot);
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        // R chooses between creating a node with the factory and calling o0.
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        l2.h_2 setLocalMap = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocalMap);
                        l2.h_2 setCompositeKey = l2.j.g;
                        // The composite key is written only when R is true or O() no longer equals
                        // the key.
                        if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                            l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, rowModifier, setModifier);
                        String phone = this.account.getMobile();
                        // Hide the middle four digits of an 11-digit phone number
                        if (phone.length() == 11) {
                            // An 11-character value keeps its first 3 and last 4 characters around
                            // the mask; a value of another length that is not blank (under A0) is
                            // shown as is.
                            phone = l5.m_2.k(ve.k_2.U0(3, phone), "****", ve.k_2.V0(4, phone));
                        } else if (ve.k_2.A0(phone)) {
                            // A value that A0 accepts is shown as "-".
                            phone = "-";
                        }
                        w0.q4_2.b(phone, null, t1.j0_2.e(4281548876L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierRoot, 10));
                        // The box is the click target: onClick is attached to the rounded, filled
                        // modifier, with padding 12 and 5 around the label.
                        m1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(modifierRoot,
                                i0.f_2.b(18)), t1.j0_2.e(4278630805L), t1.j0_2.a), false, null, null, this.onClick, 7), 12, 5);
                        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                        int boxCompositeKey = Long.hashCode(composer.S);
                        a1.x1_2 boxLocalMap = composer.m();
                        m1.s_2 boxModifier = m1.a_2.c(composer, buttonModifier);
                        // The box is opened with the same sequence as the row, reusing the factory
                        // and setters.
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, boxLocalMap, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), boxCompositeKey)) {
                            l5.m_2.v(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
                        }
                        a1.b_2.B(composer, boxModifier, setModifier);
                        w0.q4_2.b("修改", null, t1.t_2.d, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        // Two q(true) calls match the two e0 calls: the first closes the box and
                        // the second closes the row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }

    public MaskedPhoneContent(CoachWallet account, me.a_2 onClick, int marker) {
        this.variant = 0;
        this.account = account;
        this.onClick = onClick;
    }
}
