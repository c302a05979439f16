/*
 * Supplies the bodies of many small composable slots through one Function3 object, whose
 * constructor argument contentIndex picks which body invoke runs. Each call receives a receiver, a
 * composer and an Integer of flags. By the casts, the receiver is a lazy-list item scope or a
 * button row scope. The call checks that the receiver is non-null, then either emits its content
 * or calls the composer's U() method, depending on the composer's R(...) result. Most bodies emit
 * one text label in a chosen color. Others delegate to composables in sibling classes, or run an
 * inline sequence of composer calls around a single child. Every path returns Unit.INSTANCE.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachComponents;
import uni.app.jiadadang.ui.coach.CoachPageKt;

/**
 * Instances differ only in contentIndex. A caller that needs a given label must pass the matching
 * index, because the whole index-to-content mapping lives in the switch inside invoke.
 */
public final class ComposableSlotLambda implements me.AnyFunction3 {
    /**
     * Set once at construction and never changed. The values 0 to 28 select a named case. Any
     * other int, negative ones included, falls to the default branch, which shows the 加载更多 (load
     * more) label.
     */
    public final int contentIndex;

    /**
     * Stores the index without a range check, so an out-of-range value is not rejected here; it
     * only shows up later as the default button.
     */
    public ComposableSlotLambda(int i) {
        this.contentIndex = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The single return value shared by every branch, including the ones that only call U().
        Unit unit = Unit.INSTANCE;
        int i = this.contentIndex;
        // Starting value of every modifier chain below. It is fetched once before the switch; the
        // cases that only emit text never use it.
        m1.p modifierCompanion = m1.p.a;
        // z is never reassigned, so every "? true : z" below yields false. The button cases
        // therefore pass the same (flags & 17) != 16 test as the item cases.
        boolean z = false;
        // contentIndex selects which slot content is emitted
        switch (i) {
            case 0:
                // Cases 0, 5, 6, 7, 9, 14, 15, 16, 27 and 28 cast the receiver to the lazy item
                // scope and check it under the name $this$item. All remaining cases cast it to
                // a0.w1_2 instead.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is true unless, among bits 1 and 16, only 16 is set. For
                // example, flags 16 give 16 & 17 = 16, so false; flags 17 give 17 and flags 0 give
                // 0, both true. The low bit alone goes in as the first argument. When R returns
                // false, nothing is emitted and U() is called instead. Every case repeats this
                // shape.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Delegates to CourseHoursUi.MessageBlock with the 暂无学时记录 (no course-hour
                    // records yet) message. The leading 6, 6 and the two nulls are that method's
                    // own arguments.
                    CourseHoursUi.MessageBlock(6, 6, composer, "暂无学时记录", null, null);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                a0.w1_2 TextButton = (a0.w1_2) obj;
                a1.s_2 composer2 = (a1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    // Label 确定 (OK) in BookingScreens.ColorAccent. The flag words passed after the
                    // composer follow a pattern across this switch. Cases that pass a color use
                    // 390 and 262138. Cases that leave the color at 0L use 6 and 262142. Cases
                    // that also pass a size use 24966 and 262122. Keep a new label consistent with
                    // the case it copies.
                    w0.q4_2.b("确定", null, BookingScreens.ColorAccent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                a0.w1_2 TextButton2 = (a0.w1_2) obj;
                a1.s_2 composer3 = (a1.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    // Label 取消 (cancel) with the color left at 0L, so it uses flag words 6 and
                    // 262142, the same as case 4 and the default button.
                    w0.q4_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                a0.w1_2 TextButton3 = (a0.w1_2) obj;
                a1.s_2 composer4 = (a1.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    // Label 签退 (sign out), using the same accent color and flag words as case 1.
                    w0.q4_2.b("签退", null, BookingScreens.ColorAccent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                a0.w1_2 TextButton4 = (a0.w1_2) obj;
                a1.s_2 composer5 = (a1.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    // Same cancel label as case 2, reached by a different index.
                    w0.q4_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer6 = (a1.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Begins an inline box around one child. The chain passes 1.0f to d_2.e, then
                    // 44 to d_2.g. Cases 6 and 27 repeat this with 40 and 48. Cases 9 and 28 use
                    // a_2.m with 12 and 24 instead of d_2.g.
                    m1.s_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 44);
                    // a0.q_2.d is called with m1.d_2.h and false. Its result is handed to a1.b_2.B
                    // below, paired with l2.j.f.
                    j2.m0_2 store1 = a0.q_2.d(m1.d_2.h, z);
                    // Long.hashCode folds the 64-bit field S into an int as (int)(S ^ (S >>> 32)).
                    // For example, S = 0x1_0000_0002 gives S >>> 32 = 1, and the low 32 bits of S
                    // ^ 1 are 3.
                    int hashCode = Long.hashCode(composer6.S);
                    a1.x1_2 compositionLocalMap = composer6.m();
                    m1.s_2 materialized = m1.a_2.c(composer6, modifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 composeUiNodeFactory = l2.j.b;
                    // All five box cases keep this order. e0() comes first. Then exactly one of
                    // l(factory) or o0() runs. The three B calls and the optional v call follow,
                    // then the child, and q(true) comes last. The child has to stay between e0()
                    // and q(true) like the others.
                    composer6.e0();
                    // This is the boolean field R, separate from the method R(int, boolean) above.
                    // When it is true, the factory l2.j.b is passed to l(); otherwise o0() is
                    // called with no argument.
                    if (composer6.R) {
                        composer6.l(composeUiNodeFactory);
                    } else {
                        composer6.o0();
                    }
                    // The three B calls pass the a0.q_2.d result, the composer's m() map and the
                    // m1.a_2.c result. Each is paired with a different l2.j field: f, e and d.
                    // Swapping the fields would pair a value with a different target.
                    a1.b_2.B(composer6, store1, l2.j.f);
                    a1.b_2.B(composer6, compositionLocalMap, l2.j.e);
                    l2.h_2 composeUiNodeSetter = l2.j.g;
                    // v runs only when field R is true or O() differs from the boxed hash.
                    // Intrinsics.areEqual compares with equals and tolerates null, so a null O()
                    // also triggers the call. When O() already equals the same Integer, the call
                    // is skipped.
                    if (composer6.R || !Intrinsics.areEqual(composer6.O(), Integer.valueOf(hashCode))) {
                        l5.m_2.v(Integer.valueOf(hashCode), composer6, hashCode, composeUiNodeSetter);
                    }
                    a1.b_2.B(composer6, materialized, l2.j.d);
                    // The single child is w0.f3.a, with 22 passed to d_2.n, the accent color, the
                    // value 2 and flag words 438 and 56. Cases 9 and 27 use the same flag words;
                    // case 28 passes 0.0f in place of 2, with 54 and 60.
                    w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22), BookingScreens.ColorAccent, 2, 0L, 0, 0.0f, composer6, 438, 56);
                    composer6.q(true);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer7 = (a1.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Same inline box as case 5, except it passes 40 to d_2.g instead of 44.
                    m1.s_2 modifier2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 40);
                    j2.m0_2 rememberBoxMeasurePolicy = a0.q_2.d(m1.d_2.h, z);
                    int hashCode2 = Long.hashCode(composer7.S);
                    a1.x1_2 compositionLocalMap2 = composer7.m();
                    m1.s_2 materialized2 = m1.a_2.c(composer7, modifier2);
                    l2.k_2.e0.getClass();
                    l2.i_2 composeUiNodeFactory2 = l2.j.b;
                    composer7.e0();
                    if (composer7.R) {
                        composer7.l(composeUiNodeFactory2);
                    } else {
                        composer7.o0();
                    }
                    a1.b_2.B(composer7, rememberBoxMeasurePolicy, l2.j.f);
                    a1.b_2.B(composer7, compositionLocalMap2, l2.j.e);
                    l2.h_2 composeUiNodeSetter2 = l2.j.g;
                    if (composer7.R || !Intrinsics.areEqual(composer7.O(), Integer.valueOf(hashCode2))) {
                        l5.m_2.v(Integer.valueOf(hashCode2), composer7, hashCode2, composeUiNodeSetter2);
                    }
                    a1.b_2.B(composer7, materialized2, l2.j.d);
                    // The child here is the 没有更多了 (no more) label in BookingScreens.ColorMuted,
                    // sized by yc.c_2.E(12). That size argument is why the flag words are 24966
                    // and 262122 rather than 390 and 262138.
                    w0.q4_2.b("没有更多了", null, BookingScreens.ColorMuted, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24966, 0, 262122);
                    composer7.q(true);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer8 = (a1.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Delegates to ScheduleUi.LoadingIndicator, passing 0 ahead of the composer.
                    ScheduleUi.LoadingIndicator(0, composer8);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                a0.w1_2 Button = (a0.w1_2) obj;
                a1.s_2 composer9 = (a1.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    // Label 重新加载 (reload) for a Button receiver, in t1.t_2.d at size yc.c_2.E(14).
                    // It uses the size-bearing flag words 24966 and 262122.
                    w0.q4_2.b("重新加载", null, t1.t_2.d, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24966, 0, 262122);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer10 = (a1.s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same inline box as case 5, except the full-width chain goes through a_2.m
                    // with 12 instead of d_2.g. The child receives 26 in place of 22.
                    m1.s_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 12);
                    j2.m0_2 rememberBoxMeasurePolicy2 = a0.q_2.d(m1.d_2.h, z);
                    int hashCode3 = Long.hashCode(composer10.S);
                    a1.x1_2 compositionLocalMap3 = composer10.m();
                    m1.s_2 materialized3 = m1.a_2.c(composer10, m);
                    l2.k_2.e0.getClass();
                    l2.i_2 composeUiNodeFactory3 = l2.j.b;
                    composer10.e0();
                    if (composer10.R) {
                        composer10.l(composeUiNodeFactory3);
                    } else {
                        composer10.o0();
                    }
                    a1.b_2.B(composer10, rememberBoxMeasurePolicy2, l2.j.f);
                    a1.b_2.B(composer10, compositionLocalMap3, l2.j.e);
                    l2.h_2 composeUiNodeSetter3 = l2.j.g;
                    if (composer10.R || !Intrinsics.areEqual(composer10.O(), Integer.valueOf(hashCode3))) {
                        l5.m_2.v(Integer.valueOf(hashCode3), composer10, hashCode3, composeUiNodeSetter3);
                    }
                    a1.b_2.B(composer10, materialized3, l2.j.d);
                    w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 26), BookingScreens.ColorAccent, 2, 0L, 0, 0.0f, composer10, 438, 56);
                    composer10.q(true);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                a0.w1_2 TextButton5 = (a0.w1_2) obj;
                a1.s_2 composer11 = (a1.s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    // Label 继续提交 (continue submitting) in FeedbackComposablesKt.ColorPrimary.
                    // Cases 12 and 13 share this color.
                    w0.q4_2.b("继续提交", null, FeedbackComposablesKt.ColorPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                a0.w1_2 TextButton6 = (a0.w1_2) obj;
                a1.s_2 composer12 = (a1.s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    // Label 取消 (cancel) with a color built by t1.j0_2.e from a literal rather than
                    // a shared constant. Case 26 does the same with a different literal.
                    w0.q4_2.b("取消", null, t1.j0_2.e(4286019447L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 262138);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                a0.w1_2 TextButton7 = (a0.w1_2) obj;
                a1.s_2 composer13 = (a1.s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    // Label 拍照 (take photo), with the same color and flags as case 10.
                    w0.q4_2.b("拍照", null, FeedbackComposablesKt.ColorPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 262138);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                a0.w1_2 TextButton8 = (a0.w1_2) obj;
                a1.s_2 composer14 = (a1.s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    // Label 从相册选择 (choose from album), with the same color and flags as case 10.
                    w0.q4_2.b("从相册选择", null, FeedbackComposablesKt.ColorPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 390, 0, 262138);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer15 = (a1.s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The composer is cast to app.core.Composer before the call. If the a1.s_2
                    // instance is not also of that type, a ClassCastException follows.
                    SchoolComposablesKt.SchoolBackground(0, (app.core.Composer) composer15);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer16 = (a1.s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // qf.l_2.c receives the drawable R.drawable.school_message_empty loaded
                    // through s9.h0_2.K, the string 暂无消息 (no messages yet), a modifier built with
                    // a_2.k(-20) and d_2.n(120), and j2.j.b. The trailing 25008 and 104 are that
                    // call's own flag words.
                    qf.l_2.c(s9.h0_2.K(R.drawable.school_message_empty, 0, composer16), "暂无消息", androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, -20, 1), 120), null, j2.j.b, 0.0f, null, composer16, 25008, 104);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer17 = (a1.s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Delegates to ShuttleScreensKt.CoverageBanner, passing 0 ahead of the
                    // composer.
                    ShuttleScreensKt.CoverageBanner(0, composer17);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                a0.w1_2 TextButton9 = (a0.w1_2) obj;
                a1.s_2 composer18 = (a1.s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    // Label 确认预约 (confirm booking) in ShuttleScreensKt.grayColor. Cases 17 to 21
                    // all take their colors from ShuttleScreensKt.
                    w0.q4_2.b("确认预约", null, ShuttleScreensKt.grayColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 262138);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                a0.w1_2 TextButton10 = (a0.w1_2) obj;
                a1.s_2 composer19 = (a1.s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer19.R(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    // Label 取消 (cancel) in ShuttleScreensKt.secondaryTextColor. Case 19 shares
                    // this color.
                    w0.q4_2.b("取消", null, ShuttleScreensKt.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 390, 0, 262138);
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                a0.w1_2 TextButton11 = (a0.w1_2) obj;
                a1.s_2 composer20 = (a1.s_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer20.R(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    // Label 返回 (back) in ShuttleScreensKt.secondaryTextColor.
                    w0.q4_2.b("返回", null, ShuttleScreensKt.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                } else {
                    composer20.U();
                }
                return unit;
            case 20:
                a0.w1_2 TextButton12 = (a0.w1_2) obj;
                a1.s_2 composer21 = (a1.s_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer21.R(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    // Label 取消预约 (cancel booking) in ShuttleScreensKt.highlightColor.
                    w0.q4_2.b("取消预约", null, ShuttleScreensKt.highlightColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 390, 0, 262138);
                } else {
                    composer21.U();
                }
                return unit;
            case 21:
                a0.w1_2 TextButton13 = (a0.w1_2) obj;
                a1.s_2 composer22 = (a1.s_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (composer22.R(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    // Label 确认上车 (confirm boarding) in ShuttleScreensKt.grayColor, the same color
                    // as case 17.
                    w0.q4_2.b("确认上车", null, ShuttleScreensKt.grayColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 262138);
                } else {
                    composer22.U();
                }
                return unit;
            case 22:
                a0.w1_2 TextButton14 = (a0.w1_2) obj;
                a1.s_2 composer23 = (a1.s_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (composer23.R(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    // Label 取消 (cancel) in SchoolCommentWriteScreen.HintText. Cases 22 to 24 take
                    // their colors from SchoolCommentWriteScreen.
                    w0.q4_2.b("取消", null, SchoolCommentWriteScreen.HintText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 262138);
                } else {
                    composer23.U();
                }
                return unit;
            case 23:
                a0.w1_2 TextButton15 = (a0.w1_2) obj;
                a1.s_2 composer24 = (a1.s_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if (composer24.R(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    // Label 拍照 (take photo) in SchoolCommentWriteScreen.PrimaryText at
                    // yc.c_2.E(16). Because of the size argument it uses flag words 24966 and
                    // 262122.
                    w0.q4_2.b("拍照", null, SchoolCommentWriteScreen.PrimaryText, yc.c_2.E(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 24966, 0, 262122);
                } else {
                    composer24.U();
                }
                return unit;
            case 24:
                a0.w1_2 TextButton16 = (a0.w1_2) obj;
                a1.s_2 composer25 = (a1.s_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if (composer25.R(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    // Label 从相册选择 (choose from album), with the same color, size and flags as case
                    // 23.
                    w0.q4_2.b("从相册选择", null, SchoolCommentWriteScreen.PrimaryText, yc.c_2.E(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 24966, 0, 262122);
                } else {
                    composer25.U();
                }
                return unit;
            case 25:
                a0.w1_2 TextButton17 = (a0.w1_2) obj;
                a1.s_2 composer26 = (a1.s_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if (composer26.R(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    // Label 立即拨打 (call now) in CoachComponents.indicatorColor.
                    w0.q4_2.b("立即拨打", null, CoachComponents.indicatorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 262138);
                } else {
                    composer26.U();
                }
                return unit;
            case 26:
                a0.w1_2 TextButton18 = (a0.w1_2) obj;
                a1.s_2 composer27 = (a1.s_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if (composer27.R(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    // Label 取消 (cancel) with a t1.j0_2.e literal color, differing from case 11
                    // only in that literal.
                    w0.q4_2.b("取消", null, t1.j0_2.e(4284900966L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 390, 0, 262138);
                } else {
                    composer27.U();
                }
                return unit;
            case 27:
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer28 = (a1.s_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer28.R(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Same inline box as case 5, except it passes 48 to d_2.g. The child passes 21
                    // to d_2.n and uses CoachPageKt.PrimaryColor.
                    m1.s_2 modifier3 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 48);
                    j2.m0_2 rememberBoxMeasurePolicy3 = a0.q_2.d(m1.d_2.h, z);
                    int hashCode4 = Long.hashCode(composer28.S);
                    a1.x1_2 compositionLocalMap4 = composer28.m();
                    m1.s_2 materialized4 = m1.a_2.c(composer28, modifier3);
                    l2.k_2.e0.getClass();
                    l2.i_2 composeUiNodeFactory4 = l2.j.b;
                    composer28.e0();
                    if (composer28.R) {
                        composer28.l(composeUiNodeFactory4);
                    } else {
                        composer28.o0();
                    }
                    a1.b_2.B(composer28, rememberBoxMeasurePolicy3, l2.j.f);
                    a1.b_2.B(composer28, compositionLocalMap4, l2.j.e);
                    l2.h_2 composeUiNodeSetter4 = l2.j.g;
                    if (composer28.R || !Intrinsics.areEqual(composer28.O(), Integer.valueOf(hashCode4))) {
                        l5.m_2.v(Integer.valueOf(hashCode4), composer28, hashCode4, composeUiNodeSetter4);
                    }
                    a1.b_2.B(composer28, materialized4, l2.j.d);
                    w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 21), CoachPageKt.PrimaryColor, 2, 0L, 0, 0.0f, composer28, 438, 56);
                    composer28.q(true);
                } else {
                    composer28.U();
                }
                return unit;
            case 28:
                androidx.compose.foundation.lazy.a_2 item10 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer29 = (a1.s_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer29.R(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Same inline box as case 9, except a_2.m receives 24 instead of 12.
                    m1.s_2 m2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 24);
                    j2.m0_2 rememberBoxMeasurePolicy4 = a0.q_2.d(m1.d_2.h, z);
                    int hashCode5 = Long.hashCode(composer29.S);
                    a1.x1_2 compositionLocalMap5 = composer29.m();
                    m1.s_2 materialized5 = m1.a_2.c(composer29, m2);
                    l2.k_2.e0.getClass();
                    l2.i_2 composeUiNodeFactory5 = l2.j.b;
                    composer29.e0();
                    if (composer29.R) {
                        composer29.l(composeUiNodeFactory5);
                    } else {
                        composer29.o0();
                    }
                    a1.b_2.B(composer29, rememberBoxMeasurePolicy4, l2.j.f);
                    a1.b_2.B(composer29, compositionLocalMap5, l2.j.e);
                    l2.h_2 composeUiNodeSetter5 = l2.j.g;
                    if (composer29.R || !Intrinsics.areEqual(composer29.O(), Integer.valueOf(hashCode5))) {
                        l5.m_2.v(Integer.valueOf(hashCode5), composer29, hashCode5, composeUiNodeSetter5);
                    }
                    a1.b_2.B(composer29, materialized5, l2.j.d);
                    // The child's color comes from a t1.j0_2.e literal. It passes 0.0f where the
                    // other boxes pass 2, so its flag words change to 54 and 60.
                    w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28), t1.j0_2.e(4281628918L), 0.0f, 0L, 0, 0.0f, composer29, 54, 60);
                    composer29.q(true);
                } else {
                    composer29.U();
                }
                return unit;
            default:
                // Reached for any contentIndex outside 0 to 28. The receiver is checked under the
                // name $this$Button.
                a0.w1_2 Button2 = (a0.w1_2) obj;
                a1.s_2 composer30 = (a1.s_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer30.R(intValue30 & 1, (intValue30 & 17) != 16 ? true : z)) {
                    // Label 加载更多 (load more) with no color or size given, so it uses flag words 6
                    // and 262142.
                    w0.q4_2.b("加载更多", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.U();
                }
                return unit;
        }
    }
}
