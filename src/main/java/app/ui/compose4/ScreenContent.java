/*
 * Renders one of twenty-nine indexed pieces of screen UI, plus a default, from a single callback
 * object. The constructor fixes an index and a Function0 target, and each call to h switches on
 * that index. The chosen branch then emits a top bar, a content-lambda call, a delegated screen
 * function or a hand-built layout, and each of these receives the same target. h expects its first
 * argument to be the a1.s_2 composer and, in the gated branches, its second to be a boxed Integer;
 * every branch returns the shared yd.p.a value. Cases 18, 21 and 25 open nested nodes with e0 and
 * close them with q(true) in strict nesting order. Case 21 also builds four icon vectors lazily
 * and caches them in static fields of other classes, where later calls reuse them.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import uni.app.jiadadang.ui.coach.AuthCodeScreensKt;
import uni.app.jiadadang.ui.coach.CoachColors;
import uni.app.jiadadang.ui.coach.CoachComposables;
import uni.app.jiadadang.ui.coach.CoachMessageScreens;
import uni.app.jiadadang.ui.coach.CoachPageKt;
import uni.app.jiadadang.ui.coach.CoachPartnerUiKt;
import uni.app.jiadadang.ui.coach.CoachScheduleKt;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachSettingsKt;
import uni.app.jiadadang.ui.coach.CoachUiComponents;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import uni.app.jiadadang.ui.coach.StaffEditKt;
import uni.app.jiadadang.ui.coach.StatisticsScreens;
import ads3.CommonWidgets;

/**
 * Implements me.e_2 through the two-argument h. Because index is final and set at construction,
 * one instance always renders the same branch on every call.
 */
public final class ScreenContent implements me.e_2 {
    /**
     * Branch selector read by the switch in h. The values 0 to 28 pick their own case, and any
     * other value, negatives included, falls through to the default, which emits the same top bar
     * as 0.
     */
    public final int index;
    /**
     * Callback handed to every branch, either as an argument of a bar, button or sheet header, or
     * as the argument of a delegated screen function. Several branches cast it to a narrower type,
     * so its runtime class must match the index it is paired with, or that branch throws
     * ClassCastException.
     */
    public final kotlin.jvm.functions.Function0 target;

    /**
     * Stores index and target as given. For example, with index 5, h later makes the w0.p.j call
     * whose content is contentLambda38, and with index 19 it delegates to SettingsScreen.
     */
    public ScreenContent(int tag, int index, kotlin.jvm.functions.Function0 target) {
        this.index = index;
        this.target = target;
    }

