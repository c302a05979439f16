/*
 * Draws the content of a bottom sheet for picking a date and time. A top row holds a dismiss
 * button and a confirm button. Below it, an area of height 7 * f shows a band one row tall behind
 * three side-by-side columns. The first column lists seven dates around selectedTime, and the
 * other two are number pickers driven by hourState and minuteState. selectedTime is immutable and
 * is only read here. The confirm action captures it with onTimeChange, pickerState and sheetState.
 */
package uni.app.jiadadang.ui.coach;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

/**
 * f is the only method, and it reads all fields on each call.
 */
public final class TimePickerSheet implements me.f_2 {
    public final me.a_2 onDismiss;
    public final me.c_2 onTimeChange;
    public final LocalDateTime selectedTime;
    public final a1.j3_2 sheetState;
    public final boolean showSheet;
    public final a1.j3_2 pickerState;
    public final DateTimeFormatter formatter;
    public final c0.d0_2 hourState;
    public final c0.d0_2 minuteState;
    public final int minute;

    public TimePickerSheet(me.a_2 function0, me.c_2 function1, LocalDateTime localDateTime, a1.j3_2 state, boolean z, a1.j3_2 state2, DateTimeFormatter dateTimeFormatter, c0.d0_2 pagerState, c0.d0_2 pagerState2, int i) {
        this.onDismiss = function0;
        this.onTimeChange = function1;
        this.selectedTime = localDateTime;
        this.sheetState = state;
        this.showSheet = z;
        this.pickerState = state2;
        this.formatter = dateTimeFormatter;
        this.hourState = pagerState;
        this.minuteState = pagerState2;
        this.minute = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.a0_2 columnScope = (a0.a0_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        // f is the size unit shared by the band and each day row. The picker area is sized 7 * f
        // through the same call, so the seven day rows fill it exactly.
        float f = TimePickerUtils.itemSpacing;
        ne.k_2.f(columnScope, "$this$ModalBottomSheet");
        // Content is drawn only when R accepts the low bit together with whether bits 0 and 4 of
        // the flags differ from the pattern 16. Otherwise U is called and the sheet body is not
        // drawn.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            m1.p modifier = m1.p.a;
            // The top row is built from width fraction 1.0, size 56 and inset 12.
            m1.s_2 modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 56), 12, 0.0f, 2);
            a0.e_2 verticalArr = a0.j.f;
            m1.j vertical = m1.d_2.q;
            a0.v1_2 columnPolicy = a0.t1_2.a(verticalArr, vertical, composer, 54);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 modifier3 = m1.a_2.c(composer, modifier2);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            l2.h_2 setVertical = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setVertical);
            l2.h_2 setLocal = l2.j.e;
            a1.b_2.B(composer, localMap, setLocal);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setMod = l2.j.d;
            a1.b_2.B(composer, modifier3, setMod);

            // The dismiss button calls onDismiss directly. Its label comes from a shared singleton
            // lambda.
            i1.g_2 content = CoachComposableSingletons.dismissButtonContent;
            w0.p.j(this.onDismiss, null, false, null, null, null, content, composer, 805306368, 510);
            me.c_2 onTimeChange = this.onTimeChange;
            boolean z = composer.g(onTimeChange);
            LocalDateTime selectedTime = this.selectedTime;
            boolean changedTime = z | composer.i(selectedTime);
            a1.j3_2 sheetState = this.sheetState;
            boolean changedState = changedTime | composer.g(sheetState);
            Object value = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The confirm action is rebuilt on the first pass or when onTimeChange, selectedTime
            // or sheetState changes. pickerState is captured but is not part of this check.
            if (changedState || value == empty) {
                sg.o7_2 confirmAction = new sg.o7_2(onTimeChange, selectedTime, this.pickerState, sheetState, 13);
                composer.l0(confirmAction);
                value = confirmAction;
            }
            me.a_2 onConfirm = (me.a_2) value;

            boolean showSheet;
            // showSheet goes to the confirm button in the slot where the dismiss button gets
            // false. It is also the input of the confirm label lambda.
            i1.g_2 composableLambdaHolder = i1.l_2.e(773912198, new sg.p3_2(showSheet = this.showSheet, 7), composer);
            w0.p.j(onConfirm, null, showSheet, null, null, null, composableLambdaHolder, composer, 805306368, 506);
            // This closes the pair opened before the top row's children. The picker area starts
            // its own e0() and q(true) pair.
            composer.q(true);

            // The picker area gets 7 * f through the same size call that gives each day row f. 18
            // and 8 are its other spacing values.
            m1.s_2 modifier4 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(d9.a_2.r(modifier, 18, composer, modifier, 1.0f), 8, 0.0f, 2), 7 * f);
            j2.m0_2 rowPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode2 = Long.hashCode(composer.S);
            a1.x1_2 localMap2 = composer.m();
            m1.s_2 modifier5 = m1.a_2.c(composer, modifier4);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setVertical);
            a1.b_2.B(composer, localMap2, setLocal);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composer, hashCode2, setHash);
            }
            a1.b_2.B(composer, modifier5, setMod);

            // The band is one row tall (f), built with width fraction 1.0, alignment m1.d_2.h, a
            // fill color and corner radius 20. It is emitted before the three columns.
            m1.s_2 modifier6 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.a.a(modifier, m1.d_2.h), 1.0f), f);
            long itemColor = t1.j0_2.e(4294177781L);
            float cornerRadius = 20;
            a0.q_2.a(androidx.compose.foundation.a_2.b(modifier6, itemColor, i0.f_2.b(cornerRadius)), composer, 0);

            m1.s_2 pickerCenter = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, cornerRadius, 0.0f, 2);
            a0.v1_2 pickerRowPolicy = a0.t1_2.a(a0.j.a, vertical, composer, 48);
            int hashCode3 = Long.hashCode(composer.S);
            a1.x1_2 localMap3 = composer.m();
            m1.s_2 modifier7 = m1.a_2.c(composer, pickerCenter);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, pickerRowPolicy, setVertical);
            a1.b_2.B(composer, localMap3, setLocal);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
                l5.m_2.v(hashCode3, composer, hashCode3, setHash);
            }
            a1.b_2.B(composer, modifier7, setMod);

            a0.x1_2 pickerModifier = a0.x1_2.a;
            // The date column is built with 2.7 and each number picker with 1.0, through the same
            // call a on one shared instance.
            m1.s_2 modifier8 = pickerModifier.a(2.7f, modifier, true);

            boolean changedTime2 = composer.i(selectedTime);
            DateTimeFormatter fmt = this.formatter;
            boolean changedFmt = changedTime2 | composer.i(fmt);
            Object value2 = composer.O();

            // The date column's modifier lambda is rebuilt only when selectedTime or the formatter
            // changes, or on the first pass.
            if (changedFmt || value2 == empty) {
                value2 = new CoachScreenCallbacks(12, selectedTime, fmt);
                composer.l0(value2);
            }

            m1.s_2 modifier9 = t2.m_2.a(modifier8, true, (me.c_2) value2);

            a0.y_2 pickerLayout = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode4 = Long.hashCode(composer.S);
            a1.x1_2 localMap4 = composer.m();
            m1.s_2 modifier10 = m1.a_2.c(composer, modifier9);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, pickerLayout, setVertical);
            a1.b_2.B(composer, localMap4, setLocal);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode4)) {
                l5.m_2.v(hashCode4, composer, hashCode4, setHash);
            }
            a1.b_2.B(composer, modifier10, setMod);

            composer.a0(-94173373);

            // One row per day, from three days before to three days after the selected date
            Iterator itr = new se.g_2(-3L, 3L).iterator();
            while (true) {
                se.f_2 it = (se.f_2) itr;
                // The loop stops once the iterator's f is false. nextLong yields seven offsets in
                // order, one per row.
                if (!it.f) {
                    break;
                }
                long dayOffset = it.nextLong();
                // absOffset is the row's distance from the selected date. For example, offset -2
                // gives 2.0 and offset 0 gives 0.0. Both the signed and the absolute value go to
                // ScaleAlphaLayer.
                float absOffset = Math.abs(dayOffset);
                m1.s_2 modifier11 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), f);

                j2.m0_2 rowPolicy2 = a0.q_2.d(m1.d_2.i, false);
                int hashCode5 = Long.hashCode(composer.S);
                a1.x1_2 localMap5 = composer.m();
                m1.s_2 modifier12 = m1.a_2.c(composer, modifier11);
                l2.k_2.e0.getClass();
                l2.i_2 factory2 = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(factory2);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy2, l2.j.f);
                a1.b_2.B(composer, localMap5, l2.j.e);
                l2.h_2 setHash2 = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), hashCode5)) {
                    l5.m_2.v(hashCode5, composer, hashCode5, setHash2);
                }
                a1.b_2.B(composer, modifier12, l2.j.d);

                // Each row shows selectedTime shifted by dayOffset and formatted with the shared
                // formatter. Offset -1 shows the previous day, and offset 0 shows the selected
                // date itself.
                String dayText = selectedTime.plusDays(dayOffset).format(fmt);
                ne.k_2.e(dayText, "format(...)");
                long pickerTextSize = yc.c_2.E(23);
                long primaryColor = TimePickerUtils.wheelTextColor;
                // The row's layer lambda is kept in the slot and rebuilt only when this row's
                // offset or distance differs from the stored one.
                boolean changedOffset = composer.f(dayOffset) | composer.d(absOffset);
                Object value3 = composer.O();
                if (changedOffset || value3 == empty) {
                    value3 = new ScaleAlphaLayer(dayOffset, absOffset);
                    composer.l0(value3);
                }
                // Each date is drawn at size 23 in wheelTextColor, through the layer built just
                // above.
                w0.q4_2.b(dayText, androidx.compose.ui.graphics.a_2.a(modifier, (me.c_2) value3), primaryColor, pickerTextSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245736);
                composer.q(true);
            }

            // q(false) matches the a0(-94173373) before the loop, and the q(true) after it ends
            // the date column's pair.
            composer.q(false);
            composer.q(true);

            // The hour picker starts at selectedTime's hour, while the minute picker starts at the
            // minute field rather than selectedTime.getMinute(). The caller supplies the two
            // separately.
            int hour = selectedTime.getHour();
            m1.s_2 hourModifier = pickerModifier.a(1.0f, modifier, true);
            TimePickerUtils.NumberPicker("小时", this.hourState, hour, 23, 24, hourModifier, composer, 27654);

            m1.s_2 minuteModifier = pickerModifier.a(1.0f, modifier, true);
            TimePickerUtils.NumberPicker("分钟", this.minuteState, this.minute, 59, 60, minuteModifier, composer, 27654);

            // These two calls end the pairs opened for the picker row and the picker area. The
            // final element, built with 40, follows them.
            composer.q(true);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 40));
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
