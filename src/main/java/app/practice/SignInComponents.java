/*
 * Builds a sign-in calendar screen and its parts with Compose: a card with a button and a
 * subscribe switch, a weekday header, a month grid of day cells, a hint banner with a link, and an
 * ad reward card. SignInScreen turns the view model's records into a cell list with leading blanks
 * and passes it, along with a title, remembered state holders and callbacks, to the content it
 * shows while visible. CalendarGrid splits the cells into rows of seven and picks each cell's
 * colours, label and tap state from its status and how its date compares with today. Each
 * composable follows the same pattern. It folds every parameter into a dirty bitmask and then
 * either emits its nodes or skips. Last, it stores an object holding the original arguments in the
 * scope returned by composer.u().
 */
package app.practice;

import a0.t1_2;
import a0.v0_2;
import a0.v1_2;
import a0.x_2;
import a0.y_2;

import app.core.d2_2;
import app.core.e1_2;
import app.core.j1_2;
import app.core.s1_2;
import app.core.x1_2;

import app.model.ICalendarDay;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose3.SwitchedAction;
import app.ui.compose3.PointsRouteAction;

import app.feedback.ConditionalAction;
import app.feedback.ContentLambda;

import j2.m0_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import s9.h0_2;

import t1.d0_2;
import t1.j0_2;
import t1.t_2;

import uni.app.jiadadang.ui.coach.PageCallbackLambda;
import uni.app.jiadadang.ui.coach.CoachActionRow;
import uni.app.jiadadang.ui.coach.SignInContent;
import uni.app.jiadadang.ui.mine.MineWeChatBindingContent;
import uni.app.jiadadang.ui.mine.MineMenuAction;
import uni.app.jiadadang.viewmodel.IntegralViewModel;
import uni.app.jiadadang.viewmodel.IntegralViewModelAction;

import w0.b1_2;
import w0.q4_2;

import w2.a0_2;
import w2.p0;
import w2.u_2;

/**
 * Has only static members: the shared constants, the composable functions and one nested restart
 * class, so there is no instance state.
 */
