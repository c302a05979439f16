/*
 * Draws the body of a card for one shuttle line inside a Card scope. An outer full-width column
 * holds a header row, a booking-days badge, an optional driver row, a divider and a route
 * timeline. The header shows the first valid station's name or a fallback, the trip type label,
 * and a nested row that carries onClick with a 站点位置 label and map icon. Mode 3 replaces the driver
 * row with a spacer. Each layout node repeats one emit sequence: measure policy, composite key
 * hash, local map, materialized modifier, then the node setters, closed later by q(true).
 */
package app.ui.compose4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a0.ExceptionFormatter;
import d9.StringBuilders;
import app.model.ShuttleLine;
import app.model.ShuttleStation;
import java.util.List;
import l5.ComposeRecompose;
import me.Function0;
import kotlin.jvm.functions.Function3;
import app.collections.Intrinsics;
import uni.app.jiadadang.R;
import ve.StringsKt;
import app.common.Unit;
import zd.CollectionsKt;

public final class SchoolInfoCard implements me.AnyFunction3 {
    /**
     * Despite the name, holds the ShuttleLine whose stations, type, booking days and driver fields
     * fill the card.
     */
    public final ShuttleLine school;
    /**
     * 3 hides the driver row, 1 shows the driver phone and a call icon, and any other value shows
     * the driver name only.
     */
    public final int mode;
    /**
     * Only switches the header text color between the secondary and the normal text color.
     */
    public final boolean selected;
    public final me.a_2 onClick;
    public final Context context;

