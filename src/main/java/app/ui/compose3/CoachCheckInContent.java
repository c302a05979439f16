package app.ui.compose3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.model.ShuttleReservation;
import app.ui.compose4.ComposableSingletons;
import app.ui.compose4.ShuttleScreensKt;
import uni.app.jiadadang.R;

// Composable content for a shuttle reservation record card.
public final class CoachCheckInContent implements me.f_2 {

    public final int branchIndex;
    public final Object approveAction;
    public final Object reservationData;
    public final Object navigateAction;
    public final Object callback;


    /**
     * The arguments are stored out of declaration order: state1 becomes approveAction, state2
     * navigateAction, state3 callback, and obj reservationData. Callers must pass them in this
     * order.
     */
    public CoachCheckInContent(
        int index,
        a1.j1_2 state1,
        a1.j1_2 state2,
        a1.j1_2 state3,
        Object obj) {
        this.branchIndex = index;
        this.approveAction = state1;
        this.reservationData = obj;
        this.navigateAction = state2;
        this.callback = state3;
    }

    // Lays out the reservation card: student and status header, date and route,
    // creation time, station block with optional navigation, and the action buttons.
    private final Object drawCard(
        Object scope,
        Object composerArg,
        Object changedArg) {
        // The casts assume reservationData is a ShuttleReservation and that the three actions are
        // me.a_2 values. Any other type fails here with a ClassCastException before anything is
        // drawn.
        ShuttleReservation reservation = (ShuttleReservation) reservationData;
        me.a_2 navigateFn = (me.a_2) navigateAction;
        me.a_2 callbackFn = (me.a_2) callback;
        me.a_2 approveFn = (me.a_2) approveAction;

        a0.a0_2 cardScope = (a0.a0_2) scope;
        a1.s_2 composer = (a1.s_2) composerArg;
        // Unboxing means a null changedArg throws here.
        int changed = (Integer) changedArg;

        String createTimeValue;

        ne.k_2.f(
            cardScope,
            "$this$Card");
        // With changed equal to 16 (bit 16 set, bit 1 clear), the second argument is false. The
        // else branch at line 910 then calls composer.U() instead of building the card.
        if (uni.app.jiadadang.R(changed & 1, (changed & 17) != 16)) {
            a0.d_2 rowArrangement = a0.j.c;
            m1.i_2 centerAlignment = m1.d_2.s;
            a0.y_2 boxPolicy = a0.x_2.a(rowArrangement, centerAlignment, composer, 0);
            int key = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();

            m1.p modifierCompanion = m1.p.a;
            m1.s_2 composedModifier = m1.a_2.c(composer, modifierCompanion);

            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(
                composer,
                boxPolicy,
                setPolicy);

            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(
                composer,
                localMap,
                setLocalMap);

            l2.h_2 setKey = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), key)) {
                l5.m_2.v(key, composer, key, setKey);
            }

            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(
                composer,
                composedModifier,
                setModifier);

            m1.s_2 sized = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float spacing10 = 10;
            int spacing12 = 12;
            m1.s_2 padded = androidx.compose.foundation.layout.a_2.n(sized, spacing10, spacing12);

            m1.j centerVertical = m1.d_2.q;
            a0.v0_2 verticalArr = a0.j.a;
            a0.v1_2 columnPolicy = a0.t1_2.a(verticalArr, centerVertical, composer, 48);
            int key1 = Long.hashCode(composer.S);
            a1.x1_2 localMap1 = composer.m();


            m1.s_2 composed1 = m1.a_2.c(composer, padded);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(
                composer,
                columnPolicy,
                setPolicy);
            a1.b_2.B(
                composer,
                localMap1,
                setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), key1)) {
                l5.m_2.v(key1, composer, key1, setKey);
            }
            a1.b_2.B(
                composer,
                composed1,
                setModifier);

            // Null name and phone become empty strings so the label can still be built. The phone
            // goes through formatPhone before it is joined.
            String userName = reservation.getStudentName();
            if (userName == null) {
                userName = "";
            }
            String userPhone = reservation.getStudentPhone();
            if (userPhone == null) {
                userPhone = "";
            }
            String studentText = a0.z_2.j(
                "学员：", userName, ShuttleScreensKt.formatPhone(userPhone));

            a0.x1_2 weightScope = a0.x1_2.a;
            m1.s_2 weighted = weightScope.a(1.0F, modifierCompanion, true);
            // This color is reused for the date, the station header, the destination and the "站点："
            // line.
            long textColorValue = ShuttleScreensKt.primaryTextColor;
            long titleFontSize = yc.c_2.E(16);
            a3.l_2 fontWeightMedium = a3.l_2.m;
            w0.q4_2.b(
                studentText,
                weighted,
                textColorValue,
                titleFontSize,
                null,
                fontWeightMedium,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composer,
                1597824,
                24960,
                241576);

            Integer status = reservation.getStatus();

            // Cancelled (2) and unknown statuses keep the secondary color.
            long statusColor = ShuttleScreensKt.secondaryTextColor;
            // The status is compared by value and null is checked first, so a missing status falls
            // through to the secondary color. Status 3 uses its own fixed color literal rather
            // than a shared constant.
            if (status != null && status.intValue() == 1) {
                statusColor = ShuttleScreensKt.accentColor;
            } else if (status != null && status.intValue() == 3) {
                statusColor = t1.j0_2.e(4282558554L);
            } else if (status != null && status.intValue() == 4) {
                statusColor = ShuttleScreensKt.expiredColor;
            }

            String statusRaw = reservation.getStatusText();
            // A null status text is treated the same as an empty one, so the code-based labels
            // below apply.
            if (statusRaw == null) {
                statusRaw = "";
            }

            String statusText = statusRaw;
            // The server's status text wins whenever it is present. Only when ve.k_2.A0 holds for
            // it is a label rebuilt from the code. Codes outside 1–4, and a null code, give "未知".
            if (ve.k_2.A0(statusRaw)) {
                Integer statusCode = reservation.getStatus();
                statusText = (statusCode != null && statusCode.intValue() == 1) ? "待乘车"
                    : (statusCode != null && statusCode.intValue() == 2) ? "已取消"
                    : (statusCode != null && statusCode.intValue() == 3) ? "已完成"
                    : (statusCode != null && statusCode.intValue() == 4) ? "已过期" : "未知";
            }

            m1.s_2 badgeModifier = s9.h0_2.t(modifierCompanion, i0.f_2.b(
                3));
            // The badge fill is derived from statusColor, so the text color and the badge
            // background always change together per status.
            long badgeColor =
                t1.t_2.c(statusColor, 0.12F);

            la.g_2 badgeBorder =
                t1.j0_2.a;
            m1.s_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, badgeBorder);
            float spacing6 = 6;
            w0.q4_2.b(
                statusText,
                androidx.compose.foundation.layout.a_2.n(
                    badgeBackground,
                    spacing6,
                    2),
                statusColor,
                yc.c_2.E(12),
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24576,
                0,
                262120);
            composer.q(true);
            long dividerColor = t1.j0_2.e(
                4294046193L);
            w0.p.e(
                null,
                0.0F,
                dividerColor,
                composer,
                384,
                3);

            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing10);
            a0.y_2 columnMeasure = a0.x_2.a(a0.j.h(spacing6), centerAlignment, composer, 6);

            int key2 = Long.hashCode(composer.S);
            a1.x1_2 localMap3 = composer.m();

            m1.s_2 columnMod = m1.a_2.c(composer, columnModifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }

            a1.b_2.B(
                composer,
                columnMeasure,
                setPolicy);
            a1.b_2.B(
                composer,
                localMap3,
                setLocalMap);

            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), key2)) {
                l5.m_2.v(key2, composer, key2, setKey);
            }
            a1.b_2.B(
                composer,
                columnMod,
                setModifier);

            a0.v1_2 rowPolicy = a0.t1_2.a(verticalArr, centerVertical, composer, 48);

            int key3 = Long.hashCode(composer.S);
            a1.x1_2 localMap4 = composer.m();

            m1.s_2 rowMod = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }

            a1.b_2.B(
                composer,
                rowPolicy,
                setPolicy);
            a1.b_2.B(
                composer,
                localMap4,
                setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), key3)) {
                l5.m_2.v(key3, composer, key3, setKey);
            }
            a1.b_2.B(
                composer,
                rowMod,
                setModifier);
            w0.y0_2.b(
                pe.a_2.u(),
                null,
                androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22),
                textColorValue,
                composer,
                3504,
                0);

            float distance5 = 5;
            a0.c_2.d(composer,
                androidx.compose.foundation.layout.d_2.r(modifierCompanion, distance5));

            // A null ride date is treated as empty, which leads to the "-" shown below.
            String dateRaw = reservation.getRideDate();
            if (dateRaw == null) {
                dateRaw = "";
            }

            String dateSeparator = "-";
            List list = ve.k_2.M0(dateRaw, new String[]{dateSeparator});

            // Shows "month-day" without leading zeros when the date has three parts.
            String dateText;
            // Only pieces 1 and 2 of the split are read, so anything after a third separator is
            // ignored. Fewer than three pieces shows the raw text unchanged, or "-" when ve.k_2.A0
            // holds for it.
            if (list.size() < 3) {
                dateText = dateRaw;

                if (ve.k_2.A0(dateText)) {
                    dateText = dateSeparator;
                }
            } else {
                // When ve.r_2.l0 returns null for a piece, that piece is shown as written. A month
                // or day that is not a number still appears rather than being dropped.
                Object monthNumber = ve.r_2.l0((String) list.get(1));
                if (monthNumber == null) {
                    monthNumber = list.get(1);
                }
                Object dayNumber = ve.r_2.l0((String) list.get(2));
                if (dayNumber == null) {
                    dayNumber = list.get(2);
                }
                dateText = monthNumber + dateSeparator + dayNumber;
            }

            w0.q4_2.b(
                dateText,
                null,
                textColorValue,
                yc.c_2.E(22),
                null,
                fontWeightMedium,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597824,
                0,
                262058);

            a0.c_2.d(composer,
                androidx.compose.foundation.layout.d_2.r(modifierCompanion, distance5));

            String fullDate = reservation.getRideDate();
            String weekText;
            // This branch reads the ride date again instead of reusing dateRaw, so it needs its
            // own null check. A blank date gives an empty weekday without trying to parse it.
            if (fullDate == null || ve.k_2.A0(fullDate)) {
                weekText = "";
            } else {
                Object weekday;
                // Parsing and formatting both happen inside this try. Any Throwable, including a
                // ParseException from a date that does not match "yyyy-MM-dd", is passed to
                // we.e_2.f. A yd.j result there turns into an empty weekday at line 390.
                try {
                    // A new formatter is built on each pass rather than kept in a shared field.
                    // Building a new "yyyy-MM-dd HH:mm" formatter at line 575 follows the same
                    // pattern.
                    SimpleDateFormat inputDateFormat = new SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.CHINA);
                    Date parsedDate = inputDateFormat.parse(fullDate);

                    if (parsedDate == null) {
                        weekday = "";
                    } else {
                        String weekdayRaw =
                            new SimpleDateFormat(
                                "EEE",
                                Locale.CHINA).format(parsedDate);
                        ne.k_2.e(weekdayRaw, "format(...)");
                        weekday = ve.r_2.h0(weekdayRaw, "星期", "周");
                    }
                } catch (Throwable th) {
                    weekday = we.e_2.f(th);
                }

                Object weekText2 = weekday;
                weekText = weekText2 instanceof yd.j ? "" : (String) weekText2;
            }

            // Direction wins over trip type, and when both are null the code falls back to 1. Code
            // 2 shows "返程", code 3 shows "去考场", and every other value, 1 included, shows "去驾校".
            Integer tripType = reservation.getDirection();
            if (tripType == null) {
                tripType = reservation.getTripType();
            }

            int tripCode = tripType == null ? 1 : tripType.intValue();
            String tripText = tripCode != 2
                ? tripCode != 3 ? "去驾校" : "去考场"
                : "返程";
            w0.q4_2.b(
                l5.m_2.k(weekText, "·", tripText),
                null,
                ShuttleScreensKt.accentColor,
                yc.c_2.E(13),
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24960,
                0,
                262122);
            composer.q(true);

            a0.v1_2 rowPolicy2 = a0.t1_2.a(verticalArr, centerVertical, composer, 48);
            int key4 = Long.hashCode(composer.S);
            a1.x1_2 localMap5 = composer.m();

            m1.s_2 rowMod2 = m1.a_2.c(composer, modifierCompanion);
            l2.i_2 factory2 = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory2);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy2 = l2.j.f;
            a1.b_2.B(
                composer,
                rowPolicy2,
                setPolicy2);


            l2.h_2 setLocalMap2 = l2.j.e;
            a1.b_2.B(
                composer,
                localMap5,
                setLocalMap2);

            l2.h_2 setKey2 = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), key4)) {
                l5.m_2.v(key4, composer, key4, setKey2);
            }
            l2.h_2 setModifier2 = l2.j.d;
            a1.b_2.B(
                composer,
                rowMod2,
                setModifier2);

            String stationRaw = reservation.getStationName();
            if (stationRaw == null) {
                stationRaw = "";
            }

            String stationText = ve.k_2.W0(stationRaw).toString();

            // A station name for which ve.k_2.A0 holds after ve.k_2.W0 is shown as "当前站点" instead
            // of an empty header.
            w0.q4_2.b(
                ve.k_2.A0(stationText) ? "当前站点" : stationText,
                null,
                textColorValue,
                yc.c_2.E(17),
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                composer,
                24960,
                27648,
                237546);
            float distance7 = 7;
            a0.c_2.d(composer,
                androidx.compose.foundation.layout.d_2.r(modifierCompanion, distance7));

            qf.l_2.c(
                s9.h0_2.K(R.drawable.shuttle_record_arrow, 0, composer),
                null,
                androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.r(
                        modifierCompanion, 14),
                    spacing6),
                null,
                j2.j.b,
                0.0F,
                null,
                composer,
                25008,
                104);

            a0.c_2.d(composer,
                androidx.compose.foundation.layout.d_2.r(modifierCompanion, distance7));

            String schoolRaw = reservation.getDestinationName();
            if (schoolRaw == null) {
                schoolRaw = "";
            }

            // A destination for which ve.k_2.A0 holds is replaced by the label from
            // tripDestinationLabel. When trip type and direction are both null, that label is
            // built from code 1.
            String schoolText = ve.k_2.W0(schoolRaw).toString();
            if (ve.k_2.A0(schoolText)) {
                // The order here is the reverse of line 393: trip type before direction. When both
                // are set and differ, the header line and this destination label can come from
                // different codes. Change both places together if the precedence should match.
                Integer schoolType = reservation.getTripType();
                if (schoolType == null) {
                    schoolType = reservation.getDirection();
                }
                schoolText = ShuttleScreensKt.tripDestinationLabel(
                    schoolType == null ? 1 : schoolType.intValue());
            }
            w0.q4_2.b(
                schoolText,
                weightScope.a(1.0F, modifierCompanion, true),
                textColorValue,
                yc.c_2.E(17),
                null,
                null,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composer,
                24960,
                28032,
                233448);

            composer.q(true);
            String createRaw = reservation.getCreateTime();
            // A missing or blank creation time shows as "-". A value that is neither a whole
            // number nor a finite decimal is shown as the text left after ve.k_2.W0.
            if (createRaw == null || ve.k_2.A0(createRaw)) {
                createTimeValue = "-";
            } else {
                createTimeValue = ve.k_2.W0(createRaw).toString();

                Long epochValue = null;

                // A whole-number value from ve.r_2.m0 is tried first. ve.q_2.a0 is tried only when
                // that gives null, so decimal or exponent forms are still read as numbers.
                Long longValue = ve.r_2.m0(createTimeValue);
                if (longValue == null) {
                    Double doubleValue = ve.q_2.a0(createTimeValue);
                    if (doubleValue != null) {
                        Double num = doubleValue;
                        // This test is false for NaN and both infinities, because every comparison
                        // with NaN is false. Only finite doubles reach the cast, which truncates
                        // toward zero, so "1.7E9" gives 1700000000 and "12.9" gives 12.
                        if (!(Math.abs(num.doubleValue()) <= Double.MAX_VALUE)) {
                            num = null;
                        }
                        if (num != null) {
                            epochValue = (long) num.doubleValue();
                        }
                    }
                } else {
                    epochValue = longValue;
                }

                // Unparsable values are shown as written.
                if (epochValue != null) {
                    long epochMillis = epochValue;
                    // Values below 10^10 are taken as seconds.
                    if (epochMillis < 10000000000L) {
                        epochMillis *= 1000;
                    }
                    // The pattern has no zone set, so the text uses the device's default time
                    // zone. Locale.CHINA only affects how the fields are written, not the clock
                    // time shown.
                    createTimeValue = new SimpleDateFormat(
                        "yyyy-MM-dd HH:mm",
                        Locale.CHINA).format(
                        new Date(epochMillis));
                    ne.k_2.e(createTimeValue, "format(...)");
                }
            }

            String createTimeText = "创建时间：" + createTimeValue;
            // The same secondary color is shared by the creation time, the address line and the
            // "去站点" label.
            long secondaryColor = ShuttleScreensKt.secondaryTextColor;
            w0.q4_2.b(
                createTimeText,
                null,
                secondaryColor,
                yc.c_2.E(12),
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24960,
                0,
                262122);
            // The navigation block uses the same fill literal as the chip at line 824, so the two
            // panels match.
            m1.s_2 navModifier =
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(
                        s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), i0.f_2.b(
                            spacing10)),
                        t1.j0_2.e(
                            4294440951L),
                        badgeBorder),
                    spacing10);

            a0.v1_2 rowPolicy3 = a0.t1_2.a(verticalArr, centerVertical, composer, 48);

            int key5 = Long.hashCode(composer.S);
            a1.x1_2 localMap6 = composer.m();

            m1.s_2 navMod = m1.a_2.c(composer, navModifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory2);
            } else {
                composer.o0();
            }
            a1.b_2.B(
                composer,
                rowPolicy3,
                setPolicy2);
            a1.b_2.B(
                composer,
                localMap6,
                setLocalMap2);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), key5)) {
                l5.m_2.v(key5, composer, key5, setKey2);
            }
            a1.b_2.B(
                composer,
                navMod,
                setModifier2);


            qf.l_2.c(
                s9.h0_2.K(R.drawable.shuttle_navigation, 0, composer),
                null,
                androidx.compose.foundation.layout.d_2.n(modifierCompanion, 42),
                null,
                null,
                0.0F,
                null,
                composer,
                432,
                120);
            a0.c_2.d(composer,
                androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8));
            m1.s_2 weightedRow = weightScope.a(1.0F, modifierCompanion, true);
            a0.y_2 rowMeasure = a0.x_2.a(rowArrangement, centerAlignment, composer, 0);
            int key6 = Long.hashCode(composer.S);
            a1.x1_2 localMap7 = composer.m();

            m1.s_2 weightedMod = m1.a_2.c(composer, weightedRow);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(factory2);
            } else {
                composer.o0();
            }

            a1.b_2.B(
                composer,
                rowMeasure,
                setPolicy2);
            a1.b_2.B(
                composer,
                localMap7,
                setLocalMap2);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), key6)) {
                l5.m_2.v(key6, composer, key6, setKey2);
            }
            a1.b_2.B(
                composer,
                weightedMod,
                setModifier2);
            // The name is read again here without ve.k_2.W0 and without the "当前站点" fallback used
            // at line 466. A null name therefore shows as "站点：" followed by nothing.
            String stationName = reservation.getStationName();
            if (stationName == null) {
                stationName = "";
            }
            w0.q4_2.b(
                "站点：" + stationName,
                null,
                textColorValue,
                yc.c_2.E(15),
                null,
                fontWeightMedium,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composer,
                1597824,
                24960,
                241578);

            String stationAddress = reservation.getStationAddress();
            if (stationAddress == null) {
                stationAddress = "";
            }
            // An address for which ve.k_2.A0 holds is replaced by "暂无详细地址", so the second line of
            // the station block is never empty.
            w0.q4_2.b(
                ve.k_2.A0(stationAddress)
                    ? "暂无详细地址"
                    : stationAddress,
                null,
                secondaryColor,
                yc.c_2.E(12),
                null,
                null,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composer,
                24960,
                24960,
                241642);
            composer.q(true);

            // The "去站点" entry is composed only when hasStationLocation accepts the longitude and
            // latitude. Tapping it calls navigateFn.
            boolean showStationButton = ShuttleScreensKt.hasStationLocation(
                reservation.getStationLongitude(),
                reservation.getStationLatitude());

            if (showStationButton) {
                // The two branches pass different constants to composer.a0, and both are followed
                // by the shared composer.q(false) at line 814. Keep the constants distinct if
                // either branch changes.
                composer.a0(579743633);
                m1.s_2 clickable = androidx.compose.foundation.a_2.f(
                    modifierCompanion,
                    false,
                    null,
                    null,
                    navigateFn,
                    7);
                a0.y_2 dropMeasure = a0.x_2.a(rowArrangement, m1.d_2.t, composer, 48);
                int key7 = Long.hashCode(composer.S);
                a1.x1_2 localMap8 = composer.m();

                m1.s_2 clickMod = m1.a_2.c(composer, clickable);
                composer.e0();
                if (uni.app.jiadadang.R) {
                    composer.l(factory2);
                } else {
                    composer.o0();
                }

                a1.b_2.B(
                    composer,
                    dropMeasure,
                    setPolicy2);
                a1.b_2.B(
                    composer,
                    localMap8,
                    setLocalMap2);
                if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), key7)) {
                    l5.m_2.v(key7, composer, key7, setKey2);
                }
                a1.b_2.B(
                    composer,
                    clickMod,
                    setModifier2);
                qf.l_2.c(
                    s9.h0_2.K(R.mipmap.ic_yybc_05, 0, composer),
                    "去站点",
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, 26),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    432,
                    120);
                w0.q4_2.b(
                    "去站点",
                    null,
                    secondaryColor,
                    yc.c_2.E(11),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24966,
                    0,
                    262122);
                composer.q(true);
            } else {
                composer.a0(520109801);
            }

            composer.q(false);
            composer.q(true);


            ShuttleReservation reservationRef = reservation;

            m1.s_2 sizedFull = androidx.compose.foundation.layout.d_2.e(
                modifierCompanion,
                1.0F);

            m1.s_2 chipModifier =
                androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(
                        s9.h0_2.t(sizedFull, i0.f_2.b(
                            spacing10)),
                        t1.j0_2.e(4294440951L),
                        badgeBorder),
                    spacing10,
                    spacing10);
            // The chip content is built from reservationRef, the same reservation whose status
            // decides the buttons below.
            a0.c_2.a(chipModifier, null,
                i1.l_2.e(1816856063, new ComposeLambda3(
                    reservationRef, 7), composer), composer, 3072, 6);
            // Action buttons are only shown while the ride is still pending (status 1).
            Integer resolvedStatus = reservationRef.getStatus();
            if (resolvedStatus != null && resolvedStatus.intValue() == 1) {
                // As at line 743, the shown and hidden branches pass different constants to
                // composer.a0 before the shared composer.q(false) at line 905.
                composer.a0(-1463116417);
                m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(
                    modifierCompanion,
                    1.0F);
                a0.v1_2 endPolicy = a0.t1_2.a(
                    a0.j.b,
                    m1.d_2.p,
                    composer,
                    6);
                int key8 = Long.hashCode(composer.S);
                a1.x1_2 localMap9 = composer.m();

                m1.s_2 fillMod = m1.a_2.c(composer, fillWidth);
                composer.e0();
                if (uni.app.jiadadang.R) {
                    composer.l(factory2);
                } else {
                    composer.o0();
                }

                a1.b_2.B(
                    composer,
                    endPolicy,
                    setPolicy2);

                a1.b_2.B(
                    composer,
                    localMap9,
                    setLocalMap2);

                if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), key8)) {
                    l5.m_2.v(key8, composer, key8, setKey2);
                }

                a1.b_2.B(
                    composer,
                    fillMod,
                    setModifier2);

                // callbackFn drives the leading button and approveFn the trailing one. Which
                // button does what depends only on the constructor's argument order.
                w0.p.j(
                    callbackFn,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableSingletons.leadingButtonContent,
                    composer,
                    805306368,
                    510);

                w0.p.j(
                    approveFn,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableSingletons.trailingButtonContent,
                    composer,
                    805306368,
                    510);
                composer.q(true);
            } else {
                composer.a0(-1524813299);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);

        } else {
            composer.U();
        }
        // Both branches return yd.p.a.
        return yd.p.a;
    }
}