public abstract class SignInComponents {
/**
 * CalendarGrid uses this to parse each cell's date string. A string it cannot parse leaves that
 * cell's time at 0, which makes the cell count as a past day.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
/**
 * Used twice for each grid cell, once on the weighted cell modifier and once on the inner coloured
 * box, so changing it resizes both together.
 */
public static final float cellSize = 60;
/**
 * The gap SignInSwitchCard places between the sign button and the subscribe row.
 */
public static final float spacing = 4;
/**
 * ExchangeBanner uses this style for both of its texts. It differs from secondaryStyle only in the
 * value passed to yc.c_2.E, 14 against 13.
 */
public static final p0 primaryStyle = new p0(0L, 0L
  , null, null, 0L
  , null, 0, yc.c_2.E(14)
  , new a0_2(), 16121855
);
public static final p0 secondaryStyle = new p0(0L, 0L
  , null, null, 0L
  , null, 0, yc.c_2.E(13)
  , new a0_2(), 16121855
);
/** The tip line's style under the name the sign-in page reads (secondaryStyle has no other reader). */
public static final p0 tipTextStyle = secondaryStyle;

/** SignInSwitchCard under the name the sign-in page calls (its restart lambda calls it by the other name). */
public static final void SignInButton(String text, boolean signEnabled, boolean subscribed, me.c_2 onSwitchChange, me.a_2 onSignClick, a1.s_2 composer, int changed) {
    SignInSwitchCard(text, signEnabled, subscribed, onSwitchChange, onSignClick, composer, changed);
}

/** ExchangeBanner under the name the sign-in page calls. */
public static final void LinkButton(me.a_2 onGoExchange, a1.s_2 composer, int changed) {
    ExchangeBanner(onGoExchange, composer, changed);
}

/**
 * Emits a full-width container holding a pill button that shows text, then a gap of spacing, then
 * a row with the subscribe label and the switch content. The button's brush and its click modifier
 * both depend on signEnabled.
 */
public static final void SignInSwitchCard(String text, boolean signEnabled, boolean subscribed, me.c_2 onSwitchChange, me.a_2 onSignClick, a1.s_2 composer, int changed) {
    ne.k_2.f(onSwitchChange, "onSwitchChange");
    ne.k_2.f(onSignClick, "onSignClick");
    composer.c0(1102905883);
    // Each parameter gets its own pair of bits, chosen by the composer check on that argument: 4
    // or 2 for text, 32 or 16 for signEnabled, 256 or 128 for subscribed, 2048 or 1024 for
    // onSwitchChange, and 16384 or 8192 for onSignClick.
    int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(signEnabled) ? 32 : 16) | (composer.h(subscribed) ? 256 : 128)
            | (composer.i(onSwitchChange) ? 2048 : 1024) | (composer.i(onSignClick) ? 16384 : 8192);
    // The second argument is false only when dirty & 0x2493 equals 9362, which is
    // 2+16+128+1024+8192, the low value of every slot with bit 0 clear. For example, changed 0
    // with all five checks false gives exactly 9362, and then the else branch calls composer.U()
    // instead of emitting.
    if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
        m1.p modifier = m1.p.a;
        m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        m1.i_2 contentAlignment = m1.d_2.t;
        y_2 outerPolicy = x_2.a(a0.j.c, contentAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.S);
        x1_2 localMap = composer.m();
        m1.s_2 outerModifier = m1.a_2.c(composer, fillWidth);
        l2.k_2.e0.getClass();
        l2.i_2 createNode = l2.j.b;
        // Every node in this file opens the same way: e0, then l or o0 depending on composer.R,
        // then the measure policy, local map, key hash and modifier setters. The key hash is
        // written only when composer.R is set or the stored value differs from keyHash.
        composer.e0();
        if (composer.R) {
            composer.l(createNode);
        } else {
            composer.o0();
        }
        l2.h_2 setMeasurePolicy = l2.j.f;
        a1.b_2.B(composer, outerPolicy, setMeasurePolicy);
        l2.h_2 setLocalMap = l2.j.e;
        a1.b_2.B(composer, localMap, setLocalMap);
        l2.h_2 setKeyHash = l2.j.g;
        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        l2.h_2 setModifier = l2.j.d;
        a1.b_2.B(composer, outerModifier, setModifier);
        m1.s_2 pillModifier = h0_2.t(androidx.compose.foundation.layout.d_2.r(modifier, 168), i0.f_2.b(999));
        d0_2 brush;
        // Both branches build the same two-stop brush type. When signing is disabled, both stops
        // are disabledButton, which gives a flat fill. Only the colours change between the two
        // states, not the modifier chain.
        if (signEnabled) {
            t_2[] colorStops = new t_2[2];
            long gradientStart = SignInColors.buttonGradientStart;
            colorStops[0] = new t_2(gradientStart);
            long gradientEnd = SignInColors.buttonGradientEnd;
            colorStops[1] = new t_2(gradientEnd);
            List colors = u_2.i(colorStops);
            brush = new d0_2(colors, null, 0L, 9187343241974906880L);
        } else {
            t_2[] colorStops = new t_2[2];
            long disabledColor = SignInColors.disabledButton;
            colorStops[0] = new t_2(disabledColor);
            colorStops[1] = new t_2(disabledColor);
            List colors = u_2.i(colorStops);
            brush = new d0_2(colors, null, 0L, 9187343241974906880L);
        }
        m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.a(pillModifier, brush, null, 6);
        // The action is rebuilt only when onSignClick's slot holds 16384 or nothing is stored yet.
        // Otherwise the stored action object is reused on later passes.
        int signClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
        Object signClickAction = composer.O();
        if (signClickChanged != 0 || signClickAction == a1.l_2.a) {
            signClickAction = new SwitchedAction(24, onSignClick);
            composer.l0(signClickAction);
        }
        // signEnabled is passed next to the stored action, but the action itself is keyed only on
        // onSignClick.
        m1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(backgroundModifier, signEnabled, null, null,
                (me.a_2) signClickAction, 6), 0.0F, 12, 1);
        m0_2 buttonPolicy = a0.q_2.d(m1.d_2.h, false);
        int buttonKeyHash = Long.hashCode(composer.S);
        x1_2 buttonLocalMap = composer.m();
        m1.s_2 buttonNodeModifier = m1.a_2.c(composer, buttonModifier);
        composer.e0();
        if (composer.R) {
            composer.l(createNode);
        } else {
            composer.o0();
        }
        a1.b_2.B(composer, buttonPolicy, setMeasurePolicy);
        a1.b_2.B(composer, buttonLocalMap, setLocalMap);
        if (composer.R || !ne.k_2.b(composer.O(), buttonKeyHash)) {
            l5.m_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
        }
        a1.b_2.B(composer, buttonNodeModifier, setModifier);
        long textSize = yc.c_2.E(17);
        // dirty & 0xe forwards text's own change bits to the text call, ORed with the fixed flags
        // 0x186180.
        q4_2.b(text, null, t_2.d, textSize, null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                dirty & 0xe | 0x186180, 0, 262058);
        // Closes the button node opened by the second e0. The two q(true) calls at the end close
        // the switch row and then the outer container, in reverse order of opening.
        composer.q(true);
        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, SignInComponents.spacing));
        m1.s_2 switchModifier = androidx.compose.foundation.layout.d_2.g(modifier, 32);
        m1.j switchAlignment = m1.d_2.q;
        v1_2 switchPolicy = t1_2.a(a0.j.a, switchAlignment, composer, 48);
        int switchKeyHash = Long.hashCode(composer.S);
        x1_2 switchLocalMap = composer.m();
        m1.s_2 switchNodeModifier = m1.a_2.c(composer, switchModifier);
        composer.e0();
        if (composer.R) {
            composer.l(createNode);
        } else {
            composer.o0();
        }
        a1.b_2.B(composer, switchPolicy, setMeasurePolicy);
        a1.b_2.B(composer, switchLocalMap, setLocalMap);
        if (composer.R || !ne.k_2.b(composer.O(), switchKeyHash)) {
            l5.m_2.v(switchKeyHash, composer, switchKeyHash, setKeyHash);
        }
        a1.b_2.B(composer, switchNodeModifier, setModifier);
        long labelSize = yc.c_2.E(14);
        q4_2.b("订阅", null, SignInColors.labelText, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                262122);
        // The switch content is built from subscribed and onSwitchChange only. The card holds no
        // switch state of its own, so the displayed value always comes from the caller's
        // subscribed.
        a1.b_2.a(b1_2.c.a(new j3.f_2(Float.NaN)), i1.l_2.e(-1098661323, new MineWeChatBindingContent(subscribed, onSwitchChange), composer), composer, 56);
        composer.q(true);
        composer.q(true);
    } else {
        composer.U();
    }
    // Runs whether the body was emitted or skipped. The stored object keeps the caller's changed
    // value, not the computed dirty mask.
    d2_2 scope = composer.u();
    if (scope != null) {
        scope.d = new PageCallbackLambda(text, signEnabled, subscribed, onSwitchChange, onSignClick, changed);
    }
}
/**
 * Emits one full-width row per group of cells and one weighted cell per entry, and null entries
 * become empty boxes. today is compared with each day's date string to draw the outline, pick the
 * label and allow taps on status 0. month is the number printed before each day.
 */
