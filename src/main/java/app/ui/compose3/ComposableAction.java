/*
 * Maps an integer kind, fixed at construction, to one of thirty behaviours inside h: cases 0 to 28
 * plus a default that any other kind falls into. Most kinds treat the first argument as a composer
 * (a1.s_2) and the second as an Integer flag word. They test the flag's low bits, then either emit
 * a text, an image, an icon or a small layout, or call U and emit nothing. Several kinds hand the
 * composer to a named composable elsewhere. Kinds 10, 19 and 20 instead take an index and a list
 * item and return a value drawn from the item. Every other kind returns yd.p.a.
 */
package app.ui.compose3;

import app.model.CoachComment;
import app.model.PostItem;
import app.model.SchoolFaqItem;
import app.ui.compose4.BookingScreens;
import app.ui.compose4.CoachPageContents;
import app.actions2.LoginScreenKt;
import java.util.ArrayList;
import uni.app.jiadadang.R;

/**
 * Apart from kind the object holds no state, so one instance can be invoked any number of times.
 * Instances with the same kind behave identically.
 */
public final class ComposableAction implements me.e_2 {
    public final int kind;

    public ComposableAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // i is never reassigned, so every `? true : i` below yields false exactly when (changed &
        // 3) equals 2.
        boolean i = false;
        int i2 = this.kind;
        // modifier2 is read only by kinds 13, 16 and 26, and unit2 is returned by every kind
        // except 10, 19 and 20.
        m1.p modifier2 = m1.p.a;
        Object unit2 = yd.p.a;
        switch (i2) {
            case 0:
                a1.s_2 composer = (a1.s_2) obj;
                int changed = (Integer) obj2;
                // Worked values: changed = 2 gives (2 & 3) != 2 false and a low bit of 0; changed
                // = 3 gives true and 1; changed = 0 gives true and 0. Kinds 0, 1 and 14 only call
                // U when R returns false, so nothing is emitted on either path.
                if (!composer.R(changed & 1, (changed & 3) != 2 ? true : i)) {
                    composer.U();
                }
                return unit2;
            case 1:
                a1.s_2 composer2 = (a1.s_2) obj;
                int changed2 = (Integer) obj2;
                if (!composer2.R(changed2 & 1, (changed2 & 3) != 2 ? true : i)) {
                    composer2.U();
                }
                return unit2;
            case 2:
                a1.s_2 composer3 = (a1.s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2 ? true : i)) {
                    // Kinds 2 and 3 differ only in their string and the yc.c_2.E size argument (16
                    // against 20). Both pass a3.l_2.m, the flag word 1597446 and the mask 262062.
                    w0.q4_2.b("温馨提示", null, 0L, yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262062);
                } else {
                    composer3.U();
                }
                return unit2;
            case 3:
                a1.s_2 composer4 = (a1.s_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2 ? true : i)) {
                    w0.q4_2.b("开通系统", null, 0L, yc.c_2.E(20), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262062);
                } else {
                    composer4.U();
                }
                return unit2;
            case 4:
                a1.s_2 composer5 = (a1.s_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2 ? true : i)) {
                    // Unlike kinds 2 and 3, the slot holding a3.l_2.m is null here, and the
                    // trailing integers (24582 and 262126) differ from theirs.
                    w0.q4_2.b("是否立即开通系统解锁精简题目？", null, 0L, yc.c_2.E(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262126);
                } else {
                    composer5.U();
                }
                return unit2;
            case 5:
                ((Integer) obj2).intValue();
                CommentComposables.AdLoadingScreen(a1.b_2.E(1), (a1.s_2) obj);
                return unit2;
            case 6:
                ((Integer) obj2).intValue();
                app.ui.compose4.NoticeScreens.showLoading(a1.b_2.E(1), (a1.s_2) obj);
                return unit2;
            case 7:
                ((Integer) obj2).intValue();
                ExamScreens.ExamHeader(a1.b_2.E(1), (a1.s_2) obj);
                return unit2;
            case 8:
                ((Integer) obj2).intValue();
                ExamUi.handleBackPress(a1.b_2.E(1), (a1.s_2) obj);
                return unit2;
            case 9:
                ((Integer) obj2).intValue();
                ExamScreens.noRecords(a1.b_2.E(1), (a1.s_2) obj);
                return unit2;
            case 10:
                ((Integer) obj).intValue();
                PostItem item = (PostItem) obj2;
                ne.k_2.f(item, "post");
                return item.getId();
            case 11:
                ((Integer) obj2).intValue();
                // The composer is cast to androidx.compose.runtime.ComposerImpl, so any other
                // implementation fails with ClassCastException before PayFailReasons runs.
                VipPaymentScreensKt.PayFailReasons(a1.b_2.E(1), (androidx.compose.runtime.ComposerImpl) (a1.s_2) obj);
                return unit2;
            case 12:
                a1.s_2 composer6 = (a1.s_2) obj;
                int changed6 = (Integer) obj2;
                // The condition is written without the `? true : i` form, but it yields the same
                // values as the other kinds.
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // The image comes from the mipmap resource logo_108 and is given the fixed
                    // modifier androidx.compose.foundation.layout.d_2.c.
                    qf.l_2.c(s9.h0_2.K(R.mipmap.logo_108, 0, composer6), "示例应用", androidx.compose.foundation.layout.d_2.c, null, null, 0.0F, null, composer6, 432, 120);
                } else {
                    composer6.U();
                }
                return unit2;
            case 13:
                a1.s_2 composer7 = (a1.s_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2 ? true : i)) {
                    // The back-arrow vector is built once and cached
                    z1.f_2 icon = pe.a_2.l;
                    // pe.a_2.l is a static field, so the vector built on the first call is shared
                    // by every instance and every later call. The list is pre-sized to 32 but
                    // receives seven entries.
                    if (icon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i3 = z1.g0_2.a;
                        t1.q0 solidColor = new t1.q0(t1.t_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new z1.n_2(15.41F, 16.59F));
                        arrayList.add(new z1.m_2(10.83F, 12.0F));
                        arrayList.add(new z1.u_2(4.58F, -4.59F));
                        arrayList.add(new z1.m_2(14.0F, 6.0F));
                        arrayList.add(new z1.u_2(-6.0F, 6.0F));
                        arrayList.add(new z1.u_2(6.0F, 6.0F));
                        arrayList.add(new z1.u_2(1.41F, -1.41F));
                        // l5.m_2.s receives arrayList twice along with the builder and solidColor;
                        // its result is stored back into pe.a_2.l so the null check above skips
                        // the rebuild next time.
                        icon = l5.m_2.s(arrayList, z1.j.c, builder, arrayList, solidColor);
                        pe.a_2.l = icon;
                    }
                    long tint = t1.j0_2.e(4280163870L);
                    // The icon gets the label "返回", a modifier of modifier2 passed through d_2.n
                    // with 32, and the fixed tint computed just above.
                    w0.y0_2.b(icon, "返回", androidx.compose.foundation.layout.d_2.n(modifier2, 32), tint, composer7, 3504, 0);
                } else {
                    composer7.U();
                }
                return unit2;
            case 14:
                a1.s_2 composer8 = (a1.s_2) obj;
                int changed8 = (Integer) obj2;
                if (!composer8.R(changed8 & 1, (changed8 & 3) != 2 ? true : i)) {
                    composer8.U();
                }
                return unit2;
            case 15:
                a1.s_2 composer9 = (a1.s_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2 ? true : i)) {
                    long fontSize = yc.c_2.E(18);
                    a3.l_2 fontWeight = a3.l_2.h;
                    // Kinds 15 and 17 share the same colour, the size 18, the weight a3.l_2.h and
                    // the flag 1597830. Only their text differs.
                    w0.q4_2.b("华为登录中", null, t1.j0_2.e(4280427042L), fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597830, 0, 262058);
                } else {
                    composer9.U();
                }
                return unit2;
            case 16:
                a1.s_2 composer10 = (a1.s_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2 ? true : i)) {
                    // Row holding a progress indicator and a hint text
                    m1.j verticalAlignment = m1.d_2.q;
                    m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F);
                    a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer10, 48);
                    // The key hash and the local map are captured before e0 so that the B calls
                    // below can write them into the node being built.
                    int compositeKeyHash = Long.hashCode(composer10.S);
                    a1.x1_2 currentCompositionLocalMap = composer10.m();
                    m1.s_2 materialized = m1.a_2.c(composer10, fillWidth);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    // After e0 the branch takes l(factory) when the composer's R field is true,
                    // and o0 otherwise. The node then receives its row policy, local map, optional
                    // hash and modifier in that order. The q(true) at the end of the branch is
                    // reached only on this path, so the else path calls neither e0 nor q.
                    composer10.e0();
                    if (composer10.R) {
                        composer10.l(factory);
                    } else {
                        composer10.o0();
                    }
                    a1.b_2.B(composer10, rowPolicy, l2.j.f);
                    a1.b_2.B(composer10, currentCompositionLocalMap, l2.j.e);
                    l2.h_2 setHash = l2.j.g;
                    // l5.m_2.v runs when R is set or when ne.k_2.b reports that O's value and
                    // compositeKeyHash are unequal. Otherwise the stored hash is left as it is.
                    if (composer10.R || !ne.k_2.b(composer10.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer10, compositeKeyHash, setHash);
                    }
                    a1.b_2.B(composer10, materialized, l2.j.d);
                    // The indicator is sized through d_2.n with 24 and receives 2 as its third
                    // argument. Next, a0.c_2.d inserts an item built from d_2.r with 14 between it
                    // and the text.
                    w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier2, 24), t1.j0_2.e(4281109231L), 2, 0L, 0, 0.0F, composer10, 438, 56);
                    a0.c_2.d(composer10, androidx.compose.foundation.layout.d_2.r(modifier2, 14));
                    w0.q4_2.b("正在唤起并验证华为账号，请稍候", null, t1.j0_2.e(4284900966L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24966, 0, 262122);
                    composer10.q(true);
                } else {
                    composer10.U();
                }
                return unit2;
            case 17:
                a1.s_2 composer11 = (a1.s_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2 ? true : i)) {
                    long fontSize2 = yc.c_2.E(18);
                    a3.l_2 fontWeight2 = a3.l_2.h;
                    w0.q4_2.b("绑定手机号码", null, t1.j0_2.e(4280427042L), fontSize2, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597830, 0, 262058);
                } else {
                    composer11.U();
                }
                return unit2;
            case 18:
                ((Integer) obj2).intValue();
                LoginScreenKt.loginPreview(a1.b_2.E(1), (a1.s_2) obj);
                return unit2;
            case 19:
                int intValue = (Integer) obj;
                CoachComment item2 = (CoachComment) obj2;
                ne.k_2.f(item2, "item");
                // A nonzero id is returned boxed as a Long. An id of 0 counts as absent, and the
                // result then comes from d9.a_2.f with the index and "comment_", so it depends on
                // the item's position rather than its content.
                return item2.getId() != 0L ? Long.valueOf(item2.getId()) : d9.a_2.f(intValue, "comment_");
            case 20:
                int intValue2 = (Integer) obj;
                SchoolFaqItem schoolFaqItem = (SchoolFaqItem) obj2;
                ne.k_2.f(schoolFaqItem, "item");
                String id = schoolFaqItem.getId();
                // Only a null id takes the index-based fallback with "question-". An empty string
                // id is returned unchanged.
                return id == null ? d9.a_2.f(intValue2, "question-") : id;
            case 21:
                ((Integer) obj2).intValue();
                CoachPageContents.FaqIntroSection(a1.b_2.E(1), (a1.s_2) obj);
                return unit2;
            case 22:
                ((Integer) obj2).intValue();
                CoachPageContents.EmptyQuestionsView(a1.b_2.E(1), (a1.s_2) obj);
                return unit2;
            case 23:
                a1.s_2 composer12 = (a1.s_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2 ? true : i)) {
                    // Kinds 23, 25 and 27 emit the same text. Kinds 24, 28 and the default differ
                    // only in their string, and all six pass the flag 6 and the mask 262142.
                    w0.q4_2.b("提示", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return unit2;
            case 24:
                a1.s_2 composer13 = (a1.s_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2 ? true : i)) {
                    w0.q4_2.b("确定要取消该预约吗？", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return unit2;
            case 25:
                a1.s_2 composer14 = (a1.s_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2 ? true : i)) {
                    w0.q4_2.b("提示", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit2;
            case 26:
                a1.s_2 composer15 = (a1.s_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2 ? true : i)) {
                    // Rounded card with a progress indicator above a hint text
                    m1.s_2 card = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.r(modifier2, 190), i0.f_2.b(12)), t1.t_2.d, t1.j0_2.a), 22, 20);
                    m1.j horizontalAlignment = m1.d_2.q;
                    // This branch follows the same open, node and close sequence as kind 16, but
                    // with a column policy built from a0.j.d and key 54.
                    a0.v1_2 columnPolicy = a0.t1_2.a(a0.j.d, horizontalAlignment, composer15, 54);
                    int compositeKeyHash2 = Long.hashCode(composer15.S);
                    a1.x1_2 currentCompositionLocalMap2 = composer15.m();
                    m1.s_2 materialized2 = m1.a_2.c(composer15, card);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory2 = l2.j.b;
                    composer15.e0();
                    if (composer15.R) {
                        composer15.l(factory2);
                    } else {
                        composer15.o0();
                    }
                    a1.b_2.B(composer15, columnPolicy, l2.j.f);
                    a1.b_2.B(composer15, currentCompositionLocalMap2, l2.j.e);
                    l2.h_2 setHash2 = l2.j.g;
                    if (composer15.R || !ne.k_2.b(composer15.O(), compositeKeyHash2)) {
                        l5.m_2.v(compositeKeyHash2, composer15, compositeKeyHash2, setHash2);
                    }
                    a1.b_2.B(composer15, materialized2, l2.j.d);
                    // The indicator's third argument is 2.5 here, against 2 in kind 16. Its
                    // colour, and the text colour below, come from BookingScreens.ColorAccent and
                    // ColorMuted, not from literal longs.
                    w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier2, 24), BookingScreens.ColorAccent, (float) 2.5, 0L, 0, 0.0F, composer15, 438, 56);
                    a0.c_2.d(composer15, androidx.compose.foundation.layout.d_2.r(modifier2, 13));
                    w0.q4_2.b("正在准备扫码...", null, BookingScreens.ColorMuted, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24966, 0, 262122);
                    composer15.q(true);
                } else {
                    composer15.U();
                }
                return unit2;
            case 27:
                a1.s_2 composer16 = (a1.s_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2 ? true : i)) {
                    w0.q4_2.b("提示", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return unit2;
            case 28:
                a1.s_2 composer17 = (a1.s_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2 ? true : i)) {
                    w0.q4_2.b("有图片上传失败，是否忽略失败图片并继续提交？", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return unit2;
            default:
                a1.s_2 composer18 = (a1.s_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.R(changed18 & 1, (changed18 & 3) != 2 ? true : i)) {
                    w0.q4_2.b("添加图片", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit2;
        }
    }

    /**
     * The first argument is ignored, so ComposableAction(5, 7) behaves exactly like
     * ComposableAction(7).
     */
    public ComposableAction(int i, int kind) {
        this.kind = kind;
    }
}