    /**
     * Renders the branch chosen by index into the composer passed as o. Gated branches read o1 as
     * a boxed Integer and pass R its bit 0, plus whether its low two bits differ from 2. For o1 =
     * 3 that is (1, true), and for o1 = 2 it is (0, false). When R returns false, U is called and
     * nothing else happens. Ungated delegate branches never read o1 and pass a1.b_2.E(1) to the
     * callee instead.
     */
    @Override
    public final Object h(Object o, Object o1) {
        // Shared starting modifier. Every size, padding and spacing modifier in the layout
        // branches is derived from this value rather than from one supplied by the caller.
        m1.p modifier = m1.p.a;
        // Alias of target used by the delegate branches. It is the same object, so any cast
        // applied to callback is a requirement on target as well.
        kotlin.jvm.functions.Function0 callback = this.target;
        // Single return value shared by every branch, including the ones that only call U.
        Object unit = yd.p.a;
        switch (this.index) {
            case 0:
                {
                    // The cast requires o to be an a1.s_2. The same cast opens every branch, so a
                    // composer of another type fails at once, whatever the index.
                    a1.s_2 composer = (a1.s_2) o;
                    // Unboxing requires o1 to be a non-null Integer; a null o1 throws
                    // NullPointerException here, before R is consulted.
                    int intValue = (Integer) o1;
                    // Template for every gated branch. Only R's result decides between rendering
                    // and calling U; for o1 = 1 the arguments are (1, true), and for o1 = 0 they
                    // are (0, true).
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        long titleColor = t1.t_2.d;
                        long barColor = t1.t_2.b;
                        // target is TopBar's second argument. Title and bar colours come from
                        // t1.t_2.d and t1.t_2.b. Cases 1, 2 and 28 and the default repeat this
                        // exact call shape and change only the title string, plus the bar colour
                        // in case 1.
                        CommonWidgets.TopBar("反馈记录", this.target, titleColor, barColor, false, false, 0L, null, null,
                                composer, 3462, 496);
                    } else {
                        // Path taken when R returns false: U is the only call, and the branch
                        // still returns the shared value.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        long titleColor = t1.t_2.d;
                        // Case 1 is the only top bar here whose bar colour is read from
                        // SchoolMapKt instead of t1.t_2.b.
                        long barColor = SchoolMapKt.colorText;
                        CommonWidgets.TopBar("驾校地图详情", this.target, titleColor, barColor, false, false, 0L, null,
                                null, composer, 3462, 496);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        long titleColor = t1.t_2.d;
                        long barColor = t1.t_2.b;
                        CommonWidgets.TopBar("新闻详情", this.target, titleColor, barColor, false, false, 0L, null, null,
                                composer, 3462, 496);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    // Ungated delegate. o is cast twice, once to a1.s_2 above and once to
                    // app.core.Composer for this call, so the composer object must be of both
                    // types; target must be an me.a_2.
                    NewsScreenKt.EmptyNews((me.a_2) callback, (app.core.Composer) o, a1.b_2.E(1));
                    return unit;
                }
            case 4:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    // Same pattern as case 3, but here target must be a functions.Function0 and
                    // the callee is NewsHeader.
                    NewsScreenKt.NewsHeader((functions.Function0) callback, (app.core.Composer) o, a1.b_2.E(1));
                    return unit;
                }
            case 5:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        i1.g_2 content = ComposableSingletons.contentLambda38;
                        // target is the first argument and contentLambda38 is the content; cases
                        // 12, 13, 15 and 24 repeat this argument list exactly, with only the
                        // content lambda swapped.
                        w0.p.j(this.target, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    // Delegates the whole branch with target unchanged and E(1), without the R
                    // gate. Cases 7 to 10, 19, 20 and 22 follow the same shape with other callees.
                    uni.app.jiadadang.ui.coach.CoachComponents.ActivationTopBar(callback, composer, a1.b_2.E(1));
                    return unit;
                }
            case 7:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    CoachPageKt.CoachTopBar(callback, composer, a1.b_2.E(1));
                    return unit;
                }
            case 8:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    CoachPartnerUiKt.viewApplicationButton(callback, composer, a1.b_2.E(1));
                    return unit;
                }
            case 9:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    AuthCodeScreensKt.AuthCodeTopBar(callback, composer, a1.b_2.E(1));
                    return unit;
                }
            case 10:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    CoachComposables.CoachDetailScreen(callback, composer, a1.b_2.E(1));
                    return unit;
                }
            case 11:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    // target must also be an e7.z_2 for this index; the cast is the only type
                    // check before CoachListScreen receives it.
                    CoachUiComponents.CoachListScreen((e7.z_2) callback, composer, a1.b_2.E(1));
                    return unit;
                }
            case 12:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        i1.g_2 content = CoachScreensKt.addActionIcon;
                        w0.p.j(this.target, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        i1.g_2 content = CoachScreensKt.filterActionIcon;
                        w0.p.j(this.target, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    // Like case 4: o must also be an app.core.Composer, and target must be a
                    // functions.Function0.
                    CoachUiKt.PartnerTabTitle((functions.Function0) callback, (app.core.Composer) o, a1.b_2.E(1));
                    return unit;
                }
            case 15:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        i1.g_2 content = CoachScreensKt.searchActionIcon;
                        w0.p.j(this.target, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    // target must be an me.a_2. BackTopBar gets E(1) here, with no gate.
                    StatisticsScreens.BackTopBar((me.a_2) callback, composer, a1.b_2.E(1));
                    return unit;
                }
            case 17:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Same callee as case 16, but called only when R returns true, and with 0
                        // instead of a1.b_2.E(1) as the last argument.
                        StatisticsScreens.BackTopBar((me.a_2) callback, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Builds a card: an outer node holds a box with a fixed-size icon,
                        // followed by a title, a message and a final element whose modifier chain
                        // receives target. Two q(true) calls close the box and then the outer
                        // node.
                        m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // gap (19) is used twice: as the second value given to n for the outer
                        // node, and as the value given to r before the final element. Changing it
                        // shifts both spots.
                        float gap = 19;
                        m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 15, gap);
                        m1.i_2 alignment = m1.d_2.t;
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, alignment, composer, 48);
                        // keyHash is captured from S before e0 opens the node. The check after the
                        // first writes compares it with O().
                        int keyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
                        l2.i_2 nodeFactory = l2.j.b;
                        // Opens the outer node. If the field R is set, l creates it from
                        // nodeFactory; otherwise o0 is called. Every e0 in h is matched by one
                        // later q(true), in nesting order, and moving either side reparents
                        // whatever lies between them.
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setPolicy = l2.j.f;
                        // Writes the column policy, local map, key hash and materialized modifier
                        // through the l2.j setters, in that order. Each nested node below repeats
                        // the same four writes with its own values.
                        a1.b_2.B(composer, columnPolicy, setPolicy);
                        l2.h_2 setLocalMap = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocalMap);
                        l2.h_2 setKeyHash = l2.j.g;
                        // v runs only when R is set or when b reports that O() does not match
                        // keyHash. An unchanged hash on a later pass skips that write.
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        // The inner box gets its own modifier from e with 1.0F and its own policy,
                        // key hash and local map, captured before its e0 just as for the outer
                        // node.
                        m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.g, false);
                        int boxKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 boxLocalMap = composer.m();
                        m1.s_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, boxPolicy, setPolicy);
                        a1.b_2.B(composer, boxLocalMap, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                            l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, boxMaterialized, setModifier);
                        z1.f_2 icon = a.a_2.y();
                        long iconTint = CoachColors.iconTint;
                        // The icon comes from a.a_2.y(), is tinted with CoachColors.iconTint and
                        // is sized through n with 42.
                        w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 42), iconTint, composer,
                                3504, 0);
                        // Closes the box opened above; the spacer, texts and final element that
                        // follow belong to the outer node.
                        composer.q(true);
                        // Spacer between the icon box and the title, sized through g with 12.
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                        long titleColor = CoachColors.titleColor;
                        // Title size and line height come from D with 15.5 and E with 20; the
                        // message below uses 13.5 and 21 through the same two helpers.
                        long titleSize = yc.c_2.D(15.5);
                        long titleLineHeight = yc.c_2.E(20);
                        w0.q4_2.b("停用提醒", null, titleColor, titleSize, null, a3.l_2.m, null, 0L, null,
                                titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                        // h receives the spacing value 8 and a packed colour literal, and returns
                        // the long colour passed to the message text.
                        long messageColor = s.n0_2.h(modifier, 8, composer, 4284900966L);
                        long messageSize = yc.c_2.D(13.5);
                        long messageLineHeight = yc.c_2.E(21);
                        w0.q4_2.b("当前驾校最近15天未使用系统进行学员报名", null, messageColor, messageSize, null, null,
                                null, 0L, new h3.k_2(3), messageLineHeight, 0, false, 0, 0, null, composer, 24960, 48,
                                259050);
                        // target goes into f along with false and 7. The element is spaced by r
                        // with gap and full width fraction 1.0, sized by g with 38.5, shaped by
                        // b(24) and coloured with accentColor; renewButtonContent fills it.
                        w0.g4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(
                                d9.a_2.r(modifier, gap, composer, modifier, 1.0F), (float) 38.5), false, null, null,
                                this.target, 7), i0.f_2.b(24), CoachColors.accentColor, 0L, 0.0F, 0.0F, null,
                                CoachScreensKt.renewButtonContent, composer, 12583296, 120);
                        // Closes the outer node opened at the start of this case.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    CoachSettingsKt.SettingsScreen(callback, composer, a1.b_2.E(1));
                    return unit;
                }
            case 20:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    CoachScheduleKt.ScheduleScreen(callback, composer, a1.b_2.E(1));
                    return unit;
                }
            case 21:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // horizontal (20) fills the first and third padding positions of p, and 32
                        // and 42 fill the second and fourth.
                        float horizontal = 20;
                        m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontal, 32,
                                horizontal, 42);
                        m1.i_2 alignment = m1.d_2.t;
                        // Builds a prompt in an outer node: a header, two texts, two rows of two
                        // benefit items each, a w0.p.b call given target, and a closing note.
                        // Three q(true) calls close, in order, the first row, the second row and
                        // this outer node.
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setPolicy = l2.j.f;
                        a1.b_2.B(composer, columnPolicy, setPolicy);
                        l2.h_2 setLocalMap = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocalMap);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        // AuthHeader is the first child and receives 0 as its flags.
                        CoachUiKt.AuthHeader(0, composer);
                        w0.q4_2.b("还未进行实名认证", null, s.n0_2.h(modifier, 22, composer, 4280233277L),
                                yc.c_2.E(20), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        // spacing (10) serves twice: as the value handed to h for the subtitle,
                        // and as the row arrangement gap through a0.j.h for both rows.
                        float spacing = 10;
                        w0.q4_2.b("完成认证后可享受更多服务功能", null, s.n0_2.h(modifier, spacing, composer,
                                4286416786L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                        // r gets 25 and width fraction 1.0 for the first row; the second row uses
                        // rowGap instead of 25.
                        m1.s_2 firstRowModifier = d9.a_2.r(modifier, 25, composer, modifier, 1.0F);
                        a0.g_2 arrangement = a0.j.h(spacing);
                        m1.j verticalAlignment = m1.d_2.p;
                        // Both rows share the vertical alignment m1.d_2.p and an arrangement built
                        // from spacing, so the two rows line up alike.
                        a0.v1_2 firstRowPolicy = a0.t1_2.a(arrangement, verticalAlignment, composer, 6);
                        int firstRowKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 firstRowLocalMap = composer.m();
                        m1.s_2 firstRowMaterialized = m1.a_2.c(composer, firstRowModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, firstRowPolicy, setPolicy);
                        a1.b_2.B(composer, firstRowLocalMap, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), firstRowKeyHash)) {
                            l5.m_2.v(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, firstRowMaterialized, setModifier);
                        // Each icon vector is built on first use and cached in its static field.
                        z1.f_2 chatIcon = pe.a_2.i;
                        // The null check means the path is built at most once per static field as
                        // long as that field is not cleared; later passes reuse the stored vector.
                        // Of the four builders here, this is the only one given true before the
                        // 96.
                        if (chatIcon == null) {
                            z1.e_2 builder = new z1.e_2("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFill = z1.g0_2.a;
                            t1.q0 fill = new t1.q0(t1.t_2.b);
                            hf.r_2 path = new hf.r_2(3, false);
                            path.s(20.0F, 2.0F);
                            path.q(4.0F, 2.0F);
                            path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.q(2.0F, 22.0F);
                            path.r(4.0F, -4.0F);
                            path.p(14.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(22.0F, 4.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            path.s(6.0F, 9.0F);
                            path.p(12.0F);
                            path.y(2.0F);
                            path.q(6.0F, 11.0F);
                            path.q(6.0F, 9.0F);
                            path.k();
                            path.s(14.0F, 14.0F);
                            path.q(6.0F, 14.0F);
                            path.y(-2.0F);
                            path.p(8.0F);
                            path.y(2.0F);
                            path.k();
                            path.s(18.0F, 8.0F);
                            path.q(6.0F, 8.0F);
                            path.q(6.0F, 6.0F);
                            path.p(12.0F);
                            path.y(2.0F);
                            path.k();
                            // Adds the accumulated path list path.a with the fill colour to the
                            // builder; b then produces the vector that is stored back into the
                            // cache field.
                            z1.e_2.a(builder, path.a, fill);
                            chatIcon = builder.b();
                            pe.a_2.i = chatIcon;
                        }
                        // The same row scope value serves every benefit item, in both rows.
                        a0.x1_2 rowScope = a0.x1_2.a;
                        // Every benefit item receives identical arguments from rowScope.a, namely
                        // 1.0F, modifier and true, so the two items in a row are sized alike.
                        CoachUiKt.BenefitItem("提现到微信零钱", chatIcon, rowScope.a(1.0F, modifier, true), composer, 6);
                        z1.f_2 securityIcon = android.support.v4.media.session.b_2.c;
                        // Same lazy build and cache as the first icon, but stored in a field of a
                        // different class.
                        if (securityIcon == null) {
                            z1.e_2 builder = new z1.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = z1.g0_2.a;
                            t1.q0 fill = new t1.q0(t1.t_2.b);
                            hf.r_2 path = new hf.r_2(3, false);
                            path.s(12.0F, 1.0F);
                            path.q(3.0F, 5.0F);
                            path.y(6.0F);
                            path.m(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.m(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.q(21.0F, 5.0F);
                            path.r(-9.0F, -4.0F);
                            path.k();
                            path.s(12.0F, 11.99F);
                            path.p(7.0F);
                            path.m(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.q(12.0F, 12.0F);
                            path.q(5.0F, 12.0F);
                            path.q(5.0F, 6.3F);
                            path.r(7.0F, -3.11F);
                            path.y(8.8F);
                            path.k();
                            z1.e_2.a(builder, path.a, fill);
                            securityIcon = builder.b();
                            android.support.v4.media.session.b_2.c = securityIcon;
                        }
                        CoachUiKt.BenefitItem("账户安全保障", securityIcon, rowScope.a(1.0F, modifier, true), composer, 6);
                        // Closes the first row. The second row opens next as a sibling inside the
                        // outer node, not inside the first row.
                        composer.q(true);
                        float rowGap = 13;
                        // rowGap (13) sets the space passed to r before the second row; the
                        // closing note reuses the same value.
                        m1.s_2 secondRowModifier = d9.a_2.r(modifier, rowGap, composer, modifier, 1.0F);
                        a0.v1_2 secondRowPolicy = a0.t1_2.a(a0.j.h(spacing), verticalAlignment, composer, 6);
                        int secondRowKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 secondRowLocalMap = composer.m();
                        m1.s_2 secondRowMaterialized = m1.a_2.c(composer, secondRowModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, secondRowPolicy, setPolicy);
                        a1.b_2.B(composer, secondRowLocalMap, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), secondRowKeyHash)) {
                            l5.m_2.v(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, secondRowMaterialized, setModifier);
                        z1.f_2 eventIcon = aa.a_2.e;
                        // Third lazily cached vector, built under the same null check and stored
                        // in its own static field.
                        if (eventIcon == null) {
                            z1.e_2 builder = new z1.e_2("Filled.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFill = z1.g0_2.a;
                            t1.q0 fill = new t1.q0(t1.t_2.b);
                            hf.r_2 path = new hf.r_2(3, false);
                            path.s(16.53F, 11.06F);
                            path.q(15.47F, 10.0F);
                            path.r(-4.88F, 4.88F);
                            path.r(-2.12F, -2.12F);
                            path.r(-1.06F, 1.06F);
                            path.q(10.59F, 17.0F);
                            path.r(5.94F, -5.94F);
                            path.k();
                            path.s(19.0F, 3.0F);
                            path.p(-1.0F);
                            path.q(18.0F, 1.0F);
                            path.p(-2.0F);
                            path.y(2.0F);
                            path.q(8.0F, 3.0F);
                            path.q(8.0F, 1.0F);
                            path.q(6.0F, 1.0F);
                            path.y(2.0F);
                            path.q(5.0F, 3.0F);
                            path.m(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.q(3.0F, 19.0F);
                            path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.p(14.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(21.0F, 5.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            path.s(19.0F, 19.0F);
                            path.q(5.0F, 19.0F);
                            path.q(5.0F, 8.0F);
                            path.p(14.0F);
                            path.y(11.0F);
                            path.k();
                            z1.e_2.a(builder, path.a, fill);
                            eventIcon = builder.b();
                            aa.a_2.e = eventIcon;
                        }
                        CoachUiKt.BenefitItem("参与平台活动", eventIcon, rowScope.a(1.0F, modifier, true), composer, 6);
                        z1.f_2 walletIcon = d2.c_2.c;
                        // Fourth lazily cached vector. Besides the path steps used by the other
                        // icons, its path also uses v.
                        if (walletIcon == null) {
                            z1.e_2 builder = new z1.e_2("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int defaultFill = z1.g0_2.a;
                            t1.q0 fill = new t1.q0(t1.t_2.b);
                            hf.r_2 path = new hf.r_2(3, false);
                            path.s(21.0F, 18.0F);
                            path.y(1.0F);
                            path.m(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.q(5.0F, 21.0F);
                            path.m(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.q(3.0F, 5.0F);
                            path.m(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                            path.p(14.0F);
                            path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.y(1.0F);
                            path.p(-9.0F);
                            path.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.y(8.0F);
                            path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.p(9.0F);
                            path.k();
                            path.s(12.0F, 16.0F);
                            path.p(10.0F);
                            path.q(22.0F, 8.0F);
                            path.q(12.0F, 8.0F);
                            path.y(8.0F);
                            path.k();
                            path.s(16.0F, 13.5F);
                            path.m(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.v(0.67F, -1.5F, 1.5F, -1.5F);
                            path.v(1.5F, 0.67F, 1.5F, 1.5F);
                            path.v(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.k();
                            z1.e_2.a(builder, path.a, fill);
                            walletIcon = builder.b();
                            d2.c_2.c = walletIcon;
                        }
                        CoachUiKt.BenefitItem("其他福利特权", walletIcon, rowScope.a(1.0F, modifier, true), composer, 6);
                        // Closes the second row; the button and note below are children of the
                        // outer node again.
                        composer.q(true);
                        // The button area takes width fraction 0.86 through r, after a gap of 30,
                        // and height 52 through g.
                        m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(d9.a_2.r(modifier, 30, composer,
                                modifier, 0.86F), 52);
                        i0.e_2 buttonShape = i0.f_2.b(28);
                        a0.p1_2 contentPadding = w0.v_2.a;
                        w0.u_2 buttonColors = w0.v_2.a(CoachUiKt.authButtonColor, 0L, 0L, 0L, composer, 14);
                        w0.x_2 buttonElevation = w0.v_2.b(8, 0.0F, 0.0F, 30);
                        i1.g_2 buttonContent = CoachScreensKt.startVerifyButtonContent;
                        // target is the first argument of w0.p.b. The shape comes from b(28),
                        // colours from authButtonColor, elevation from b with 8, and content from
                        // startVerifyButtonContent.
                        w0.p.b(this.target, buttonModifier, false, buttonShape, buttonColors, buttonElevation, null, null,
                                buttonContent, composer, 805306416, 452);
                        // The closing note reuses rowGap (13) as the value passed to h, matching
                        // the gap above the second row.
                        w0.q4_2.b("认证信息仅用于身份核实", null, s.n0_2.h(modifier, rowGap, composer, 4290692556L),
                                yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        // Closes the outer node; after this the e0 and q(true) counts for this
                        // case are balanced at three each.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    CoachUiKt.RealNameAuthScreen(callback, composer, a1.b_2.E(1));
                    return unit;
                }
            case 23:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    // target must be an me.a_2 for this index; the header is delegated with E(1)
                    // and no gate.
                    uni.app.jiadadang.ui.coach.CoachScreensKt3.UserExamRecordHeader((me.a_2) callback, composer, a1.b_2.E(1));
                    return unit;
                }
            case 24:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        i1.g_2 content = CoachScreensKt.moreActionIcon;
                        w0.p.j(this.target, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Builds an editor sheet: an outer node materialized from FillElement, a
                        // sheet header given target, then a box materialized from the weight
                        // element that holds StaffEditContent. The two q(true) calls close the box
                        // and then the outer node.
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int keyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, fillElement);
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setPolicy = l2.j.f;
                        a1.b_2.B(composer, columnPolicy, setPolicy);
                        l2.h_2 setLocalMap = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocalMap);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        // target is the second argument of SheetHeader, next to the fixed title;
                        // it is the only use of target in this case.
                        uni.app.jiadadang.ui.coach.SalesSheetComponents.SheetHeader("编辑人员", this.target, false, null, null, composer, 6, 28);
                        // The weight must be greater than zero; otherwise b0.a_2.a is called with
                        // that message. With the constant 1.0 the condition is false.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true. This element, rather than a size
                        // modifier, is what gets materialized for the box.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 boxLocalMap = composer.m();
                        m1.s_2 boxMaterialized = m1.a_2.c(composer, element);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, boxPolicy, setPolicy);
                        a1.b_2.B(composer, boxLocalMap, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                            l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, boxMaterialized, setModifier);
                        // StaffEditContent receives true and flags 6, and it is the only child of
                        // the box.
                        StaffEditKt.StaffEditContent(true, composer, 6);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 26:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        long titleColor = t1.t_2.d;
                        long barColor = t1.t_2.b;
                        // Differs from the shared top-bar call only in its title, true as the
                        // sixth argument and the masks 200070 and 464. Case 27 repeats it with a
                        // different title.
                        CommonWidgets.TopBar("补偿申请", this.target, titleColor, barColor, false, true, 0L, null, null,
                                composer, 200070, 464);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 27:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        long titleColor = t1.t_2.d;
                        long barColor = t1.t_2.b;
                        CommonWidgets.TopBar("补偿进度", this.target, titleColor, barColor, false, true, 0L, null, null,
                                composer, 200070, 464);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 28:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        long titleColor = t1.t_2.d;
                        long barColor = t1.t_2.b;
                        CommonWidgets.TopBar("用户反馈", this.target, titleColor, barColor, false, false, 0L, null, null,
                                composer, 3462, 496);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Handles every index outside 0 to 28 and renders exactly what case 0 renders,
                    // same title and arguments.
                    a1.s_2 composer = (a1.s_2) o;
                    int intValue = (Integer) o1;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        long titleColor = t1.t_2.d;
                        long barColor = t1.t_2.b;
                        CommonWidgets.TopBar("反馈记录", this.target, titleColor, barColor, false, false, 0L, null, null,
                                composer, 3462, 496);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the same two fields as the three-argument constructor, taking only index and target.
     */
    public ScreenContent(int index, kotlin.jvm.functions.Function0 target) {
        this.index = index;
        this.target = target;
    }

    // Builds the stop-use reminder content (case 18).
    public ScreenContent(Object dialog, me.a_2 target) {
        // Because index is fixed here, instances built through this constructor can never reach
        // any other branch of h.
        this.index = 18;
        this.target = target;
    }
}