public static final void CalendarGrid(List cells, String today, int month, me.c_2 onDayClick, a1.s_2 composer, int changed) {
    m1.j weekAlignment = m1.d_2.p;
    ne.k_2.f(cells, "cells");
    ne.k_2.f(onDayClick, "onDayClick");
    composer.c0(-1421650659);
    // Four slots: 4 or 2 for cells, 32 or 16 for today, 256 or 128 for month, and 2048 or 1024 for
    // onDayClick. The body is skipped only when dirty & 0x493 equals 1170, which is 2+16+128+1024.
    int dirty = changed | (composer.i(cells) ? 4 : 2) | (composer.g(today) ? 32 : 16) | (composer.e(month) ? 256 : 128) | (composer.i(onDayClick) ? 2048 : 1024);
    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
        m1.p modifier = m1.p.a;
        m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        y_2 gridPolicy = x_2.a(a0.j.c, m1.d_2.s, composer, 0);
        int keyHash = Long.hashCode(composer.S);
        x1_2 localMap = composer.m();
        m1.s_2 gridModifier = m1.a_2.c(composer, fillWidth);
        l2.k_2.e0.getClass();
        l2.i_2 createNode = l2.j.b;
        composer.e0();
        if (composer.R) {
            composer.l(createNode);
        } else {
            composer.o0();
        }
        a1.b_2.B(composer, gridPolicy, l2.j.f);
        a1.b_2.B(composer, localMap, l2.j.e);
        l2.h_2 setKeyHash = l2.j.g;
        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        a1.b_2.B(composer, gridModifier, l2.j.d);
        // The cells are split with a group size of 7. The loop below pads every group shorter than
        // seven, so each row holds seven weighted cells that line up with WeekdayHeader's seven
        // labels.
        List weeks = zd.m_2.z((Iterable) cells, 7);
        ArrayList paddedWeeks = new ArrayList<>(zd.n_2.p(weeks, 10));
        int weekCount = weeks.size();
        int weekIndex = 0;
        while (weekIndex < weekCount) {
            Object weekItem = weeks.get(weekIndex);
            weekIndex++;
            List week = (List) weekItem;
            List paddedWeek;
            // Groups of seven or more are used as they are. A short group of six cells becomes
            // those six cells followed by one null slot.
            if (week.size() >= 7) {
                paddedWeek = week;
            } else {
                // a short week is filled up to seven cells with empty slots
                ArrayList filledWeek = new ArrayList<>(7);
                paddedWeek = filledWeek;
                for (int slot = 0; slot < 7; slot++) {
                    filledWeek.add(null);
                }
                int position = 0;
                for (Object cell : week) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        u_2.o();
                        throw null;
                    }
                    filledWeek.set(position, (ICalendarDay) cell);
                    position = nextPosition;
                }
            }
            paddedWeeks.add(paddedWeek);
        }
        composer.a0(-487619625);
        int rowCount = paddedWeeks.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            Object rowItem = paddedWeeks.get(rowIndex);
            rowIndex++;
            List rowDays = (List) rowItem;
            m1.s_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // rowPadding (1) also sets the width of today's border below, so changing it changes
            // both.
            float rowPadding = 1;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(rowWidth, 0.0F, rowPadding, 1);
            v1_2 rowPolicy = t1_2.a(a0.j.g, weekAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.S);
            x1_2 rowLocalMap = composer.m();
            m1.s_2 rowNodeModifier = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 createRowNode = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(createRowNode);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, rowLocalMap, l2.j.e);
            l2.h_2 setRowKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            a1.b_2.B(composer, rowNodeModifier, l2.j.d);
            composer.a0(1346675323);
            for (ICalendarDay day : (List<ICalendarDay>) rowDays) {
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                float size = SignInComponents.cellSize;
                m1.s_2 cellModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(weightElement,
                        size), 1.5f, 0.0F, 2);
                // Taps are enabled for status 3 or 4 on any date, and for status 0 only when the
                // date equals today. Null slots and every other status stay disabled, so status 0
                // on any other date gives false.
                boolean clickable = day != null && (day.getStatus() == 3 || day.getStatus() == 4 || day.getStatus() == 0 && ne.k_2.b(day.getDate(), today));
                // The non-short-circuit | runs both composer checks on every pass. The action is
                // rebuilt when day changes or when onDayClick's slot holds 2048.
                boolean actionChanged = composer.i(day) | (dirty & 0x1c00) == 2048;
                Object dayAction = composer.O();
                if (actionChanged || dayAction == a1.l_2.a) {
                    dayAction = new IntegralViewModelAction(7, day, onDayClick);
                    composer.l0(dayAction);
                }
                m1.s_2 clickModifier = androidx.compose.foundation.a_2.f(cellModifier, clickable, null, null, (me.a_2) dayAction, 6);
                m0_2 cellPolicy = a0.q_2.d(m1.d_2.e, false);
                int cellKeyHash = Long.hashCode(composer.S);
                x1_2 cellLocalMap = composer.m();
                m1.s_2 cellNodeModifier = m1.a_2.c(composer, clickModifier);
                l2.k_2.e0.getClass();
                l2.i_2 createCellNode = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(createCellNode);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, cellPolicy, l2.j.f);
                a1.b_2.B(composer, cellLocalMap, l2.j.e);
                l2.h_2 setCellKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), cellKeyHash)) {
                    l5.m_2.v(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                }
                a1.b_2.B(composer, cellNodeModifier, l2.j.d);
                composer.a0(1295568826);
                // Null entries are leading blanks or row padding. They get an empty box and were
                // already marked not clickable above.
                if (day == null) {
                    composer.a0(1295455551);
                    a0.q_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.a0(1278917764);
                    composer.q(false);
                    // Takes the third dash-separated part of the date string, so a part of "05"
                    // gives 5. A missing or non-numeric part falls back to 1 instead of failing.
                    String dayPart = (String) zd.m_2.G(2, ve.k_2.M0(day.getDate(), new String[]{"-"}));
                    Integer parsedDay;
                    int dayOfMonth;
                    if (dayPart != null && (parsedDay = ve.r_2.l0(dayPart)) != null) {
                        dayOfMonth = parsedDay;
                    } else {
                        dayOfMonth = 1;
                    }
                    boolean isToday = ne.k_2.b(day.getDate(), today);
                    long dayTime = 0L;
                    try {
                        // A string the pattern cannot parse, or a null result, leaves dayTime at
                        // 0. isFuture is then false, and the cell takes the past-day background.
                        Date date = SignInComponents.dateFormat.parse(day.getDate());
                        if (date != null) {
                            dayTime = date.getTime();
                        }
                    } catch (ParseException ignored) {
                    }
                    // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
                    // this is local midnight at the start of today. A cell dated today parses to
                    // that same instant, which is not greater, so today counts as past, not
                    // future.
                    Calendar startOfToday = Calendar.getInstance();
                    startOfToday.set(11, 0);
                    startOfToday.set(12, 0);
                    startOfToday.set(13, 0);
                    startOfToday.set(14, 0);
                    boolean isFuture = dayTime > startOfToday.getTimeInMillis();
                    // status: 1 signed, 2 expired, 3 make-up, 4 boosted
                    int status = day.getStatus();
                    // Statuses 1 to 4 each pick a fixed background. Any other status falls back to
                    // the future or past colour through isFuture; for example, status 0 on a later
                    // date gives futureDayBackground.
                    long background = status != 1 ? status != 2 ? status != 3 ? status != 4 ? isFuture ? SignInColors.futureDayBackground : SignInColors.pastDayBackground : SignInColors.boostedBackground : SignInColors.makeUpBackground : SignInColors.expiredBackground : SignInColors.signedBackground;
                    int textStatus = day.getStatus();
                    // Checks statuses in the same order as the background, but every other status
                    // shares one default colour. The points text and the status label both use
                    // this colour.
                    long textColor = textStatus != 1 ? textStatus != 2 ? textStatus != 3 ? textStatus != 4 ? SignInColors.defaultDayText : SignInColors.boostedText : SignInColors.makeUpText : SignInColors.expiredText : SignInColors.signedText;
                    m1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, size);
                    float corner = 8;
                    float verticalPadding = 2;
                    m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(h0_2.t(sizedModifier,
                            i0.f_2.b(corner)), background, j0_2.a), 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                    // Today gets an outline in todayBorder, using the same corner of 8 as the
                    // background shape.
                    if (isToday) {
                        u.p border = d2.c_2.a(SignInColors.todayBorder, rowPadding);
                        i0.e_2 borderShape = i0.f_2.b(corner);
                        boxModifier = android.support.v4.media.session.b_2.k(boxModifier, border.a, border.b, borderShape);
                    }
                    m1.i_2 contentAlignment = m1.d_2.t;
                    v0_2 defaultArrangement = a0.j.a;
                    y_2 contentPolicy = x_2.a(new a0.g_2(0, false, new a0.i_2(2, 3)), contentAlignment, composer, 54);
                    int contentKeyHash = Long.hashCode(composer.S);
                    x1_2 contentLocalMap = composer.m();
                    m1.s_2 contentNodeModifier = m1.a_2.c(composer, boxModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 createContentNode = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(createContentNode);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, contentPolicy, l2.j.f);
                    a1.b_2.B(composer, contentLocalMap, l2.j.e);
                    l2.h_2 setContentKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), contentKeyHash)) {
                        l5.m_2.v(contentKeyHash, composer, contentKeyHash, setContentKeyHash);
                    }
                    a1.b_2.B(composer, contentNodeModifier, l2.j.d);
                    // When getIntegral returns null, no points text is emitted. Otherwise the
                    // value's int part is formatted together with "+" by d9.a_2.f.
                    Number integral = day.getIntegral();
                    if (integral == null) {
                        composer.a0(-641886653);
                        composer.q(false);
                    } else {
                        composer.a0(-641886652);
                        String integralText = d9.a_2.f(integral.intValue(), "+");
                        long integralSize = yc.c_2.E(10);
                        a3.l_2 integralWeight = a3.l_2.m;
                        q4_2.b(integralText, a0.a0_2.a(modifier), textColor, integralSize, null, integralWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                1597440, 24576, 245672);
                        composer.q(false);
                    }
                    // month comes from the parameter, not from the cell's date string, so every
                    // cell shows the grid's month. Month 3 and dayOfMonth 5 give "3.5".
                    String dateText = month + "." + dayOfMonth;
                    long dateSize = yc.c_2.E(11);
                    // Only status 2 changes the date's colour. Every other status uses labelText,
                    // whatever textColor is.
                    long dateColor = day.getStatus() == 2 ? SignInColors.expiredText : SignInColors.labelText;
                    q4_2.b(dateText, a0.a0_2.a(modifier), dateColor, dateSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                            24576, 24576, 245736);
                    int labelStatus = day.getStatus();
                    // Statuses 1 to 4 each have a fixed label. For any other status, only today
                    // gets a label and other days get "", which skips the third text entirely.
                    String statusText = labelStatus != 1 ? labelStatus != 2 ? labelStatus != 3 ? labelStatus != 4 ? isToday ? "签到" : "" : "膨胀" : "补签" : "过期" : "已签";
                    if (statusText.length() > 0) {
                        composer.a0(-640639925);
                        long statusSize = yc.c_2.E(9);
                        a3.l_2 statusWeight = a3.l_2.h;
                        q4_2.b(statusText, a0.a0_2.a(modifier), textColor, statusSize, null, statusWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                1597440, 24576, 245672);
                    } else {
                        composer.a0(-661116882);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
    } else {
        composer.U();
    }
    d2_2 scope = composer.u();
    if (scope != null) {
        scope.d = new CoachActionRow(month, changed, today, cells, onDayClick);
    }
}
/**
 * Emits nothing when visible is false. Otherwise it builds the title and grid cells from vm and
 * passes them, the state holders and the callbacks to SignInContent inside h0_2.c, with a dismiss
 * action built from vm and onVisibleChange.
 */
