/*
 * Serves three composables through one two-argument invoke, chosen by the mode that each
 * constructor fixes. Mode 0 forwards a StudentDrivingStatus to
 * ExamScoreComposables.StudentInfoCard, mode 1 forwards a message string to
 * CommonWidgets.MessageText, and mode 2 draws a sign-in reminder popup. first and second hold the
 * per-mode values untyped and are cast back inside the matching branch, so a mode and its
 * constructor must stay in step. In the popup, second is bound to the confirm image, while first
 * is bound to both the later image and the close button below the popup.
 */
package app.ui.compose4;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.StudentDrivingStatus;
import ads3.CommonWidgets;

import uni.app.jiadadang.R;

public final class SignReminderLambda implements me.AnyFunction2 {
    /**
     * mode is 0, 1 or 2 depending on the constructor used. first and second change type with it: a
     * StudentDrivingStatus and a modifier, a String and a modifier, or two Function0 callbacks.
     */
    public final int mode;
    public final float size;
    public final Object first;
    public final Object second;

    /**
     * Popup constructor: first is called by the later and close targets, second by the confirm
     * target, and size feeds d_2.r for the popup box.
     */
    public SignReminderLambda(float size, Function0 first, Function0 second) {
        this.mode = 2;
        this.size = size;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        float f = this.size;
        switch (i) {
            case 0:
                StudentDrivingStatus info = (StudentDrivingStatus) obj4;
                m1.s_2 modifier = (m1.s_2) obj3;
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                // Cases 0 and 1 ignore the int argument and pass a1.b_2.E(1) as the changed value,
                // without any skip check.
                int updateChangedFlags = a1.b_2.E(1);
                ExamScoreComposables.StudentInfoCard(info, f, modifier, composer, updateChangedFlags);
                return unit;
            case 1:
                m1.s_2 modifier2 = (m1.s_2) obj3;
                String message = (String) obj4;
                a1.s_2 composer2 = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = a1.b_2.E(1);
                CommonWidgets.MessageText(modifier2, message, f, composer2, updateChangedFlags2);
                return unit;
            default:
                Function0 function0 = (Function0) obj4;
                Function0 function02 = (Function0) obj3;
                a1.s_2 composer3 = (a1.s_2) obj;
                int changed = (Integer) obj2;
                // Only the popup branch checks changed. When changed & 3 is 2, the composer may
                // skip everything and U runs instead.
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    // The View read from the composition local is passed to a1.f2_2 with 26. The
                    // result is remembered in the slot and rebuilt only when composer.i reports a
                    // different view or the slot is still a1.l_2.a. It is then handed to a1.b_2.k
                    // on every composition.
                    View view = (View) composer3.k(AndroidCompositionLocals_androidKt.f);
                    boolean viewChanged = composer3.i(view);
                    Object viewEffect = composer3.O();
                    if (viewChanged || viewEffect == a1.l_2.a) {
                        viewEffect = new a1.f2_2(view, 26);
                        composer3.l0(viewEffect);
                    }
                    a1.b_2.k((Function0) viewEffect, composer3);
                    m1.i_2 centerHorizontally = m1.d_2.t;
                    a0.d_2 verticalArrangement = a0.j.c;
                    // The outer column centers its children horizontally and holds, in order, the
                    // popup box, a spacer built from 30 and the close button.
                    a0.y_2 columnPolicy = a0.x_2.a(verticalArrangement, centerHorizontally, composer3, 48);
                    int keyHash = Long.hashCode(composer3.S);
                    a1.x1_2 localMap = composer3.m();
                    m1.p companion = m1.p.a;
                    // Each layout below follows the same node pattern. The key hash, local map and
                    // materialized modifier are read first. e0 then starts the node, which is
                    // created via constructor while inserting (composer.R) or reused with o0.
                    // Finally the measure policy, the locals, the key hash (only when inserting or
                    // changed) and the modifier are set on it.
                    m1.s_2 materialized = m1.a_2.c(composer3, companion);
                    l2.k_2.e0.getClass();
                    l2.i_2 constructor = l2.j.b;
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(constructor);
                    } else {
                        composer3.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer3, columnPolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer3, localMap, setLocalMap);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer3.R || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(keyHash))) {
                        l5.m_2.v(keyHash, composer3, keyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer3, materialized, setModifier);
                    // The popup box is sized from size through d_2.r and a_2.d with the fixed
                    // 0.76371306f. Its children are placed with m1.d_2.d alignment.
                    m1.s_2 modifier3 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(companion, f), 0.76371306f);
                    j2.m0_2 popupPolicy = a0.q_2.d(m1.d_2.d, false);
                    int keyHash1 = Long.hashCode(composer3.S);
                    a1.x1_2 localMap1 = composer3.m();
                    m1.s_2 materialized1 = m1.a_2.c(composer3, modifier3);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(constructor);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, popupPolicy, setMeasurePolicy);
                    a1.b_2.B(composer3, localMap1, setLocalMap);
                    if (composer3.R || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(keyHash1))) {
                        l5.m_2.v(keyHash1, composer3, keyHash1, setKeyHash);
                    }
                    a1.b_2.B(composer3, materialized1, setModifier);
                    // The popup background image fills the whole box through FillElement, uses
                    // content scale j2.j.g and carries the text 签到提醒.
                    y1.b_2 painter = s9.h0_2.K(R.drawable.sign_reminder_popup, 0, composer3);
                    FillElement modifier4 = androidx.compose.foundation.layout.d_2.c;
                    j2.s0 contentScale = j2.j.g;
                    qf.l_2.c(painter, "签到提醒", modifier4, null, contentScale, 0.0f, null, composer3, 25008, 104);
                    m1.k_2 centerVertical = m1.d_2.n;
                    // The button column is aligned by m1.d_2.n inside the popup box. It holds the
                    // confirm target, a spacer built from 22, the later target and a spacer built
                    // from 14.
                    m1.s_2 modifier5 = androidx.compose.foundation.layout.b_2.a.a(companion, centerVertical);
                    a0.y_2 buttonColumnPolicy = a0.x_2.a(verticalArrangement, centerHorizontally, composer3, 48);
                    int keyHash2 = Long.hashCode(composer3.S);
                    a1.x1_2 localMap2 = composer3.m();
                    m1.s_2 materialized2 = m1.a_2.c(composer3, modifier5);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(constructor);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, buttonColumnPolicy, setMeasurePolicy);
                    a1.b_2.B(composer3, localMap2, setLocalMap);
                    if (composer3.R || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(keyHash2))) {
                        l5.m_2.v(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    a1.b_2.B(composer3, materialized2, setModifier);
                    // Confirm target: a clickable box sized from 108 and 34 that calls second
                    // (function02) and draws the 立即签到 image filled to its bounds.
                    m1.s_2 confirmModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion, 108), 34), false, null, null, function02, 7);
                    m1.k_2 center = m1.d_2.h;
                    j2.m0_2 confirmPolicy = a0.q_2.d(center, false);
                    int keyHash3 = Long.hashCode(composer3.S);
                    a1.x1_2 localMap3 = composer3.m();
                    m1.s_2 materialized3 = m1.a_2.c(composer3, confirmModifier);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(constructor);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, confirmPolicy, setMeasurePolicy);
                    a1.b_2.B(composer3, localMap3, setLocalMap);
                    if (composer3.R || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(keyHash3))) {
                        l5.m_2.v(keyHash3, composer3, keyHash3, setKeyHash);
                    }
                    a1.b_2.B(composer3, materialized3, setModifier);
                    qf.l_2.c(s9.h0_2.K(R.drawable.sign_reminder_confirm, 0, composer3), "立即签到", modifier4, null, contentScale, 0.0f, null, composer3, 25008, 104);
                    // Closes the confirm box.
                    composer3.q(true);
                    a0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.g(companion, 22));
                    // Later target: a clickable box sized from 68 and 18 that calls first
                    // (function0) and draws the 稍后再说 image.
                    m1.s_2 laterModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion, 68), 18), false, null, null, function0, 7);
                    j2.m0_2 laterPolicy = a0.q_2.d(center, false);
                    int keyHash4 = Long.hashCode(composer3.S);
                    a1.x1_2 localMap4 = composer3.m();
                    m1.s_2 materialized4 = m1.a_2.c(composer3, laterModifier);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(constructor);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, laterPolicy, setMeasurePolicy);
                    a1.b_2.B(composer3, localMap4, setLocalMap);
                    if (composer3.R || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(keyHash4))) {
                        l5.m_2.v(keyHash4, composer3, keyHash4, setKeyHash);
                    }
                    a1.b_2.B(composer3, materialized4, setModifier);
                    qf.l_2.c(s9.h0_2.K(R.drawable.sign_reminder_later, 0, composer3), "稍后再说", modifier4, null, contentScale, 0.0f, null, composer3, 25008, 104);
                    composer3.q(true);
                    a0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.g(companion, 14));
                    // These two q(true) calls close the button column and then the popup box,
                    // which returns to the outer column.
                    composer3.q(true);
                    composer3.q(true);
                    a0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.g(companion, 30));
                    // Close button: a box of size 40 whose background is t1.t_2.c applied to
                    // t1.t_2.d with 0.28f, shaped by i0.f_2.a. Clicking it calls first, the same
                    // callback as the later target.
                    m1.s_2 modifier7 = androidx.compose.foundation.layout.d_2.n(companion, 40);
                    long white = t1.t_2.d;
                    m1.s_2 modifier8 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier7, t1.t_2.c(white, 0.28f), i0.f_2.a), false, null, null, function0, 7);
                    j2.m0_2 closePolicy = a0.q_2.d(center, false);
                    int keyHash5 = Long.hashCode(composer3.S);
                    a1.x1_2 localMap5 = composer3.m();
                    m1.s_2 materialized5 = m1.a_2.c(composer3, modifier8);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(constructor);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, closePolicy, setMeasurePolicy);
                    a1.b_2.B(composer3, localMap5, setLocalMap);
                    if (composer3.R || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(keyHash5))) {
                        l5.m_2.v(keyHash5, composer3, keyHash5, setKeyHash);
                    }
                    a1.b_2.B(composer3, materialized5, setModifier);
                    // The icon comes from a.a_2.x(), carries the text 关闭, is sized 28 and is
                    // tinted t1.t_2.d.
                    w0.y0_2.b(a.a_2.x(), "关闭", androidx.compose.foundation.layout.d_2.n(companion, 28), white, composer3, 3504, 0);
                    // Closes the close button box, then the outer column.
                    composer3.q(true);
                    composer3.q(true);
                    return unit;
                }
                composer3.U();
                return unit;
        }
    }

    /**
     * Message constructor: sets mode 1, with the modifier in second and the message in first.
     */
    public SignReminderLambda(m1.s_2 modifier, String str, float f, int i) {
        this.mode = 1;
        this.second = modifier;
        this.first = str;
        this.size = f;
    }

    /**
     * Student card constructor: sets mode 0, with the status in first and the modifier in second.
     */
    public SignReminderLambda(StudentDrivingStatus studentDrivingStatus, float f, m1.s_2 modifier2, int i) {
        this.mode = 0;
        this.first = studentDrivingStatus;
        this.size = f;
        this.second = modifier2;
    }
}