    public SchoolInfoCard(ShuttleLine shuttleLine, int mode, boolean selected, me.a_2 onClick, Context context) {
        this.school = shuttleLine;
        this.mode = mode;
        this.selected = selected;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.a0_2 CustomCard = (a0.a0_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(CustomCard, "$this$Card");
        // The changed flags arrive as the third argument. The second argument to R is false only
        // when (flags & 17) == 16: flags 16 gives false, while 0 or 17 give true. When R returns
        // false, U below runs instead of the whole body.
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            a0.d_2 horizontalArrangement = a0.j.c;
            m1.i_2 centerAlignment = m1.d_2.s;
            a0.y_2 measurePolicyA = a0.x_2.a(horizontalArrangement, centerAlignment, composer, 0);
            // The composite key hash is read before the node is emitted and compared with the slot
            // value at the hash-setter step further down.
            int rootHashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            m1.s_2 modifierMaterialize = m1.a_2.c(composer, modifierE2);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyA, l2.j.f);
            a1.b_2.B(composer, compositionLocalMapCurrentCompositionLocalMap, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            // The hash setter runs when the R flag is set or the slot read by O differs from the
            // hash read before this node. The same check guards every nested node below.
            if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(rootHashCode))) {
                ComposeRecompose.applyKeyHash(rootHashCode, composer, rootHashCode, composeUiNodeSetter);
            }
            a1.b_2.B(composer, modifierMaterialize, l2.j.d);
            // Header row: start station, line type and the station map link
            m1.s_2 modifierE3 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // f (10) is reused for the header padding, the element after the info text, the driver
            // row padding, the mode-3 spacer and the timeline padding.
            float f = 10;
            m1.s_2 modifierQ = androidx.compose.foundation.layout.a_2.q(modifierE3, f, 14, f, 0.0f, 8);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v0_2 horizontalArrangement2 = a0.j.a;
            a0.v1_2 rowMeasurePolicyA = a0.t1_2.a(horizontalArrangement2, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
            m1.s_2 modifierMaterialize2 = m1.a_2.c(composer, modifierQ);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicyA, l2.j.f);
            a1.b_2.B(composer, compositionLocalMapCurrentCompositionLocalMap2, l2.j.e);
            if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode))) {
                ComposeRecompose.applyKeyHash(iHashCode, composer, iHashCode, composeUiNodeSetter);
            }
            a1.b_2.B(composer, modifierMaterialize2, l2.j.d);
            ShuttleLine shuttleLine = this.school;
            // Falls back when there are no valid stations or the first one has a null or blank
            // name. Type 2 gives 驾校, and any other type, including a null type treated as 1, gives
            // 起点. For example, an empty station list with a null type shows 起点.
            ShuttleStation shuttleStation = (ShuttleStation) CollectionsKt.firstOrNull(shuttleLine.getValidStations());
            String strA2 = shuttleStation != null ? shuttleStation.getName() : null;
            if (strA2 == null) {
                strA2 = "";
            }
            if (StringsKt.isBlank(strA2)) {
                Integer type = shuttleLine.getType();
                strA2 = (type != null ? type.intValue() : 1) == 2 ? "驾校" : "起点";
            }
            Integer type2 = shuttleLine.getType();
            // A null type is treated as 1 here too, matching the fallback above and the timeline
            // below.
            String strD = ShuttleScreensKt.tripTypeLabel(type2 != null ? type2.intValue() : 1);
            if (!(1.0f > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element lets the station text take the row's remaining width before the
            // link. Selected cards use the secondary text color.
            ShuttleScreensKt.InfoRow(strA2, strD, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), this.selected ? ShuttleScreensKt.secondaryTextColor : ShuttleScreensKt.textColor, false, composer, 0, 16);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, f));
            // onClick is attached to this nested row's modifier, so it covers both the label and
            // the icon inside it.
            m1.s_2 modifierF3 = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, this.onClick, 7);
            a0.v1_2 rowMeasurePolicyA2 = a0.t1_2.a(horizontalArrangement2, verticalAlignment, composer, 48);
            int iHashCode2 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapCurrentCompositionLocalMap3 = composer.m();
            m1.s_2 modifierMaterialize3 = m1.a_2.c(composer, modifierF3);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicyA2, l2.j.f);
            a1.b_2.B(composer, compositionLocalMapCurrentCompositionLocalMap3, l2.j.e);
            if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode2))) {
                ComposeRecompose.applyKeyHash(iHashCode2, composer, iHashCode2, composeUiNodeSetter);
            }
            a1.b_2.B(composer, modifierMaterialize3, l2.j.d);
            long secondaryColor = ShuttleScreensKt.secondaryTextColor;
            w0.q4_2.b("站点位置", null, secondaryColor, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            qf.l_2.c(s9.h0_2.K(R.drawable.shuttle_station_map, 0, composer), "站点位置", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), null, null, 0.0f, null, composer, 432, 120);
            // The first q(true) closes the link row and the second closes the header row,
            // returning to the outer column.
            composer.q(true);
            composer.q(true);
            Integer advanceDays = shuttleLine.getAdvanceDays();
            // A null advanceDays is passed as 0, together with the text placed before and after
            // the number.
            String strE = ExceptionFormatter.wrap(advanceDays != null ? advanceDays.intValue() : 0, "可提前", "天预约");
            m1.s_2 modifierQ3 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 11, 5, 0.0f, 0.0f, 12);
            float f2 = 2;
            w0.q4_2.b(strE, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(modifierQ3, i0.f_2.b(f2)), t1.j0_2.e(4294961384L), t1.j0_2.a), 6, f2), ShuttleScreensKt.highlightColor, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            int i2 = this.mode;
            // Every mode except 3 takes this branch. Each branch passes its own key to a0 and ends
            // with q(false), so the two branches never share a group key.
            if (i2 != 3) {
                // Driver row; mode 1 also shows the phone number and a call button
                composer.a0(333672052);
                m1.s_2 modifierE4 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                m1.s_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierE4, f, 7, f, f);
                a0.v1_2 rowMeasurePolicyA3 = a0.t1_2.a(horizontalArrangement2, verticalAlignment, composer, 48);
                int iHashCode3 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMapCurrentCompositionLocalMap4 = composer.m();
                m1.s_2 modifierMaterialize4 = m1.a_2.c(composer, modifierP);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowMeasurePolicyA3, l2.j.f);
                a1.b_2.B(composer, compositionLocalMapCurrentCompositionLocalMap4, l2.j.e);
                if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode3))) {
                    ComposeRecompose.applyKeyHash(iHashCode3, composer, iHashCode3, composeUiNodeSetter);
                }
                a1.b_2.B(composer, modifierMaterialize4, l2.j.d);
                if (!(1.0f > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The inner column gets weight 1 so the driver text fills the row space not used
                // by the call icon.
                m1.s_2 modifierQ2 = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, 0.0f, 4, 0.0f, 11);
                a0.y_2 measurePolicyA2 = a0.x_2.a(horizontalArrangement, centerAlignment, composer, 0);
                int iHashCode4 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMapCurrentCompositionLocalMap5 = composer.m();
                m1.s_2 modifierMaterialize5 = m1.a_2.c(composer, modifierQ2);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, measurePolicyA2, l2.j.f);
                a1.b_2.B(composer, compositionLocalMapCurrentCompositionLocalMap5, l2.j.e);
                if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode4))) {
                    ComposeRecompose.applyKeyHash(iHashCode4, composer, iHashCode4, composeUiNodeSetter);
                }
                a1.b_2.B(composer, modifierMaterialize5, l2.j.d);
                w0.q4_2.b("司机：".concat(ShuttleScreensKt.displayText(shuttleLine.getDriverName())), null, secondaryColor, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Only mode 1 adds the phone line; displayText is applied to both the name and the
                // phone.
                if (i2 == 1) {
                    composer.a0(-1695985679);
                    w0.q4_2.b("电话：".concat(ShuttleScreensKt.displayText(shuttleLine.getDriverPhone())), null, secondaryColor, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.a0(-1715897506);
                }
                composer.q(false);
                composer.q(true);
                String driverPhone;
                // The call icon needs mode 1 and a non-null, non-blank phone. Mode 1 with a blank
                // phone therefore shows the phone line but no icon.
                if (i2 == 1 && (driverPhone = shuttleLine.getDriverPhone()) != null && !StringsKt.isBlank(driverPhone)) {
                    composer.a0(1767692668);
                    y1.b_2 painterPainterResource = s9.h0_2.K(R.drawable.shuttle_call, 0, composer);
                    m1.s_2 modifierN3 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30);
                    Context context = this.context;
                    // The click lambda is rebuilt and stored through l0 only when either i check
                    // reports a changed context or line, or the slot read by O holds the a1.l_2.a
                    // marker. Otherwise the stored instance is reused.
                    boolean zChanged = composer.i(context) | composer.i(shuttleLine);
                    Object objRememberedValue = composer.O();
                    if (zChanged || objRememberedValue == a1.l_2.a) {
                        objRememberedValue = new TextActionLambda(context, shuttleLine, 0);
                        composer.l0(objRememberedValue);
                    }
                    qf.l_2.c(painterPainterResource, "拨打司机电话", androidx.compose.foundation.a_2.f(modifierN3, false, null, null, (Function0) objRememberedValue, 7), null, null, 0.0f, null, composer, 48, 120);
                } else {
                    composer.a0(1747527540);
                }
                // Closes the call-icon group, then the driver row, then the mode branch's group.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                // In mode 3, a spacer sized with f is emitted under key 334939797 in place of the
                // driver row.
                StringBuilders.emitSpacer(composer, 334939797, modifierCompanion, f, composer);
                composer.q(false);
            }
            long dividerColor = t1.j0_2.e(4293980400L);
            w0.p.e(null, 0.0f, dividerColor, composer, 384, 3);
            List list = shuttleLine.getValidStations();
            Integer type3 = shuttleLine.getType();
            // Receives the same valid station list as the header, with a null type again treated
            // as 1.
            ShuttleScreensKt.RouteTimeline(list, type3 != null ? type3.intValue() : 1, androidx.compose.foundation.layout.a_2.n(modifierCompanion, f, 9), null, null, null, composer, 384, 56);
            // Closes the outer column opened at the top.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