public static final void SignInScreen(IntegralViewModel vm, boolean visible, me.c_2 onVisibleChange, me.c_2 onShowMessage, me.c_2 onShowReward, me.c_2 navigate, me.e_2 showRewardAd, a1.s_2 composer,
        int changed) {
    ne.k_2.f(vm, "vm");
    s1_2 records = vm.calendarDays;
    ne.k_2.f(onVisibleChange, "onVisibleChange");
    ne.k_2.f(onShowMessage, "onShowMessage");
    ne.k_2.f(onShowReward, "onShowReward");
    ne.k_2.f(navigate, "navigate");
    ne.k_2.f(showRewardAd, "showRewardAd");
    composer.c0(1513245507);
    int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.h(visible) ? 32 : 16) | (composer.i(onVisibleChange) ? 256 : 128) | (composer.i(onShowMessage) ? 2048 : 1024)
            | (composer.i(onShowReward) ? 16384 : 8192);
    // If the caller already set bits in 0x30000 for navigate, those bits are kept and no check
    // runs. The same applies to showRewardAd with 0x180000.
    if ((changed & 0x30000) == 0) {
        dirty |= composer.i(navigate) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
        dirty |= composer.i(showRewardAd) ? 1048576 : 524288;
    }
    d2_2 scope;
    SignInScreenRestart restart;
    // 599186 is 2+16+128+1024+8192+65536+524288, the low value of all seven slots. The body is
    // skipped only when dirty & 0x92493 equals it.
    if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
        // This return happens before any remembered value is read, so nothing is emitted and the
        // restart object gets final argument 0. The visible path stores one with final argument 1.
        if (!visible) {
            scope = composer.u();
            if (scope != null) {
                restart = new SignInScreenRestart(vm, visible, onVisibleChange, onShowMessage, onShowReward, navigate, showRewardAd, changed, 0);
                scope.d = restart;
                return;
            }
            return;
        }
        // The coroutine scope, two Boolean flags, the selection (null at first) and the text (""
        // at first) are each created once, when their stored slot is empty. On later passes they
        // are read back in this fixed order, so keep the blocks in sequence.
        Object scopeHolder = composer.O();
        e1_2 empty = a1.l_2.a;
        if (scopeHolder == empty) {
            scopeHolder = a1.b_2.p(composer);
            composer.l0(scopeHolder);
        }
        xe.a0_2 coroutineScope = (xe.a0_2) scopeHolder;
        Object firstFlagHolder = composer.O();
        if (firstFlagHolder == empty) {
            firstFlagHolder = a1.b_2.w(Boolean.FALSE);
            composer.l0(firstFlagHolder);
        }
        a1.j1_2 firstFlagState = (a1.j1_2) firstFlagHolder;
        Object secondFlagHolder = composer.O();
        if (secondFlagHolder == empty) {
            secondFlagHolder = a1.b_2.w(Boolean.FALSE);
            composer.l0(secondFlagHolder);
        }
        a1.j1_2 secondFlagState = (a1.j1_2) secondFlagHolder;
        Object selectionHolder = composer.O();
        if (selectionHolder == empty) {
            selectionHolder = a1.b_2.w(null);
            composer.l0(selectionHolder);
        }
        a1.j1_2 selectionState = (a1.j1_2) selectionHolder;
        Object textHolder = composer.O();
        if (textHolder == empty) {
            textHolder = a1.b_2.w("");
            composer.l0(textHolder);
        }
        a1.j1_2 textState = (a1.j1_2) textHolder;
        // getMonth is used as a zero-based index, which is what Calendar.set below expects, so
        // index 0 shows as 1 in the title.
        String title = vm.getYear() + "年" + (vm.getMonth() + 1) + "月";
        List recordList = (List) records.getValue();
        int year = vm.getYear();
        int monthIndex = vm.getMonth();
        // The non-short-circuit | keeps all three checks running. The cell list is rebuilt when
        // the records, the year or the month change.
        boolean recordsOrYearChanged = composer.g(recordList) | composer.e(year);
        boolean inputsChanged = composer.e(monthIndex) | recordsOrYearChanged;
        Object cellsHolder = composer.O();
        if (inputsChanged || cellsHolder == empty) {
            // empty cells before the first day of the month, then the sorted records
            Calendar calendar = Calendar.getInstance();
            calendar.set(vm.getYear(), vm.getMonth(), 1);
            // Field 7 is DAY_OF_WEEK, where Sunday is 1. A month whose first day is a Wednesday
            // (4) therefore gets three nulls before its first record.
            int leadingBlanks = calendar.get(7) - 1;
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int blank = 0; blank < leadingBlanks; blank++) {
                blanks.add(null);
            }
            cellsHolder = zd.m_2.Q(blanks,
                    (Iterable) zd.m_2.V((Iterable) (List) records.getValue(), new com.tencent.lbssearch.object.b_2(11)));
            composer.l0(cellsHolder);
        }
        List dayCells = (List) cellsHolder;
        // The action is rebuilt when vm changes or when onVisibleChange's slot holds 256.
        boolean dismissChanged = composer.i(vm) | (dirty & 0x380) == 256;
        Object dismissAction = composer.O();
        if (dismissChanged || dismissAction == empty) {
            dismissAction = new PointsRouteAction(vm, onVisibleChange, 5);
            composer.l0(dismissAction);
        }
        // SignInContent receives every state holder created above, plus dayCells and title. It is
        // the only place in this file that reads those holders.
        h0_2.c((me.a_2) dismissAction, new n3.q_2(2, 0, true),
                i1.l_2.e(-115770342, new SignInContent(coroutineScope, showRewardAd, vm, onShowReward, onShowMessage, onVisibleChange, dayCells, navigate, title, selectionState, textState, firstFlagState, secondFlagState), composer),
                composer, 432, 0);
    } else {
        composer.U();
    }
    scope = composer.u();
    if (scope == null) {
        return;
    }
    restart = new SignInScreenRestart(vm, visible, onVisibleChange, onShowMessage, onShowReward, navigate, showRewardAd, changed, 1);
    scope.d = restart;
}

