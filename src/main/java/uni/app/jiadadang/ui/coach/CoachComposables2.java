/*
 * Every call of h is routed through a switch on the classId fixed at construction, so one class
 * serves as many small, stateless callbacks. For classIds 0–27 and the default branch, the
 * receiver is cast to a1.s_2. Cases 0–25 also read the argument as an Integer whose low two bits
 * decide which of two branches runs. ClassId 28 ignores the receiver and reads the argument as a
 * LorraRexFilter. Case 28 returns the value it builds, and every other call returns the same
 * yd.p.a object. The only state shared between calls is the static icon field cached by classId 3.
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.LorraRexFilter;

/**
 * Switch-based callback whose body is picked by classId: 0–27 draw one fixed piece of the coach
 * screens, 28 turns a LorraRexFilter into key/value pairs, and any other value draws the loading
 * indicator.
 */
public final class CoachComposables2 implements me.e_2 {
    /**
     * Chooses the switch branch in h and stays fixed for the object's lifetime because it is
     * final. Values 0–28 have their own branches; any other value, negatives included, falls to
     * the default branch.
     */
    public final int classId;

    public CoachComposables2(int classId) {
        this.classId = classId;
    }

    public CoachComposables2(int unused, int classId) {
        this.classId = classId;
    }

    /**
     * The types of receiver and argument depend on classId. Passing the wrong type throws
     * ClassCastException at the cast. A null argument where an Integer is read throws
     * NullPointerException on unboxing. An id outside 0–28 does not fail; it silently reaches the
     * default branch.
     */
    @Override
    public final Object h(Object receiver, Object argument) {
        int i = this.classId;
        // This is the base value passed first to the androidx.compose.foundation.layout d_2 and
        // a_2 helpers in the drawing cases below.
        m1.p companion = m1.p.a;
        // Returned by every branch except 28, including the default branch through the final
        // return.
        Object unit = yd.p.a;
        switch (i) {
            case 0: {
                a1.s_2 composer = (a1.s_2) receiver;
                int intValue = (Integer) argument;
                // The two arguments come from the low bits of the Integer. 3 gives (1, true), 2
                // gives (0, false) and 0 gives (0, true). Only the result of R decides between
                // drawing and calling U(). Cases 0–25 all use this same test.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 0, 1, 12, 13, 15, 17, 18 and 19 make this identical call with trailing
                    // 6, 0, 262142 and differ only in the string. Changing one of them does not
                    // affect the others.
                    w0.q4_2.b("驾校名称", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                a1.s_2 composer2 = (a1.s_2) receiver;
                int intValue2 = (Integer) argument;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    w0.q4_2.b("提成比例", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                a1.s_2 composer3 = (a1.s_2) receiver;
                int intValue3 = (Integer) argument;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 2, 8 and 11 all draw aa.a_2.E() and differ only in string, size value
                    // (17, 28, 30) and tint.
                    z1.f_2 icon = aa.a_2.E();
                    long tint = t1.j0_2.e(4289374890L);
                    w0.y0_2.b(icon, "清空搜索", androidx.compose.foundation.layout.d_2.n(companion, 17), tint,
                            composer3, 3504, 0);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 3: {
                a1.s_2 composer4 = (a1.s_2) receiver;
                int intValue4 = (Integer) argument;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The row value is built inside out: d_2.c is applied to companion with 1.0F
                    // first, then a_2.o wraps that result with 10, 0.0F and 2.
                    m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 10, 0.0F, 2);
                    m1.j centerVertically = m1.d_2.q;
                    // centerVertically and the flag 48 are passed together with a0.j.a. The
                    // resulting policy is handed to the first a1.b_2.B call below.
                    a0.v1_2 measurePolicy = a0.t1_2.a(a0.j.a, centerVertically, composer4, 48);
                    // Long.hashCode folds the long as (int)(S ^ (S >>> 32)). For example, S =
                    // 0x100000002 gives 2 ^ 1 = 3.
                    int compositeKeyHash = Long.hashCode(composer4.S);
                    a1.x1_2 localMap = composer4.m();
                    m1.s_2 materialized = m1.a_2.c(composer4, rowModifier);
                    l2.i_2 nodeFactory = l2.j.b;
                    // The e0() here is matched by q(true) at the end of this branch. Cases 4, 5,
                    // 14 and 22 repeat the same open, set and close sequence. Content for the row
                    // therefore goes between the last a1.b_2.B call and q(true).
                    composer4.e0();
                    // Reads the R field: l(nodeFactory) runs when it is true and o0() otherwise.
                    // The same field is read again in the key-hash check below.
                    if (composer4.R) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    a1.b_2.B(composer4, measurePolicy, l2.j.f);
                    a1.b_2.B(composer4, localMap, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    // l5.m_2.v runs when R is set, or when ne.k_2.b reports that O() does not
                    // match compositeKeyHash. Otherwise that call is skipped.
                    if (composer4.R || !ne.k_2.b(composer4.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer4, materialized, l2.j.d);
                    // Lazily builds and caches the list icon vector
                    z1.f_2 listIcon = android.support.v4.media.b_2.a;
                    // The builder runs only while the static field is still null. Edits to the
                    // path below therefore show up only once the field starts out null again, for
                    // example in a new process.
                    if (listIcon == null) {
                        // The name string, the four 24.0F values, 0L, 0, true and 96 are passed
                        // unchanged to the builder.
                        z1.e_2 iconBuilder = new z1.e_2("AutoMirrored.Outlined.FormatListBulleted", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = z1.g0_2.a;
                        t1.q0 fill = new t1.q0(t1.t_2.b);
                        // The path calls form six shapes, each closed by k(). They start at (4,
                        // 10.5), (4, 4.5), (4, 16.5), (7, 19), (7, 13) and (7, 5), in that order.
                        hf.r_2 path = l5.m_2.f(4.0F, 10.5F);
                        path.m(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.v(0.67F, 1.5F, 1.5F, 1.5F);
                        path.v(1.5F, -0.67F, 1.5F, -1.5F);
                        path.v(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.k();
                        path.s(4.0F, 4.5F);
                        path.m(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.u(3.17F, 7.5F, 4.0F, 7.5F);
                        path.u(5.5F, 6.83F, 5.5F, 6.0F);
                        path.u(4.83F, 4.5F, 4.0F, 4.5F);
                        path.k();
                        path.s(4.0F, 16.5F);
                        path.m(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                        path.v(0.68F, 1.5F, 1.5F, 1.5F);
                        path.v(1.5F, -0.68F, 1.5F, -1.5F);
                        path.v(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.k();
                        path.s(7.0F, 19.0F);
                        path.p(14.0F);
                        path.y(-2.0F);
                        path.q(7.0F, 17.0F);
                        path.y(2.0F);
                        path.k();
                        path.s(7.0F, 13.0F);
                        path.p(14.0F);
                        path.y(-2.0F);
                        path.q(7.0F, 11.0F);
                        path.y(2.0F);
                        path.k();
                        path.s(7.0F, 5.0F);
                        path.y(2.0F);
                        path.p(14.0F);
                        path.q(21.0F, 5.0F);
                        path.q(7.0F, 5.0F);
                        path.k();
                        // path.a is read only after all six shapes are closed, so any added shape
                        // must be appended before this line.
                        z1.e_2.a(iconBuilder, path.a, fill);
                        listIcon = iconBuilder.b();
                        // Once written, every later call with classId 3, from any instance, reads
                        // this field and skips the builder.
                        android.support.v4.media.b_2.a = listIcon;
                    }
                    // The same literal is used for the text color on the "筛选" call, so icon and
                    // label change together only if both literals are edited.
                    long tint = t1.j0_2.e(4284900966L);
                    w0.y0_2.b(listIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 22), tint,
                            composer4, 3504, 0);
                    // Sits between the icon and the text, so the drawing order is icon, this call,
                    // then text.
                    a0.c_2.d(composer4, androidx.compose.foundation.layout.d_2.r(companion, 6));
                    // Unlike cases 0 and 1, a color and a size are passed here with trailing
                    // 24966, 0, 262122. Case 4 uses the same trailing ints with its own color.
                    w0.q4_2.b("筛选", null, t1.j0_2.e(4284900966L), yc.c_2.E(14), null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer4, 24966, 0, 262122);
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 4: {
                a1.s_2 composer5 = (a1.s_2) receiver;
                int intValue5 = (Integer) argument;
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Cases 4, 5 and 14 build this policy from m1.d_2.h and false, and so does
                    // case 22. Only the content placed inside differs.
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer5.S);
                    a1.x1_2 localMap = composer5.m();
                    // Here companion is passed directly, whereas cases 3 and 22 pass a value built
                    // from it.
                    m1.s_2 materialized = m1.a_2.c(composer5, companion);
                    l2.i_2 nodeFactory = l2.j.b;
                    composer5.e0();
                    if (composer5.R) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    a1.b_2.B(composer5, measurePolicy, l2.j.f);
                    a1.b_2.B(composer5, localMap, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer5.R || !ne.k_2.b(composer5.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer5, compositeKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer5, materialized, l2.j.d);
                    // The color comes from CoachPalette.searchTextColor rather than a literal, so
                    // it follows any change made there.
                    w0.q4_2.b("搜索", null, CoachPalette.searchTextColor, yc.c_2.E(14), null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer5, 24966, 0, 262122);
                    composer5.q(true);
                } else {
                    composer5.U();
                }
                return unit;
            }
            case 5: {
                a1.s_2 composer6 = (a1.s_2) receiver;
                int intValue6 = (Integer) argument;
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer6.S);
                    a1.x1_2 localMap = composer6.m();
                    m1.s_2 materialized = m1.a_2.c(composer6, companion);
                    l2.i_2 nodeFactory = l2.j.b;
                    composer6.e0();
                    if (composer6.R) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    a1.b_2.B(composer6, measurePolicy, l2.j.f);
                    a1.b_2.B(composer6, localMap, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer6.R || !ne.k_2.b(composer6.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer6, compositeKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer6, materialized, l2.j.d);
                    // Unlike case 4, this call passes t1.t_2.d, yc.c_2.D(13.5) instead of E(14),
                    // and a3.l_2.h as sixth argument, with trailing 1597830, 0, 262058.
                    w0.q4_2.b("我知道了", null, t1.t_2.d, yc.c_2.D(13.5), null, a3.l_2.h, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer6, 1597830, 0, 262058);
                    composer6.q(true);
                } else {
                    composer6.U();
                }
                return unit;
            }
            case 6: {
                a1.s_2 composer7 = (a1.s_2) receiver;
                int intValue7 = (Integer) argument;
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Cases 6 and 7 draw the same two icon sources as cases 9 and 10. They use
                    // size 24, a null string, 0L tint and trailing 432, 8 instead of 3504, 0.
                    w0.y0_2.b(s9.h0_2.B(), null, androidx.compose.foundation.layout.d_2.n(companion, 24), 0L,
                            composer7, 432, 8);
                } else {
                    composer7.U();
                }
                return unit;
            }
            case 7: {
                a1.s_2 composer8 = (a1.s_2) receiver;
                int intValue8 = (Integer) argument;
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    w0.y0_2.b(yc.c_2.y(), null, androidx.compose.foundation.layout.d_2.n(companion, 24), 0L,
                            composer8, 432, 8);
                } else {
                    composer8.U();
                }
                return unit;
            }
            case 8: {
                a1.s_2 composer9 = (a1.s_2) receiver;
                int intValue9 = (Integer) argument;
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    z1.f_2 icon = aa.a_2.E();
                    long tint = t1.j0_2.e(4291085508L);
                    w0.y0_2.b(icon, "关闭", androidx.compose.foundation.layout.d_2.n(companion, 28), tint,
                            composer9, 3504, 0);
                } else {
                    composer9.U();
                }
                return unit;
            }
            case 9: {
                a1.s_2 composer10 = (a1.s_2) receiver;
                int intValue10 = (Integer) argument;
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    z1.f_2 icon = s9.h0_2.B();
                    long tint = t1.j0_2.e(4285756275L);
                    // Cases 9 and 10 share tint and size 30 and differ only in icon source
                    // (s9.h0_2.B() versus yc.c_2.y()) and string.
                    w0.y0_2.b(icon, "上个月", androidx.compose.foundation.layout.d_2.n(companion, 30), tint,
                            composer10, 3504, 0);
                } else {
                    composer10.U();
                }
                return unit;
            }
            case 10: {
                a1.s_2 composer11 = (a1.s_2) receiver;
                int intValue11 = (Integer) argument;
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    z1.f_2 icon = yc.c_2.y();
                    long tint = t1.j0_2.e(4285756275L);
                    w0.y0_2.b(icon, "下个月", androidx.compose.foundation.layout.d_2.n(companion, 30), tint,
                            composer11, 3504, 0);
                } else {
                    composer11.U();
                }
                return unit;
            }
            case 11: {
                a1.s_2 composer12 = (a1.s_2) receiver;
                int intValue12 = (Integer) argument;
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    z1.f_2 icon = aa.a_2.E();
                    long tint = t1.j0_2.e(4286218117L);
                    w0.y0_2.b(icon, "关闭日期选择", androidx.compose.foundation.layout.d_2.n(companion, 30), tint,
                            composer12, 3504, 0);
                } else {
                    composer12.U();
                }
                return unit;
            }
            case 12: {
                a1.s_2 composer13 = (a1.s_2) receiver;
                int intValue13 = (Integer) argument;
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    w0.q4_2.b("温馨提示", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return unit;
            }
            case 13: {
                a1.s_2 composer14 = (a1.s_2) receiver;
                int intValue14 = (Integer) argument;
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    w0.q4_2.b("是否删除实名认证", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit;
            }
            case 14: {
                a1.s_2 composer15 = (a1.s_2) receiver;
                int intValue15 = (Integer) argument;
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer15.S);
                    a1.x1_2 localMap = composer15.m();
                    m1.s_2 materialized = m1.a_2.c(composer15, companion);
                    l2.i_2 nodeFactory = l2.j.b;
                    composer15.e0();
                    if (composer15.R) {
                        composer15.l(nodeFactory);
                    } else {
                        composer15.o0();
                    }
                    a1.b_2.B(composer15, measurePolicy, l2.j.f);
                    a1.b_2.B(composer15, localMap, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer15.R || !ne.k_2.b(composer15.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer15, compositeKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer15, materialized, l2.j.d);
                    // The size value 49 applies to the inner content, while the outer node uses
                    // companion unchanged.
                    m1.s_2 contentModifier = androidx.compose.foundation.layout.d_2.n(companion, 49);
                    Object rememberedValue = composer15.O();
                    // A new LambdaBlocks(16) is created and passed to l0 only when O() returns the
                    // a1.l_2.a object. On other calls, the value from O() is reused.
                    if (rememberedValue == a1.l_2.a) {
                        rememberedValue = new app.navigation.lifecycle.LambdaBlocks(16);
                        composer15.l0(rememberedValue);
                    }
                    // The cast expects O() to have returned a me.c_2. Any other stored type throws
                    // ClassCastException here.
                    ec.l_2.a(contentModifier, (me.c_2) rememberedValue, composer15, 54);
                    composer15.q(true);
                } else {
                    composer15.U();
                }
                return unit;
            }
            case 15: {
                a1.s_2 composer16 = (a1.s_2) receiver;
                int intValue16 = (Integer) argument;
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    w0.q4_2.b("提示", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return unit;
            }
            case 16: {
                a1.s_2 composer17 = (a1.s_2) receiver;
                int intValue17 = (Integer) argument;
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    z1.f_2 icon = s9.h0_2.B();
                    long tint = t1.t_2.b;
                    w0.y0_2.b(icon, "返回", androidx.compose.foundation.layout.d_2.n(companion, 34), tint,
                            composer17, 3504, 0);
                } else {
                    composer17.U();
                }
                return unit;
            }
            case 17: {
                a1.s_2 composer18 = (a1.s_2) receiver;
                int intValue18 = (Integer) argument;
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    w0.q4_2.b("暂无驾校", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit;
            }
            case 18: {
                a1.s_2 composer19 = (a1.s_2) receiver;
                int intValue19 = (Integer) argument;
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    w0.q4_2.b("修改备注信息", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            }
            case 19: {
                a1.s_2 composer20 = (a1.s_2) receiver;
                int intValue20 = (Integer) argument;
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    w0.q4_2.b("请输入备注信息", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return unit;
            }
            case 20: {
                a1.s_2 composer21 = (a1.s_2) receiver;
                int intValue21 = (Integer) argument;
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Cases 20 and 21 make the same call and differ only in the drawable,
                    // sales_stat_visit here and sales_stat_stay in case 21.
                    qf.l_2.c(s9.h0_2.K(R.drawable.sales_stat_visit, 0, composer21), null,
                            androidx.compose.foundation.layout.d_2.n(companion, 17), null, null, 0.0F, null,
                            composer21, 432, 120);
                } else {
                    composer21.U();
                }
                return unit;
            }
            case 21: {
                a1.s_2 composer22 = (a1.s_2) receiver;
                int intValue22 = (Integer) argument;
                if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    qf.l_2.c(s9.h0_2.K(R.drawable.sales_stat_stay, 0, composer22), null,
                            androidx.compose.foundation.layout.d_2.n(companion, 17), null, null, 0.0F, null,
                            composer22, 432, 120);
                } else {
                    composer22.U();
                }
                return unit;
            }
            case 22: {
                a1.s_2 composer23 = (a1.s_2) receiver;
                int intValue23 = (Integer) argument;
                if (composer23.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // The value built here, size 24 plus the color literal and i0.f_2.a, goes to
                    // the outer node. The icon inside uses companion with size 16 instead.
                    m1.s_2 borderModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.n(companion, 24), t1.j0_2.e(4293587454L),
                            i0.f_2.a);
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer23.S);
                    a1.x1_2 localMap = composer23.m();
                    m1.s_2 materialized = m1.a_2.c(composer23, borderModifier);
                    l2.i_2 nodeFactory = l2.j.b;
                    composer23.e0();
                    if (composer23.R) {
                        composer23.l(nodeFactory);
                    } else {
                        composer23.o0();
                    }
                    a1.b_2.B(composer23, measurePolicy, l2.j.f);
                    a1.b_2.B(composer23, localMap, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer23.R || !ne.k_2.b(composer23.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer23, compositeKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer23, materialized, l2.j.d);
                    z1.f_2 icon = ec.l_2.p();
                    // CoachUiKt2.colorGreen is shared with case 23, so both icons change together.
                    long tint = CoachUiKt2.colorGreen;
                    w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 16), tint,
                            composer23, 3504, 0);
                    composer23.q(true);
                } else {
                    composer23.U();
                }
                return unit;
            }
            case 23: {
                a1.s_2 composer24 = (a1.s_2) receiver;
                int intValue24 = (Integer) argument;
                if (composer24.R(intValue24 & 1, (intValue24 & 3) != 2)) {
                    z1.f_2 icon = pe.a_2.u();
                    long tint = CoachUiKt2.colorGreen;
                    w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 18), tint,
                            composer24, 3504, 0);
                } else {
                    composer24.U();
                }
                return unit;
            }
            case 24: {
                a1.s_2 composer25 = (a1.s_2) receiver;
                int intValue25 = (Integer) argument;
                if (composer25.R(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // a_2.m(companion, 18) is applied first and d_2.n(..., 30) wraps its result.
                    // CoachComposablesKt.primaryColor and 3 follow, with trailing 438, 56.
                    w0.f3.a(androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.m(companion, 18), 30),
                            CoachComposablesKt.primaryColor, 3, 0L, 0, 0.0F, composer25, 438, 56);
                } else {
                    composer25.U();
                }
                return unit;
            }
            case 25: {
                a1.s_2 composer26 = (a1.s_2) receiver;
                int intValue26 = (Integer) argument;
                if (composer26.R(intValue26 & 1, (intValue26 & 3) != 2)) {
                    z1.f_2 icon = qf.l_2.o();
                    long tint = CoachComposablesKt.hintTextColor;
                    w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 20), tint,
                            composer26, 3504, 0);
                } else {
                    composer26.U();
                }
                return unit;
            }
            case 26: {
                a1.s_2 composer27 = (a1.s_2) receiver;
                // Cases 26 and 27 neither read the argument nor call U(). They hand a1.b_2.E(1)
                // and the receiver straight to CoachScreens4.
                CoachScreens4.ManagementHeader(a1.b_2.E(1), composer27);
                return unit;
            }
            case 27: {
                a1.s_2 composer28 = (a1.s_2) receiver;
                CoachScreens4.ColorLegend(a1.b_2.E(1), composer28);
                return unit;
            }
            case 28: {
                // Saves the filter as a map for state restoration
                yd.h_2[] entries = new yd.h_2[4];
                // In this case the receiver is never read; only the argument matters.
                LorraRexFilter lorraRexFilter = (LorraRexFilter) argument;
                // name() is called on status and date, so either being null throws
                // NullPointerException. salesPersonId and visitResult are stored as they are, even
                // when null.
                String status = lorraRexFilter.status.name();
                entries[0] = new yd.h_2("status", status);
                String date = lorraRexFilter.date.name();
                entries[1] = new yd.h_2("date", date);
                Long salesPersonId = lorraRexFilter.salesPersonId;
                entries[2] = new yd.h_2("person", salesPersonId);
                String visitResult = lorraRexFilter.visitResult;
                entries[3] = new yd.h_2("result", visitResult);
                // The keys go in as status, date, person and result. Any code that reads this
                // value back must use the same keys and expect status and date as name() strings.
                return zd.z_2.g(entries);
            }
            default: {
                a1.s_2 composer29 = (a1.s_2) receiver;
                // Reached for every classId outside 0–28. Only the receiver is read, and it must
                // still be an a1.s_2.
                CoachComposablesKt.LoadingIndicator(a1.b_2.E(1), composer29);
                break;
            }
        }
        // Only the default branch's break reaches this line, since every numbered case returns
        // directly.
        return unit;
    }
}
