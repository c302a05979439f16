/*
 * Builds the body of a coach form screen inside the scaffold padding. A full-size box with a fixed
 * background holds a list whose content comes from a CoachListBuilder. All eight state holders are
 * handed to that builder. The same submittingState and messageState are read here, so while
 * submitting is true an overlay box with a translucent background is drawn over the list. While a
 * message is present, a poster preview is drawn whose setter can reset messageState.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose4.StateSetterLambda;

import java.util.Map;

public final class CoachScreenContent6 implements me.f_2 {
    public final int itemId;
    public final Context context;
    public final xe.a0_2 navigator;
    public final Map parameters;
    public final e7.z_2 dataSource;
    public final String screenTitle;
    /**
     * The a1.j1_2 and a1.p1_2 holders are only forwarded to CoachListBuilder; submittingState and
     * messageState are also read directly by f.
     */
    public final a1.j1_2 nameState;
    public final a1.j1_2 phoneState;
    public final a1.j1_2 submittingState;
    public final a1.j1_2 errorState;
    public final a1.j1_2 messageState;
    public final a1.j1_2 bannerState;
    public final a1.p1_2 sizeState;
    public final a1.p1_2 offsetState;

    public CoachScreenContent6(int itemId, a1.j1_2 nameState, a1.j1_2 phoneState, a1.j1_2 submittingState, a1.j1_2 errorState, a1.j1_2 messageState, a1.j1_2 bannerState, a1.p1_2 sizeState, a1.p1_2 offsetState, Context context, e7.z_2 dataSource, String screenTitle, Map parameters, xe.a0_2 navigator) {
        this.itemId = itemId;
        this.context = context;
        this.navigator = navigator;
        this.parameters = parameters;
        this.dataSource = dataSource;
        this.screenTitle = screenTitle;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.submittingState = submittingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.bannerState = bannerState;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        a0.o1_2 padding = (a0.o1_2) o;
        a1.s_2 composer = (a1.s_2) o1;
        int flags = (Integer) o2;
        ne.k_2.f(padding, "padding");
        // When bits 1–2 are both clear, the method adds 4 if composer.g(padding) is true and 2
        // otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        // 0x13 masks bits 0, 1 and 4. With flags 18, the result equals 18 and the second argument
        // is false. With 20 (bit 2 set instead of bit 1), 20 & 0x13 = 16 and the argument is true.
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The scaffold padding is applied to the full-size element before the background, so
            // the background stays inside the padded area.
            m1.s_2 padded = androidx.compose.foundation.layout.a_2.l(fillElement, padding);
            long backgroundColor = t1.j0_2.e(4294309882L);
            // The same shape object is reused for the overlay background below.
            la.g_2 shape = t1.j0_2.a;
            m1.s_2 background = androidx.compose.foundation.a_2.b(padded, backgroundColor, shape);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, background);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            float horizontal = 10;
            float vertical = 12;
            // Values of 10 and 12 go to the list as its content padding, separate from the
            // scaffold padding above.
            a0.p1_2 paddingValues = new a0.p1_2(horizontal, vertical, horizontal, vertical);
            int itemId = this.itemId;
            // changed2 ORs six checks: itemId, context, navigator, parameters, dataSource and
            // screenTitle. The state holders are not compared, so a reused builder keeps the
            // holders it was first created with.
            boolean changed = composer.e(itemId);
            Context context = this.context;
            boolean changedInstance = changed | composer.i(context);
            xe.a0_2 navigator = this.navigator;
            boolean changedInstance2 = changedInstance | composer.i(navigator);
            Map parameters = this.parameters;
            boolean changedInstance3 = changedInstance2 | composer.i(parameters);
            e7.z_2 dataSource = this.dataSource;
            boolean changedInstance4 = changedInstance3 | composer.i(dataSource);
            String screenTitle = this.screenTitle;
            boolean changed2 = changedInstance4 | composer.g(screenTitle);
            Object rememberedValue = composer.O();
            a1.j1_2 submittingState = this.submittingState;
            a1.j1_2 messageState = this.messageState;
            a1.e1_2 empty = a1.l_2.a;
            // A new builder is stored when any checked input changed or the value read back equals
            // the empty marker; otherwise the earlier builder is passed on.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new CoachListBuilder(itemId, nameState, phoneState, submittingState, errorState, messageState, bannerState, sizeState, offsetState, context, dataSource, screenTitle, parameters, navigator);
                composer.l0(rememberedValue);
            }
            aa.a_2.a(fillElement, null, paddingValues, null, null, null, false, null, (me.c_2) rememberedValue, composer, 390, 506);
            // The overlay exists only while submittingState holds true. It fills the whole box
            // with a background built from t1.t_2.d at 0.5 and centers an element sized 30 in a
            // fixed color.
            if ((Boolean) submittingState.getValue()) {
                // Each branch passes its own integer to composer.a0, and both reach the shared
                // composer.q(false) below.
                composer.a0(-1491970533);
                m1.s_2 background2 = androidx.compose.foundation.a_2.b(fillElement, t1.t_2.c(t1.t_2.d, 0.5F), shape);
                j2.m0_2 measurePolicy2 = a0.q_2.d(m1.d_2.h, false);
                int compositeKeyHash2 = Long.hashCode(composer.S);
                a1.x1_2 localMap2 = composer.m();
                m1.s_2 materialized2 = m1.a_2.c(composer, background2);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, measurePolicy2, setMeasurePolicy);
                a1.b_2.B(composer, localMap2, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash2)) {
                    l5.m_2.v(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                a1.b_2.B(composer, materialized2, setModifier);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 30), t1.j0_2.e(4282162431L), 0.0F, 0L, 0, 0.0F,
                        composer, 54, 60);
                composer.q(true);
            } else {
                composer.a0(-1503011679);
            }
            composer.q(false);
            // The preview is shown when ve.k_2.A0 returns false for the current message value.
            if (!ve.k_2.A0((String) messageState.getValue())) {
                composer.a0(-1491478873);
                String s = (String) messageState.getValue();
                Object rememberedValue2 = composer.O();
                // The setter is created only when the empty marker is read, because messageState
                // is not compared; the same StateSetterLambda is then used on every later pass.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetterLambda(messageState, 16);
                    composer.l0(rememberedValue2);
                }
                CoachComposables.renderPosterPreview(s, (me.a_2) rememberedValue2, composer, 48);
            } else {
                composer.a0(-1503011679);
            }
            composer.q(false);
            // This last composer.q(true) balances the composer.e0 of the outer background box.
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