/**
 * Emits a full-width row with a fixed hint text and a link text, both at size 12 in primaryStyle.
 * The link's modifier carries an action built from onGoExchange.
 */
public static final void ExchangeBanner(me.a_2 onGoExchange, a1.s_2 composer, int changed) {
    ne.k_2.f(onGoExchange, "onGoExchange");
    composer.c0(1965433497);
    int dirty = changed | (composer.i(onGoExchange) ? 4 : 2);
    int unchanged = 0;
    // One slot: 4 or 2 for onGoExchange. The body is skipped only when dirty & 3 equals 2.
    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
        m1.p modifier = m1.p.a;
        m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        v1_2 bannerPolicy = t1_2.a(a0.j.d, m1.d_2.q, composer, 54);
        int keyHash = Long.hashCode(composer.S);
        x1_2 localMap = composer.m();
        m1.s_2 bannerModifier = m1.a_2.c(composer, fillWidth);
        l2.k_2.e0.getClass();
        l2.i_2 createNode = l2.j.b;
        composer.e0();
        if (composer.R) {
            composer.l(createNode);
        } else {
            composer.o0();
        }
        a1.b_2.B(composer, bannerPolicy, l2.j.f);
        a1.b_2.B(composer, localMap, l2.j.e);
        l2.h_2 setKeyHash = l2.j.g;
        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        a1.b_2.B(composer, bannerModifier, l2.j.d);
        long hintSize = yc.c_2.E(12);
        long hintColor = SignInColors.hintText;
        p0 textStyle = primaryStyle;
        q4_2.b("签到领积分，可以进行\"权益兑换\"哦~", null, hintColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 24966, 12582912, 131050);
        long linkSize = yc.c_2.E(12);
        long linkColor = SignInColors.linkText;
        m1.s_2 linkModifier = androidx.compose.foundation.layout.a_2.q(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
        // The action is rebuilt only when onGoExchange's slot holds 4 or nothing is stored yet.
        int actionChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
        Object exchangeAction = composer.O();
        if (actionChanged != 0 || exchangeAction == a1.l_2.a) {
            exchangeAction = new SwitchedAction(25, onGoExchange);
            composer.l0(exchangeAction);
        }
        q4_2.b("去兑换", androidx.compose.foundation.a_2.f(linkModifier, false, null, null, (me.a_2) exchangeAction, 7), linkColor, linkSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 24966, 12582912, 131048);
        composer.q(true);
    } else {
        composer.U();
    }
    d2_2 scope = composer.u();
    if (scope != null) {
        scope.d = new MineMenuAction(changed, 12, onGoExchange);
    }
}

/**
 * Passes h0_2.c a dismiss action and a content lambda, both built from visible, onWatch and
 * onClose. visible does not gate the call here; it is only handed to those two objects.
 */
public static final void AdRewardCard(boolean visible, me.a_2 onWatch, me.a_2 onClose, a1.s_2 composer, int changed) {
    ne.k_2.f(onWatch, "onWatch");
    ne.k_2.f(onClose, "onClose");
    composer.c0(1243776006);
    int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.i(onWatch) ? 32 : 16) | (composer.i(onClose) ? 256 : 128);
    int unchanged = 0;
    // Three slots: 4 or 2 for visible, 32 or 16 for onWatch, and 256 or 128 for onClose. The body
    // is skipped only when dirty & 0x93 equals 146, which is 2+16+128.
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
        // The dismiss action is keyed on visible and onClose. It is rebuilt when visible's slot
        // holds 4 or onClose's slot holds 256.
        int visibleChanged = (dirty & 0xe) == 4 || (dirty & 0x380) == 256 ? 1 : unchanged;
        Object dismissAction = composer.O();
        if (visibleChanged != 0 || dismissAction == a1.l_2.a) {
            dismissAction = new ConditionalAction(visible, (functions.Function0) onClose, 1);
            composer.l0(dismissAction);
        }
        h0_2.c((me.a_2) dismissAction, null, i1.l_2.e(193731855, new ContentLambda(visible, (functions.Function0) onWatch, (functions.Function0) onClose, 6), composer), composer, 384, 2);
    } else {
        composer.U();
    }
    d2_2 scope = composer.u();
    if (scope != null) {
        // Like the other functions, the restart object gets the caller's changed value, not dirty,
        // with kind 7 where the content lambda above used 6.
        scope.d = new ContentLambda(changed, 7, (functions.Function0) onWatch, (functions.Function0) onClose, visible);
    }
}

/**
 * Emits seven text labels across the full width. changed is its only input besides the composer,
 * so the body is skipped only when changed is 0.
 */
public static final void WeekdayHeader(int changed, a1.s_2 composer) {
    composer.c0(-386139363);
    if (composer.R(changed & 1, changed != 0)) {
        List labels = u_2.i(new String[]{"日", "一", "二", "三", "四", "五", "六"});
        m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
        v1_2 headerPolicy = t1_2.a(a0.j.e, m1.d_2.p, composer, 6);
        int keyHash = Long.hashCode(composer.S);
        x1_2 localMap = composer.m();
        m1.s_2 headerModifier = m1.a_2.c(composer, fillWidth);
        l2.k_2.e0.getClass();
        l2.i_2 createNode = l2.j.b;
        composer.e0();
        if (composer.R) {
            composer.l(createNode);
        } else {
            composer.o0();
        }
        a1.b_2.B(composer, headerPolicy, l2.j.f);
        a1.b_2.B(composer, localMap, l2.j.e);
        l2.h_2 setKeyHash = l2.j.g;
        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        a1.b_2.B(composer, headerModifier, l2.j.d);
        composer.a0(-529149857);
        // Each label has weight 1, the same weight each grid cell gets, so the header columns line
        // up with the seven cells of a CalendarGrid row.
        for (String label : (List<String>) labels) {
            long labelSize = yc.c_2.E(13);
            long labelColor = SignInColors.labelText;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            q4_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261096);
        }
        composer.q(false);
        composer.q(true);
    } else {
        composer.U();
    }
    d2_2 scope = composer.u();
    if (scope != null) {
        scope.d = new WeekdayHeaderRestart(changed, 11);
    }
}

/** Restarts WeekdayHeader with the flags it was composed with. */
static final class WeekdayHeaderRestart implements me.AnyFunction2 {
    /**
     * The caller's original flags. invoke ORs in bit 0 and passes the result through a1.b_2.E
     * before rerunning WeekdayHeader.
     */
    final int changed;

    WeekdayHeaderRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Calls WeekdayHeader again with the same composer and returns Unit.
        WeekdayHeader(a1.b_2.E(this.changed | 1), (a1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
}
