/*
 * Builds the shuttle booking UI with Jetpack Compose and supplies the plain string and dialing
 * helpers it uses. HomeScreen, BookingScreen, RecordScreen and StationScreen each read
 * viewModel.state through yc.c_2.i and run MessageEffect, then lay out a column from the smaller
 * cards, rows, tabs and placeholders defined alongside them. Dialog flags and the chosen
 * SchoolResourceItem live in a1.j1_2 holders that each screen stores through the composer, and the
 * dialogs that depend on them are composed after the main column. Callbacks into BookingViewModel
 * are wrapped in lambda objects that are rebuilt only when the relevant dirty slot or input check
 * reports a change. The static colors and brushes are shared by every composable here, and
 * formatStations, maskPhone, dialPhone and the other helpers need no composer.
 */
package app.ui.compose4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.SchoolResourceItem;
import app.model.ShuttleLine;
import app.model.ShuttleReservation;
import app.model.ShuttleSchedule;
import app.model.ShuttleStation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.ui.compose3.ExamButtonEnabled;
import app.ui.compose3.RenderLambda;
import app.ui.compose3.ScreenContentLambda3;
import app.ui.compose3.StateToggleAction;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.ShuttleUiState;
import app.ui.compose3.ButtonContentLambda;

/**
 * Shuttle booking screens, their cards, rows and dialogs, and small text helpers. Every composable
 * here builds a dirty word from 3-bit slots, one per parameter. Slot k sits at bits 3k+1 to 3k+3;
 * it takes 2<<3k or 4<<3k depending on the composer check, or whatever the caller put in changed.
 * The skip test passed to composer.R is false only when bit 0 is clear and every checked
 * slot has its lowest bit set; for four slots that is 0x493 against 1170 = 2 + 16 + 128 + 1024.
 * Restart lambdas always receive the caller's original changed and defaults, never dirty.
 */
public abstract class ShuttleScreensKt {
    /**
     * Accent used for selection borders, the route icon, the enabled button color, active tab text
     * and bars, SelectionTag and LoadingPlaceholder. Like the other colors it comes from a packed
     * long through t1.j0_2.e; as a field initializer it runs before the static block, so it is
     * already set when the block executes.
     */
    public static final long grayColor = t1.j0_2.e(4282153983L);
    /**
     * Assigned inside the static block before any gradient stop reads it. It is the last stop of
     * both tab brushes and also serves as the HomeScreen and DateSelector background.
     */
    public static final long lightBgColor;
    public static final long textColor;
    public static final long secondaryTextColor;
    public static final long highlightColor;
    /**
     * The active tab in TypeTabs gets gradientBrushA and every inactive tab gets gradientBrushB.
     * Their only difference is the first stop.
     */
    public static final t1.d0_2 gradientBrushA;
    public static final t1.d0_2 gradientBrushB;
    /**
     * Four-stop page background shared by BookingScreen, RecordScreen and StationScreen.
     * HomeScreen uses lightBgColor instead.
     */
    public static final t1.d0_2 gradient;

    static {
        // Each array holds exactly two stops. All three brushes go through ec.j.E with the same
        // 0.0F and 14 arguments, so they differ only in their stop lists.
        t1.t_2[] inactiveStops = new t1.t_2[2];
        t1.t_2[] activeStops = new t1.t_2[2];
        // lightBgColor has to be assigned here, ahead of the lines that put it into activeStops
        // and inactiveStops. Reading a blank final static field before it is assigned fails Java's
        // definite-assignment check.
        lightBgColor = t1.j0_2.e(4294638330L);
        textColor = t1.j0_2.e(4281217077L);
        secondaryTextColor = t1.j0_2.e(4288717479L);
        highlightColor = t1.j0_2.e(4294920007L);
        long activeTop = t1.j0_2.e(4293128447L);
        activeStops[0] = new t1.t_2(activeTop);
        activeStops[1] = new t1.t_2(lightBgColor);
        gradientBrushA = ec.j.E(w2.u_2.i(activeStops), 0.0F, 14);
        // t1.t_2.d is reused twice: as the first inactive tab stop and as the last page-gradient
        // stop.
        long white = t1.t_2.d;
        inactiveStops[0] = new t1.t_2(white);
        inactiveStops[1] = new t1.t_2(lightBgColor);
        gradientBrushB = ec.j.E(w2.u_2.i(inactiveStops), 0.0F, 14);
        long pageTop = t1.j0_2.e(4290766079L);
        t1.t_2 firstStop = new t1.t_2(pageTop);
        long pageSecond = t1.j0_2.e(4293588991L);
        t1.t_2 secondStop = new t1.t_2(pageSecond);
        long pageThird = t1.j0_2.e(4294507517L);
        // The page gradient lists its stops in a fixed order: pageTop, pageSecond, pageThird, then
        // t1.t_2.d.
        gradient = ec.j.E(w2.u_2.i(new t1.t_2[]{firstStop, secondStop, new t1.t_2(pageThird), new t1.t_2(white)}), 0.0F, 14);
    }

    /**
     * A null text is replaced by "" before L0 sees it. Both the ASCII comma and U+FF0C are passed
     * in, so mixed full-width and half-width separators are handled in one call. Each chunk goes
     * through W0, chunks that A0 flags are dropped, zd.m_2.W receives the rest with 2, and K joins
     * them with the separator literal. If A0 flags the joined result, "-" is returned in its
     * place.
     */
    public static final String formatStations(String text) {
        Iterable chunks = (Iterable) ve.k_2.L0(text == null ? "" : text, new char[]{',', '\uff0c'}, 6);
        ArrayList output = new ArrayList<>(zd.n_2.p(chunks, 10));
        for (String chunk : (Iterable<String>) chunks) {
            output.add(ve.k_2.W0(chunk).toString());
        }
        // The index loop preserves the original chunk order. Only items for which A0 is false
        // reach filledList.
        ArrayList filledList = new ArrayList<>();
        int size = output.size();
        int index = 0;
        while (index < size) {
            Object item = output.get(index);
            index++;
            if (!ve.k_2.A0((String) item)) {
                filledList.add(item);
            }
        }
        String res = zd.m_2.K((Iterable) zd.m_2.W(filledList, 2), "\u3001", null, null, null, 62);
        return ve.k_2.A0(res) ? "-" : res;
    }

    /**
     * Returns false whenever either argument is null. Otherwise it returns true only when neither
     * value is matched against 0.0 by ne.k_2.a. The null tests come first, so the boxed Doubles
     * are never unboxed while null.
     */
    public static final boolean areBothNonZero(Double d1, Double d2) {
        return d1 != null && d2 != null && !ne.k_2.a(d1, 0.0) && !ne.k_2.a(d2, 0.0);
    }

    /**
     * After W0, a string shorter than 11 characters is returned as is; for example, a 10-character
     * input shows in full. At 11 or more characters the result is built by l5.m_2.k from three
     * parts: U0 with 3, a four-asterisk literal, and V0 with 4.
     */
    public static final String maskPhone(String phone) {
        String hold = ve.k_2.W0(phone).toString();
        return hold.length() >= 11 ? l5.m_2.k(ve.k_2.U0(3, hold), "****", ve.k_2.V0(4, hold)) : hold;
    }

    /** A null or blank value shows as "-", as in LabeledRow. */
    public static final String displayText(String text) {
        return text == null || ve.k_2.A0(text) ? "-" : text;
    }

    /** displayText under the name the line card uses. */
    public static final String orPlaceholder(String text) {
        return displayText(text);
    }

    /**
     * Type 1 and type 3 each have their own literal. Every other value, including 2, 0 and
     * negatives, falls through to the first literal. RouteTimeline uses this method for the text
     * of the end node.
     */
    public static final String tripTypeLabel(int tripType) {
        if (tripType != 1) {
            if (tripType != 3) {
                return "\u7ec8\u70b9";
            }
            return "\u8003\u573a";
        }
        return "\u9a7e\u6821";
    }

    /**
     * When A0 flags studentName, a fixed fallback literal is shown in its place. The phone always
     * goes through maskPhone, so a number of 11 or more characters appears masked next to the
     * name.
     */
    public static final String passengerLabel(ShuttleUiState state) {
        String inner = state.studentName;
        return l5.m_2.j(ve.k_2.A0(inner) ? "\u5b66\u5458" : inner, maskPhone(state.studentPhone));
    }

    /**
     * Header row showing an icon, the selected date's label at size 22 and the weekday with a trip
     * suffix at size 14. Only state is checked, in slot 0, so the skip test compares (dirty & 3)
     * against 2.
     */
    public static final void PassengerCard(ShuttleUiState state, a1.s_2 composer, int changed) {
        composer.c0(1200950566);
        int dirty = changed | (composer.i(state) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.p rootMod = m1.p.a;
            float verticalPadding;
            // The row fills the width. The assignment inside the call makes top and bottom padding
            // the same value, 2.
            m1.s_2 rowMod = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(rootMod, 1.0F),
                    0.0F, verticalPadding = 2, 0.0F, verticalPadding, 5);
            m1.j alignCenter = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, alignCenter, composer, 48);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowMod);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            // The hash from composer.S goes through l5.m_2.v only when composer.R is set or the
            // value read back differs from hash; an unchanged hash therefore writes nothing. The
            // same sequence repeats for every nested layout in this class.
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            z1.f_2 homeIcon = pe.a_2.u();
            m1.s_2 sizeMod = androidx.compose.foundation.layout.d_2.n(rootMod, 23);
            long color = ShuttleScreensKt.textColor;
            w0.y0_2.b(homeIcon, null, sizeMod, color, composer, 3504, 0);
            // Spacers of width 7 and 5 separate the icon, the date label and the weekday line.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(rootMod, 7));
            w0.q4_2.b(state.getSelectedDate().label, null, color, yc.c_2.E(22), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(rootMod, 5));
            String place = state.getSelectedDate().weekDay;
            // The suffix literal depends on the trip type: 2 picks one, 3 picks another, and every
            // other value, including 1, picks the third. tripTypeLabel splits the cases
            // differently, singling out 1 and 3.
            int tripType = state.selectedTripType;
            w0.q4_2.b(l5.m_2.k(place, "\u00b7",
                    tripType != 2 ? tripType != 3 ? "\u53bb\u9a7e\u6821" : "\u53bb\u8003\u573a" : "\u8fd4\u7a0b"), null, color,
                    yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateRestartLambda(changed, 0, state);
        }
    }

    /**
     * Wraps the selected line's detail in a card with corner 12 on a t1.t_2.d surface. The content
     * lambda receives state, the line and all four callbacks. Only state, onBack and onBooked are
     * checked; slots 1 and 4 (onStationsClick, onContinue) take their bits from changed alone, so
     * the 0x2493 test also depends on what the caller put there.
     */
    public static final void BookingDetailSection(ShuttleUiState state, me.a_2 onStationsClick, me.c_2 onBack,
            me.a_2 onBooked, me.c_2 onContinue, a1.s_2 composer, int changed) {
        composer.c0(-1424420432);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onBooked) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The line is read once per pass and handed to the content, so the content and this
            // call see the same value.
            ShuttleLine line = state.getSelectedLine();
            w0.p.c(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), i0.f_2.b(12), w0.p.l(t1.t_2.d, composer, 6), null,
                    null, i1.l_2.e(2010721698, new app.ui.compose3.ScreenContentLambda(state, line, onBack, onStationsClick, onBooked,
                            onContinue, 3), composer), composer, 196614, 24);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.navigation.RestartGroupLambda(state, onStationsClick, onBack, onBooked, onContinue, changed);
        }
    }

    /**
     * Draws a 42-high banner in three parts. First a box of size 40 at alpha 0.78 holds the
     * shuttle_empty drawable at 36. An 11 spacer follows. Last comes a weighted 32-high area with
     * a tail shape and a pill that holds the route icon and one line of text. There are no
     * parameters, so changed is the only skip input.
     */
    public static final void CoverageBanner(int changed, a1.s_2 composer) {
        composer.c0(-2097819380);
        if (composer.R(changed & 1, changed != 0)) {
            m1.p rootMod = m1.p.a;
            m1.s_2 heightMod = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(rootMod, 1.0F),
                    42);
            m1.j alignCenter = m1.d_2.q;
            a0.v0_2 startArrangement = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(startArrangement, alignCenter, composer, 48);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, heightMod);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The icon box is size 40, clipped to i0.f_2.a, with a background of t1.t_2.d at alpha
            // 0.78 in the rectangle shape.
            m1.s_2 clippedSquare = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(rootMod, 40), i0.f_2.a);
            long white = t1.t_2.d;
            long squareColor = t1.t_2.c(white, 0.78F);
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 backgroundMod = androidx.compose.foundation.a_2.b(clippedSquare, squareColor, rectangleShape);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int innerHash = Long.hashCode(composer.S);
            a1.x1_2 boxLocals = composer.m();
            m1.s_2 materializedBox = m1.a_2.c(composer, backgroundMod);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setPolicy);
            a1.b_2.B(composer, boxLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), innerHash)) {
                l5.m_2.v(innerHash, composer, innerHash, setHash);
            }
            a1.b_2.B(composer, materializedBox, setModifier);
            qf.l_2.c(s9.h0_2.K(R.drawable.shuttle_empty, 0, composer), null, androidx.compose.foundation.layout.d_2.n(rootMod, 36),
                    null, j2.j.b, 0.0F, null, composer, 25008, 104);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(rootMod, 11));
            // With the literal weight 1.0F this guard never raises its message. It would fire only
            // if the weight were edited to zero or below. The same guard appears before every
            // weight element in this class.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted area takes the rest of the row width at height 32. Its box aligns
            // children by m1.d_2.d.
            m1.s_2 weightMod = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true), 32);
            j2.m0_2 notchPolicy = a0.q_2.d(m1.d_2.d, false);
            int notchHash = Long.hashCode(composer.S);
            a1.x1_2 notchLocals = composer.m();
            m1.s_2 notchMod = m1.a_2.c(composer, weightMod);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, notchPolicy, setPolicy);
            a1.b_2.B(composer, notchLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), notchHash)) {
                l5.m_2.v(notchHash, composer, notchHash, setHash);
            }
            a1.b_2.B(composer, notchMod, setModifier);
            m1.k_2 centerStart = m1.d_2.g;
            m1.s_2 alignedMod = androidx.compose.foundation.layout.b_2.a.a(rootMod, centerStart);
            float horizontalPadding = 12;
            float pillHeight = 18;
            // The tail is 12 by 18, placed at the box's center-start. These match the pill's
            // horizontal padding and height.
            m1.s_2 tailMod = androidx.compose.foundation.layout.d_2.o(alignedMod, horizontalPadding, pillHeight);
            // DrawLambda(0) is built only when the value read back equals a1.l_2.a, and is then
            // stored with l0. On later passes the read value is no longer empty, so the stored
            // lambda is passed on as is.
            Object tailDraw = composer.O();
            if (tailDraw == a1.l_2.a) {
                tailDraw = new DrawLambda(0);
                composer.l0(tailDraw);
            }
            ec.l_2.a(tailMod, (me.c_2) tailDraw, composer, 48);
            // The pill is built up in layers: start padding 8 from the fill, a clip with corner
            // radius equal to its height 18, a background of t1.t_2.d at alpha 0.72, a width-1
            // border of t1.t_2.d in the same shape, and finally horizontal padding 12.
            m1.s_2 pillMod = androidx.compose.foundation.layout.a_2.o(android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c,
                    8, 0.0F, 0.0F, 0.0F, 14), i0.f_2.b(pillHeight)), t1.t_2.c(white, 0.72F), rectangleShape), 1, white,
                    i0.f_2.b(pillHeight)), horizontalPadding, 0.0F, 2);
            a0.v1_2 pillPolicy = a0.t1_2.a(startArrangement, alignCenter, composer, 48);
            int pillHash = Long.hashCode(composer.S);
            a1.x1_2 pillLocals = composer.m();
            m1.s_2 materializedPill = m1.a_2.c(composer, pillMod);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, pillPolicy, setPolicy);
            a1.b_2.B(composer, pillLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), pillHash)) {
                l5.m_2.v(pillHash, composer, pillHash, setHash);
            }
            a1.b_2.B(composer, materializedPill, setModifier);
            // Route icon vector, built once and cached
            z1.f_2 routeIcon = a.a_2.g;
            // a.a_2.g is a static holder. The path is built on the first call that finds it null
            // and stored at the end of this block, so later calls in the same process skip the
            // builder.
            if (routeIcon == null) {
                // The builder gets 24 by 24 for both size and viewport. The path below is filled
                // with t1.t_2.b.
                z1.e_2 iconBuilder = new z1.e_2("Outlined.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.g0_2.a;
                t1.q0 fill = new t1.q0(t1.t_2.b);
                hf.r_2 path = new hf.r_2(3, false);
                path.s(19.0F, 15.18F);
                path.x(7.0F);
                path.m(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.v(-4.0F, 1.79F, -4.0F, 4.0F);
                path.y(10.0F);
                path.m(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.v(-2.0F, -0.9F, -2.0F, -2.0F);
                path.x(8.82F);
                path.l(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                path.m(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.u(3.0F, 4.34F, 3.0F, 6.0F);
                path.m(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                path.x(17.0F);
                path.m(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.v(4.0F, -1.79F, 4.0F, -4.0F);
                path.x(7.0F);
                path.m(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.v(2.0F, 0.9F, 2.0F, 2.0F);
                path.y(8.18F);
                path.m(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                path.m(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.v(3.0F, -1.34F, 3.0F, -3.0F);
                path.l(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                path.k();
                path.s(6.0F, 7.0F);
                path.l(5.45F, 7.0F, 5.0F, 6.55F, 5.0F, 6.0F);
                path.v(0.45F, -1.0F, 1.0F, -1.0F);
                path.v(1.0F, 0.45F, 1.0F, 1.0F);
                path.u(6.55F, 7.0F, 6.0F, 7.0F);
                path.k();
                path.s(18.0F, 19.0F);
                path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.v(0.45F, -1.0F, 1.0F, -1.0F);
                path.v(1.0F, 0.45F, 1.0F, 1.0F);
                path.u(18.55F, 19.0F, 18.0F, 19.0F);
                path.k();
                z1.e_2.a(iconBuilder, path.a, fill);
                routeIcon = iconBuilder.b();
                a.a_2.g = routeIcon;
            }
            // The stored icon is drawn at size 20 in grayColor, followed by a 7 spacer before the
            // text.
            w0.y0_2.b(routeIcon, null, androidx.compose.foundation.layout.d_2.n(rootMod, 20), grayColor, composer, 3504, 0);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(rootMod, 7));
            long fontSize = yc.c_2.E(14);
            // The banner text is a fixed literal, not read from any state, drawn in textColor at
            // size 14.
            w0.q4_2.b("\u8986\u76d6\u5168\u57ce\u70b9\u4f4d \u73ed\u8f66\u7ebf\u4e0a\u4e00\u952e\u9884\u7ea6", null,
                    ShuttleScreensKt.textColor, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24966, 24960, 241642);
            s.n0_2.y(composer, true, true, true);
        } else {
            composer.U();
        }
        a1.d2_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new FlagsRestartLambda(changed, 21);
        }
    }

    /**
     * Row with a 78-wide label in secondaryTextColor and a weighted value in textColor, both at
     * size 14. value is checked in slot 1. prefixLabel is never checked, so slot 0 bits come only
     * from changed. prefixLabel must be non-null because concat is called on it.
     */
    public static final void LabeledRow(String prefixLabel, String value, a1.s_2 composer, int changed) {
        String shown = value;
        composer.c0(-1012126612);
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p rootMod = m1.p.a;
            m1.s_2 fillW = androidx.compose.foundation.layout.d_2.e(rootMod, 1.0F);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, fillW);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            String labelText = prefixLabel.concat("\uff1a");
            long labelSize = yc.c_2.E(14);
            w0.q4_2.b(labelText, androidx.compose.foundation.layout.d_2.r(rootMod, 78), secondaryTextColor, labelSize, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            // If A0 flags value, "-" is shown; otherwise shown is used, which is the same
            // reference as value.
            String valueText = ve.k_2.A0(value) ? "-" : shown;
            long valueSize = yc.c_2.E(14);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.q4_2.b(valueText, new LayoutWeightElement(1.0F, true), ShuttleScreensKt.textColor, valueSize, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsContent(prefixLabel, value, changed, 1);
        }
    }

    /**
     * One 40-high schedule row with corner 10. It holds a 65-wide title built from
     * getScheduleIndex, the departure time in a weighted column, and a status pill. All five
     * parameters are checked, hence 0x2493 against 9362. The row stays clickable with onSelect in
     * every state; isExpired and isClosed change only colors and status text.
     */
    public static final void TripItem(ShuttleSchedule trip, boolean isSelected, boolean isExpired, boolean isClosed,
            kotlin.jvm.functions.Function0 onSelect, a1.s_2 composer, int changed) {
        composer.c0(243427616);
        int dirty = changed | (composer.g(trip) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16)
                | (composer.h(isExpired) ? 256 : 128) | (composer.h(isClosed) ? 2048 : 1024)
                | (composer.i(onSelect) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Expired rows get the first background literal and all other rows get the second.
            long bgColor = t1.j0_2.e(isExpired ? 4294177779L : 4294375158L);
            m1.p rootMod = m1.p.a;
            m1.s_2 baseMod = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(rootMod, 1.0F),
                    40);
            float corner = 10;
            m1.s_2 clippedMod = s9.h0_2.t(baseMod, i0.f_2.b(corner));
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 bgMod = androidx.compose.foundation.a_2.b(clippedMod, bgColor, rectangleShape);
            long accent = ShuttleScreensKt.grayColor;
            // A width-1 border in grayColor with corner 10 is chained only when isSelected;
            // otherwise rootMod is chained, which adds nothing. The click modifier and a
            // horizontal padding of 10 come after the border.
            m1.s_2 rowMod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(bgMod.f(isSelected
                    ? android.support.v4.media.session.b_2.j(rootMod, 1, accent, i0.f_2.b(corner)) : rootMod), false, null,
                    null, onSelect, 7), corner, 0.0F, 2);
            m1.j alignCenter = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, alignCenter, composer, 48);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowMod);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            Object tripNumber = trip.getScheduleIndex();
            // A null schedule index is shown as "-", so the title always has something after its
            // prefix.
            String tripTitle = "\u73ed\u6b21" + String.valueOf(tripNumber == null ? "-" : tripNumber);
            long normalColor = ShuttleScreensKt.textColor;
            long mutedColor = secondaryTextColor;
            long titleColor = isExpired ? mutedColor : normalColor;
            long titleSize = yc.c_2.E(15);
            w0.q4_2.b(tripTitle, androidx.compose.foundation.layout.d_2.r(rootMod, 65), titleColor, titleSize, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // A null departure time becomes "", not "-". This differs from how the title handles
            // null.
            String tripLabel = trip.getDepartureTime();
            if (tripLabel == null) {
                tripLabel = "";
            }
            long labelColor = isExpired ? mutedColor : normalColor;
            long labelSize = yc.c_2.E(15);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.q4_2.b(tripLabel, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262120);
            String statusText;
            // Status precedence works as follows. If getAvailable equals Boolean.FALSE, or
            // remainingSeats is exactly 0, the same full literal is shown even when isClosed.
            // Otherwise isClosed wins. Otherwise a null seat count gets its own literal. Any other
            // count is appended to a prefix, so 5 seats shows the prefix followed by 5. A null
            // available is not FALSE and falls through to the seat checks.
            if (!ne.k_2.b(trip.getAvailable(), Boolean.FALSE)) {
                Integer remainingSeats = trip.getRemainingSeats();
                if (remainingSeats == null || remainingSeats.intValue() != 0) {
                    statusText = isClosed ? "\u5df2\u622a\u6b62"
                            : trip.getRemainingSeats() == null ? "\u4e0d\u9650" : "\u4f59\u5ea7" + trip.getRemainingSeats();
                } else {
                    statusText = "\u5df2\u6ee1";
                }
            } else {
                statusText = "\u5df2\u6ee1";
            }
            // The pill's background is grayColor, or a fixed muted literal when expired; it has
            // corner 14 and padding 8 by 3. Its text is t1.t_2.d normally and secondaryTextColor
            // when expired.
            w0.q4_2.b(statusText,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(rootMod,
                    i0.f_2.b(14)), isExpired ? t1.j0_2.e(4293256677L) : accent, rectangleShape), 8, 3),
                    !isExpired ? t1.t_2.d : mutedColor, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262120);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new FlagsContentAction(trip, isSelected, isExpired, isClosed, onSelect, changed);
        }
    }

    /**
     * Card with corner 12 whose entire content is ComposeContentLambda(20, state, viewModel).
     * state sits in slot 0 and viewModel in slot 1, so the skip test compares (dirty & 0x13)
     * against 18.
     */
    public static final void MainContent(ShuttleUiState state, BookingViewModel viewModel, a1.s_2 composer, int changed) {
        composer.c0(-616070741);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            w0.p.c(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), i0.f_2.b(12), w0.p.l(t1.t_2.d, composer, 6), null,
                    null, i1.l_2.e(2013385629, new app.ui.compose3.ComposeContentLambda(20, state, viewModel), composer), composer, 196614,
                    24);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 11, state, viewModel);
        }
    }

    /**
     * Booking form screen. It reads viewModel.state, stores two dialog flags and a selected
     * resource, runs MessageEffect plus an effect keyed on reservationCreated, and then builds a
     * column of TopBar, a weighted list and the submit button. After the column it composes three
     * dialogs in order: station picker, trip dialog and navigation dialog. The ne.k_2.f calls on
     * all four parameters run before c0.
     */
    public static final void BookingScreen(BookingViewModel viewModel, me.a_2 onBackClick, me.a_2 onBooked,
            me.c_2 onStationsClick, a1.s_2 composer, int changed) {
        ne.k_2.f(viewModel, "viewModel");
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onBooked, "onBooked");
        ne.k_2.f(onStationsClick, "onStationsClick");
        composer.c0(-1730034690);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)
                | (composer.i(onBooked) ? 256 : 128) | (composer.i(onStationsClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // uiState.getValue is called again at each use below instead of once, so every branch
            // reads the value current at that point.
            a1.j1_2 uiState = yc.c_2.i(viewModel.state, composer);
            // Each of the three holders is created only when the value read back is empty. Both
            // dialog flags start as Boolean.FALSE and selectedResource starts as null.
            Object rem = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (rem == empty) {
                rem = a1.b_2.w(Boolean.FALSE);
                composer.l0(rem);
            }
            a1.j1_2 showStationDialog = (a1.j1_2) rem;
            Object rem1 = composer.O();
            if (rem1 == empty) {
                rem1 = a1.b_2.w(Boolean.FALSE);
                composer.l0(rem1);
            }
            a1.j1_2 showTripDialog = (a1.j1_2) rem1;
            Object rem2 = composer.O();
            if (rem2 == empty) {
                rem2 = a1.b_2.w(null);
                composer.l0(rem2);
            }
            a1.j1_2 selectedResource = (a1.j1_2) rem2;
            // dirty << 3 & 0x70 moves viewModel from slot 0 (bits 1-3) into slot 1 (bits 4-6),
            // which is MessageEffect's viewModel slot; a changed viewModel gives 4, which shifts
            // to 32. MessageEffect's slot 0 stays zero, so it checks state itself.
            MessageEffect((ShuttleUiState) uiState.getValue(), viewModel, composer, dirty << 3 & 0x70);
            // The effect below is keyed on reservationCreated. Its SuspendTaskLambda holds
            // viewModel, onBooked and uiState.
            Boolean shouldBook = ((ShuttleUiState) uiState.getValue()).reservationCreated;
            // (dirty & 0x380) == 256 means onBooked's slot 2 reported a change (4 << 6). Because |
            // is used instead of ||, the uiState and viewModel checks run on every pass even when
            // an earlier term is already true.
            boolean bookedChanged = (dirty & 0x380) == 256 | (composer.g(uiState) | composer.i(viewModel));
            Object rem3 = composer.O();
            if (bookedChanged || rem3 == empty) {
                app.feature.SuspendTaskLambda bookedTask = new app.feature.SuspendTaskLambda(viewModel, onBooked, uiState, null, 17);
                composer.l0(bookedTask);
                rem3 = bookedTask;
            }
            a1.b_2.g(composer, shouldBook, (me.e_2) rem3);
            // The column fills the screen and draws the shared four-stop gradient.
            m1.s_2 mainMod = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, gradient, null, 6);
            // The column's children, in order, are TopBar, the weighted list and
            // PrimaryActionButton.
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, mainMod);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // dirty & 0x70 passes onBackClick's slot 1 bits through unchanged, because TopBar also
            // takes its click handler in slot 1.
            ads3.CommonWidgets.TopBar("\u73ed\u8f66\u9884\u7ea6", onBackClick, 0L, t1.t_2.b, false, true, 0L, null, null,
                    composer, dirty & 0x70 | 0x30c06, 468);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float sidePadding = 15;
            // The list gets side padding 15, bottom padding 18 and a spacing of 10 between items.
            a0.p1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(sidePadding, 0.0F, sidePadding, 18, 2);
            a0.g_2 arrangement = a0.j.h(10);
            // (dirty & 0x1c00) == 2048 means onStationsClick's slot 3 reported a change. That, or
            // a flip of the uiState or viewModel check, rebuilds the h7.i_2 content with both the
            // station dialog holder and the resource holder.
            boolean contentChanged = composer.g(uiState) | composer.i(viewModel) | (dirty & 0x1c00) == 2048;
            Object rem4 = composer.O();
            a1.j1_2 stationDialogState;
            a1.j1_2 resourceState;
            // stationDialogState and resourceState are assigned in both branches, so the dialogs
            // below read the same holders the content lambda holds.
            if (!contentChanged && rem4 != empty) {
                stationDialogState = showStationDialog;
                resourceState = selectedResource;
            } else {
                h7.i_2 contentLambda = new h7.i_2(uiState, viewModel, onStationsClick,
                        stationDialogState = showStationDialog, resourceState = selectedResource, 5);
                composer.l0(contentLambda);
                rem4 = contentLambda;
            }
            aa.a_2.a(element, null, paddingValues, arrangement, null, null, false, null, (me.c_2) rem4, composer, 24960, 490);
            ShuttleUiState value = (ShuttleUiState) uiState.getValue();
            // The submit button is enabled only when a line, a station and a schedule index are
            // all non-null. Inside the button it also turns off while isSubmitting is true.
            boolean enabled = value.selectedLineId != null && value.selectedStationId != null && value.selectedScheduleIndex != null;
            boolean submitting = ((ShuttleUiState) uiState.getValue()).isSubmitting;
            // ActionCallback holds uiState and the trip dialog holder. It is rebuilt only when the
            // uiState check flips, not when viewModel changes.
            boolean stateChanged = composer.g(uiState);
            Object rem5 = composer.O();
            a1.j1_2 tripDialogState;
            if (!stateChanged && rem5 != empty) {
                tripDialogState = showTripDialog;
            } else {
                rem5 = new app.ui.effects.ActionCallback(uiState, tripDialogState = showTripDialog, 9);
                composer.l0(rem5);
            }
            // Changed 6 marks the label's slot 0, which PrimaryActionButton never checks. The
            // other slots are checked there.
            PrimaryActionButton("\u7acb\u5373\u9884\u7ea6", enabled, submitting, (me.a_2) rem5, composer, 6);
            composer.q(true);
            // Each conditional section passes one of two keys to a0, depending on the branch. Both
            // branches reach the q(false) that follows the if.
            if ((Boolean) stationDialogState.getValue()) {
                composer.a0(146556203);
                ArrayList lines = ((ShuttleUiState) uiState.getValue()).getAvailableLines();
                ArrayList filtered = new ArrayList<>();
                int size = lines.size();
                int index = 0;
                while (index < size) {
                    Object line = lines.get(index);
                    index++;
                    Iterable stations = (Iterable) ((ShuttleLine) line).getValidStations();
                    // An empty Collection is skipped without iterating. Any other Iterable goes
                    // through the loop, and the break ensures each line is added at most once.
                    if (stations instanceof Collection && ((Collection) stations).isEmpty()) {
                        continue;
                    }
                    // Keep only lines with at least one station that has an id
                    for (ShuttleStation station : (Iterable<ShuttleStation>) stations) {
                        if (station.getId() != null) {
                            filtered.add(line);
                            break;
                        }
                    }
                }
                Long selectedLineId = ((ShuttleUiState) uiState.getValue()).selectedLineId;
                Object dismissRem = composer.O();
                a1.j1_2 dialogState;
                // The dismiss lambda is built on the first pass where the read value is empty.
                // dialogState aliases stationDialogState in either branch.
                if (dismissRem == empty) {
                    dismissRem = new StateDismissLambda(dialogState = stationDialogState, 2);
                    composer.l0(dismissRem);
                } else {
                    dialogState = stationDialogState;
                }
                me.a_2 onDismiss = (me.a_2) dismissRem;
                boolean viewModelChanged = composer.i(viewModel);
                Object selectRem = composer.O();
                // The selection handler a1.g2_2(27, viewModel, dialogState) is rebuilt whenever
                // viewModel's check flips. Through dialogState it holds the same station dialog
                // holder.
                if (viewModelChanged || selectRem == empty) {
                    selectRem = new a1.g2_2(27, viewModel, dialogState);
                    composer.l0(selectRem);
                }
                // Changed 384 sets both bits of slot 2 (0x180). StationPickerSheet never checks
                // onDismiss, so that slot counts as unchanged there.
                StationPickerSheet(filtered, selectedLineId, onDismiss, (me.c_2) selectRem, composer, 384);
            } else {
                composer.a0(123154148);
            }
            composer.q(false);
            if ((Boolean) tripDialogState.getValue()) {
                composer.a0(146971138);
                Object tripRem = composer.O();
                if (tripRem == empty) {
                    tripRem = new StateDismissLambda(tripDialogState, 3);
                    composer.l0(tripRem);
                }
                // The trip dialog combines four pieces. Its confirm content is ScreenLambda(10,
                // viewModel, tripDialogState), its dismiss content is ScreenContentLambda3 over
                // the same holder, its title is ShuttleComposableSingletons.dialogTitle, and its
                // body reads uiState.
                w0.p.a((me.a_2) tripRem, i1.l_2.e(-1250736888, new ScreenLambda(10, viewModel, tripDialogState), composer),
                        null, i1.l_2.e(-680465082, new ScreenContentLambda3(tripDialogState, 5), composer), null,
                        ShuttleComposableSingletons.dialogTitle,
                        i1.l_2.e(174942627, new ScreenContentLambda3(uiState, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            } else {
                composer.a0(123154148);
            }
            composer.q(false);
            // The navigation dialog appears only while a SchoolResourceItem is held. Its close
            // lambda is built once, on the first pass that needs it.
            SchoolResourceItem stationToShow = (SchoolResourceItem) resourceState.getValue();
            if (stationToShow == null) {
                composer.a0(147922868);
            } else {
                composer.a0(147922869);
                Object closeRem = composer.O();
                if (closeRem == empty) {
                    closeRem = new StateDismissLambda(resourceState, 4);
                    composer.l0(closeRem);
                }
                SchoolMapKt.NavigationDialog(stationToShow, (me.a_2) closeRem, composer, 48);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose3.RestartLambda(viewModel, onBackClick, onBooked, onStationsClick, changed, 18);
        }
    }

    /**
     * Full-width bar on t1.t_2.d, padded 15 by 14, holding a 40-high button with corner 24 and
     * zero content padding. The button is enabled only when enabled is true and submitting is
     * false. ComposeContent receives label and submitting to draw the button's inside. label's
     * slot is never checked; every caller passes 6 or 390, which mark it.
     */
    public static final void PrimaryActionButton(String label, boolean enabled, boolean submitting, me.a_2 onClick,
            a1.s_2 composer, int changed) {
        composer.c0(-1871775211);
        int partial = (composer.h(enabled) ? 32 : 16) | changed;
        // submitting is checked only when the caller leaves bits 0x180 clear. HomeScreen passes
        // 390 = 384 | 6, so its constant false is never checked here.
        int dirty = ((changed & 0x180) == 0 ? partial | (composer.h(submitting) ? 256 : 128) : partial)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.p rootMod = m1.p.a;
            m1.s_2 paddedMod = androidx.compose.foundation.layout.a_2.n(a0.c_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(rootMod,
                    1.0F), t1.t_2.d, t1.j0_2.a)), 15, 14);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, paddedMod);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            boolean isEnabled = enabled && !submitting;
            m1.s_2 buttonMod = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(rootMod, 1.0F),
                    40);
            i0.e_2 buttonShape = i0.f_2.b(24);
            a0.p1_2 contentPadding = w0.v_2.a;
            long disabledColor = t1.j0_2.e(4290366709L);
            // The button colors are grayColor for the enabled state and a fixed literal for the
            // disabled state.
            w0.u_2 buttonColors = w0.v_2.a(grayColor, 0L, disabledColor, 0L, composer, 10);
            float zero = 0;
            // dirty >> 9 & 0xe moves onClick from slot 3 (bits 10-12) into bits 1-3, which is slot
            // 0 of w0.p.b. A changed onClick gives 2048 >> 9 = 4.
            w0.p.b(onClick, buttonMod, isEnabled, buttonShape, buttonColors, null, null, new a0.p1_2(zero, zero, zero, zero),
                    i1.l_2.e(1246588767, new ComposeContent(label, 0, submitting), composer), composer,
                    dirty >> 9 & 0xe | 0x30c00030, 352);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(label, enabled, submitting, onClick, changed, 1);
        }
    }

    /**
     * A 94-high, full-width strip on lightBgColor. Its content lambda receives the selected index,
     * the tab list and the callback. All three parameters are checked, so the skip test compares
     * (dirty & 0x93) against 146, where 146 = 2 + 16 + 128.
     */
    public static final void DateSelector(List tabs, int selectedTabIndex, me.c_2 onTabSelected, a1.s_2 composer,
            int changed) {
        composer.c0(1174916382);
        int dirty = (composer.i(tabs) ? 4 : 2) | changed | (composer.e(selectedTabIndex) ? 32 : 16)
                | (composer.i(onTabSelected) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            a0.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(m1.p.a,
                    1.0F), 94), lightBgColor, t1.j0_2.a), null,
                    i1.l_2.e(749181320, new DateSelectorContent(selectedTabIndex, tabs, onTabSelected), composer), composer,
                    3078, 6);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose3.ListRestartLambda(tabs, selectedTabIndex, onTabSelected, changed, 3);
        }
    }

    /**
     * Full-size box aligned by m1.d_2.e. Inside is a column with 115 as its second padding value,
     * holding the shuttle_empty drawable at 110, an 8 spacer and a fixed message in
     * secondaryTextColor at size 14. The only caller passes changed 0.
     */
    public static final void EmptyRecordPlaceholder(int changed, a1.s_2 composer) {
        composer.c0(1859331065);
        if (composer.R(changed & 1, changed != 0)) {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.e, false);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, fillMax);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.p rootMod = m1.p.a;
            m1.s_2 centeredMod = androidx.compose.foundation.layout.a_2.q(rootMod, 0.0F, 115, 0.0F, 0.0F, 13);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int innerHash = Long.hashCode(composer.S);
            a1.x1_2 innerLocals = composer.m();
            m1.s_2 innerMat = m1.a_2.c(composer, centeredMod);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setPolicy);
            a1.b_2.B(composer, innerLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), innerHash)) {
                l5.m_2.v(innerHash, composer, innerHash, setHash);
            }
            a1.b_2.B(composer, innerMat, setModifier);
            // The drawable is scaled with j2.j.b and has no content description.
            qf.l_2.c(s9.h0_2.K(R.drawable.shuttle_empty, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(rootMod, 110), null, j2.j.b, 0.0F, null, composer, 25008, 104);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(rootMod, 8));
            long fontSize = yc.c_2.E(14);
            w0.q4_2.b("\u6682\u65e0\u8bb0\u5f55", null, secondaryTextColor, fontSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            // These two q(true) calls pair with the column's e0 and then the box's e0, innermost
            // first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlagsRestartLambda(changed, 23);
        }
    }

    /**
     * Hero header, 249 high. It layers a full-width backdrop at aspect 1.1917373 pinned top
     * center, TopBar with t1.t_2.d content over it, a pill button for the record list, and
     * TypeTabs aligned by m1.d_2.n. Each slot is checked only when the caller left its two low
     * bits clear.
     */
    public static final void RecordHeader(me.a_2 onBack, me.a_2 onRecordClick, int selectedTabIndex,
            me.c_2 onTabSelected, a1.s_2 composer, int changed) {
        composer.c0(1484396049);
        int dirty;
        // The four blocks follow the same rule. Any slot whose bits the caller already set keeps
        // them and is not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRecordClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedTabIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTabSelected) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.p rootMod = m1.p.a;
            m1.s_2 sizedMod = s9.h0_2.u(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(rootMod,
                    1.0F), 249));
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, sizedMod);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            y1.b_2 backdropPainter = s9.h0_2.K(R.drawable.shuttle_hero, 0, composer);
            m1.s_2 aspectMod = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(rootMod, 1.0F),
                    1.1917373F);
            m1.k_2 topCenter = m1.d_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            qf.l_2.c(backdropPainter, null, boxScope.a(aspectMod, topCenter), null, j2.j.d, 0.0F, null, composer, 24624, 104);
            long white = t1.t_2.d;
            // dirty << 3 & 0x70 moves onBack from slot 0 into slot 1, which is TopBar's click
            // slot.
            ads3.CommonWidgets.TopBar("\u73ed\u8f66\u9884\u7ea6", onBack, 0L, white, true, false, 0L, null, null, composer,
                    dirty << 3 & 0x70 | 0x6c06, 484);
            // The record button is aligned by m1.d_2.m with padding 15 and 57, clipped to corner
            // 22 on t1.t_2.d, clickable with onRecordClick, and has inner padding 12 by 6. Its row
            // holds grayColor text and an 18-size icon.
            m1.s_2 buttonMod = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.a_2.q(boxScope.a(rootMod,
                    m1.d_2.m), 15, 0.0F, 0.0F, 57, 6), i0.f_2.b(22)), white, t1.j0_2.a), false, null, null, onRecordClick,
                    7), 12, 6);
            m1.j alignCenter = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, alignCenter, composer, 48);
            int rowHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowMat = m1.a_2.c(composer, buttonMod);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setPolicy);
            a1.b_2.B(composer, rowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), rowHash)) {
                l5.m_2.v(rowHash, composer, rowHash, setHash);
            }
            a1.b_2.B(composer, rowMat, setModifier);
            long fontSize = yc.c_2.E(15);
            long accent = ShuttleScreensKt.grayColor;
            w0.q4_2.b("\u9884\u7ea6\u8bb0\u5f55", null, accent, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            w0.y0_2.b(ec.l_2.o(), null, androidx.compose.foundation.layout.d_2.n(rootMod, 18), accent, composer, 3504, 0);
            composer.q(true);
            // dirty >> 6 & 0x7e moves slots 2 and 3 (selectedTabIndex, onTabSelected) into slots 0
            // and 1, which are TypeTabs' current and onSelect. TypeTabs compares current with the
            // trip types 1, 3 and 2, so this value carries a trip type rather than a tab position.
            TypeTabs(selectedTabIndex, onTabSelected, boxScope.a(rootMod, m1.d_2.n), composer, dirty >> 6 & 0x7e);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose3.ParamsComposable(onBack, onRecordClick, selectedTabIndex, onTabSelected, changed);
        }
    }

    /**
     * Landing screen. It reads viewModel.state, registers OrientationLockEffect keyed on the
     * hosting Activity, starts ContractLoadTask variant 0 and MessageEffect, and then stacks
     * RecordHeader, DateSelector, a weighted content box and an optional booking button. The
     * content box shows LoadingPlaceholder while isLoading, EmptyRecordPlaceholder when
     * getAvailableLines is empty, and otherwise a list built by ScreenLambda variant 25.
     */
    public static final void HomeScreen(BookingViewModel viewModel, me.a_2 onBackClick, me.a_2 onRecordClick,
            me.a_2 onBookClick, me.c_2 onStationsClick, a1.s_2 composer, int changed) {
        ne.k_2.f(viewModel, "viewModel");
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onRecordClick, "onRecordClick");
        ne.k_2.f(onBookClick, "onBookClick");
        ne.k_2.f(onStationsClick, "onStationsClick");
        composer.c0(1880851086);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)
                | (composer.i(onRecordClick) ? 256 : 128) | (composer.i(onBookClick) ? 2048 : 1024)
                | (composer.i(onStationsClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            a1.j3_2 uiState = yc.c_2.i(viewModel.state, composer);
            // A Context that is not an Activity yields null. The effect is still registered, and
            // its lambda receives null as the activity.
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean activityChanged = composer.i(activity);
            Object rem = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (activityChanged || rem == empty) {
                rem = new OrientationLockEffect(activity, 4);
                composer.l0(rem);
            }
            a1.b_2.e(activity, (me.c_2) rem, composer);
            boolean viewModelChanged = composer.i(viewModel);
            Object rem1 = composer.O();
            if (viewModelChanged || rem1 == empty) {
                // The load task is rebuilt only when viewModel's check flips. Its key, yd.p.a, is
                // the same object on every pass.
                rem1 = new ContractLoadTask(viewModel, null, 0);
                composer.l0(rem1);
            }
            me.e_2 loadTask = (me.e_2) rem1;
            a1.b_2.g(composer, yd.p.a, loadTask);
            MessageEffect((ShuttleUiState) uiState.getValue(), viewModel, composer, dirty << 3 & 0x70);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 mainMod = androidx.compose.foundation.a_2.b(fillMax, lightBgColor, t1.j0_2.a);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, mainMod);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // This trip type is what RecordHeader passes on to TypeTabs as current.
            int tripType = ((ShuttleUiState) uiState.getValue()).selectedTripType;
            boolean tripChanged = composer.i(viewModel);
            Object rem2 = composer.O();
            if (tripChanged || rem2 == empty) {
                // ViewModelCallbackAdapter wraps viewModel.selectTripType(int) and is rebuilt only
                // when viewModel's check flips. The selectDate adapter below uses the same
                // pattern.
                app.actions.ViewModelCallbackAdapter selectTripType = new app.actions.ViewModelCallbackAdapter(1, viewModel, BookingViewModel.class, "selectTripType",
                        "selectTripType(I)V", 0, 0, 27);
                composer.l0(selectTripType);
                rem2 = selectTripType;
            }
            // dirty >> 3 & 0x7e shifts onBackClick and onRecordClick from slots 1 and 2 into
            // RecordHeader's slots 0 and 1. RecordHeader's slots 2 and 3 stay zero, so it checks
            // tripType and the adapter itself.
            RecordHeader(onBackClick, onRecordClick, tripType, (me.c_2) (ne.i_2) rem2, composer, dirty >> 3 & 0x7e);
            List dates = ((ShuttleUiState) uiState.getValue()).dates;
            int selectedDate = ((ShuttleUiState) uiState.getValue()).selectedDateIndex;
            boolean dateChanged = composer.i(viewModel);
            Object rem3 = composer.O();
            if (dateChanged || rem3 == empty) {
                app.actions.ViewModelCallbackAdapter selectDate = new app.actions.ViewModelCallbackAdapter(1, viewModel, BookingViewModel.class, "selectDate", "selectDate(I)V", 0, 0,
                        28);
                composer.l0(selectDate);
                rem3 = selectDate;
            }
            // Changed 0 leaves every DateSelector slot to be checked inside it.
            DateSelector(dates, selectedDate, (me.c_2) (ne.i_2) rem3, composer, 0);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int boxHash = Long.hashCode(composer.S);
            a1.x1_2 boxLocals = composer.m();
            m1.s_2 boxMat = m1.a_2.c(composer, element);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setPolicy);
            a1.b_2.B(composer, boxLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), boxHash)) {
                l5.m_2.v(boxHash, composer, boxHash, setHash);
            }
            a1.b_2.B(composer, boxMat, setModifier);
            // isLoading is tested first, so an empty line list shows LoadingPlaceholder, not the
            // empty placeholder, while loading. Each of the three branches has its own a0 key.
            if (((ShuttleUiState) uiState.getValue()).isLoading) {
                composer.a0(-1778395870);
                LoadingPlaceholder(0, composer);
                composer.q(false);
            } else if (((ShuttleUiState) uiState.getValue()).getAvailableLines().isEmpty()) {
                composer.a0(-1778393787);
                EmptyRecordPlaceholder(0, composer);
                composer.q(false);
            } else {
                composer.a0(-1778391427);
                float sidePadding = 15;
                // The list gets side padding 15, bottom padding 14 and spacing 10; BookingScreen
                // uses 18 at the bottom instead.
                a0.p1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(sidePadding, 0.0F, sidePadding, 14, 2);
                a0.g_2 arrangement = a0.j.h(10);
                // (dirty & 0xe000) == 16384 means onStationsClick's slot 4 reported a change.
                // That, or a flip of the uiState or viewModel check, rebuilds the list content.
                boolean listChanged = composer.g(uiState) | composer.i(viewModel) | (dirty & 0xe000) == 16384;
                Object listRem = composer.O();
                if (listChanged || listRem == empty) {
                    listRem = new app.navigation.ScreenLambda(uiState, viewModel, onStationsClick, 25);
                    composer.l0(listRem);
                }
                aa.a_2.a(fillMax, null, paddingValues, arrangement, null, null, false, null, (me.c_2) listRem, composer,
                        24966, 490);
                composer.q(false);
            }
            // This q(true) pairs with the weighted box's e0, so the optional button below becomes
            // the column's next child under the box.
            composer.q(true);
            // A null getEnableReservation counts as enabled. Only an exact 0 hides the button and
            // switches to the other a0 key.
            Integer remaining = ((ShuttleUiState) uiState.getValue()).config.getEnableReservation();
            if (remaining == null || remaining.intValue() != 0) {
                composer.a0(770676522);
                boolean hasLine = ((ShuttleUiState) uiState.getValue()).getSelectedLine() != null;
                // (dirty & 0x1c00) == 2048 means onBookClick's slot 3 reported a change. That, or
                // a viewModel flip, rebuilds DispatchAction(19, viewModel, onBookClick).
                boolean bookChanged = composer.i(viewModel) | (dirty & 0x1c00) == 2048;
                Object bookRem = composer.O();
                if (bookChanged || bookRem == empty) {
                    bookRem = new app.actions2.DispatchAction(19, viewModel, onBookClick);
                    composer.l0(bookRem);
                }
                // The button is enabled as soon as getSelectedLine is non-null, and submitting is
                // fixed at false. Changed 390 marks the label and submitting slots, so only
                // enabled and onClick are checked.
                PrimaryActionButton("\u9884\u7ea6\u73ed\u8f66", hasLine, false, (me.a_2) bookRem, composer, 390);
            } else {
                composer.a0(761478698);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.navigation.RestartGroupLambda(viewModel, onBackClick, onRecordClick, onBookClick, onStationsClick, changed,
                    7);
        }
    }

    /**
     * Card with corner 12 for one ShuttleLine. A disabled card gets no click modifier and a fixed
     * background literal. A selected card gets a width-1 border of grayColor at alpha 0.24. The
     * local Context goes to SchoolInfoCard together with line, tripType, isDisabled and
     * onCallClick.
     */
    public static final void LineCard(ShuttleLine line, boolean isSelected, boolean isDisabled, int tripType,
            me.a_2 onClick, me.a_2 onCallClick, a1.s_2 composer, int changed) {
        composer.c0(1978403175);
        // All six parameters are checked, so the skip test compares (0x12493 & dirty) against
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
        int dirty = changed | (composer.i(line) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16)
                | (composer.h(isDisabled) ? 256 : 128) | (composer.e(tripType) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192) | (composer.i(onCallClick) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            m1.s_2 rootMod = m1.p.a;
            w0.p.c(androidx.compose.foundation.layout.d_2.e(rootMod, 1.0F)
                    .f(isDisabled ? rootMod : androidx.compose.foundation.a_2.f(rootMod, false, null, null, onClick, 7))
                    .f(isSelected ? android.support.v4.media.session.b_2.j(rootMod, 1, t1.t_2.c(grayColor, 0.24F),
                            i0.f_2.b(12)) : rootMod),
                    i0.f_2.b(12), w0.p.l(isDisabled ? t1.j0_2.e(4294111986L) : t1.t_2.d, composer, 0), null, null,
                    i1.l_2.e(-1075057063, new SchoolInfoCard(line, tripType, isDisabled, onCallClick, context), composer),
                    composer, 196608, 24);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.actions2.LineCardRestart(line, isSelected, isDisabled, tripType, onClick, onCallClick, changed);
        }
    }

    /**
     * Sheet whose content is CoachCheckInContent variant 11, holding the lines, the selected id
     * and both callbacks. onDismiss is not checked; slot 2 bits come from the caller's changed,
     * which BookingScreen sets to 384.
     */
    public static final void StationPickerSheet(ArrayList lines, Long selectedId, me.a_2 onDismiss, me.c_2 onSelect,
            a1.s_2 composer, int changed) {
        composer.c0(1783530541);
        // selectedId is checked in slot 1; lines and onSelect use the other check call.
        int dirty = changed | (composer.i(lines) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16)
                | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float corner = 16;
            // The shape has corners 16 at the top and 0 at the bottom. The background repeats the
            // literal that lightBgColor is built from.
            w0.y1_2.a(onDismiss, null, null, 0.0F, false, i0.f_2.c(corner, corner, 0.0F, 0.0F, 12), t1.j0_2.e(4294638330L),
                    0L, 0.0F, 0L, null, null, null,
                    i1.l_2.e(1872224015, new app.ui.compose3.CoachCheckInContent(lines, selectedId, onSelect, onDismiss, 11), composer),
                    composer, 1572870, 3078, 7070);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose3.RestartLambda(lines, selectedId, onDismiss, onSelect, changed, 19);
        }
    }

    /**
     * Full-size box aligned by m1.d_2.h, holding w0.f3.a tinted with grayColor. Its only input is
     * changed, and every caller passes 0.
     */
    public static final void LoadingPlaceholder(int changed, a1.s_2 composer) {
        composer.c0(1634642615);
        if (composer.R(changed & 1, changed != 0)) {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, fillMax);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            w0.f3.a(null, grayColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlagsRestartLambda(changed, 22);
        }
    }

    /**
     * Pure side effect that draws nothing. It is keyed on state.message and runs MessageEffectTask
     * variant 1, which holds state and viewModel. Every caller passes bits only in slot 1 (0x70),
     * so slot 0 is always checked here.
     */
    public static final void MessageEffect(ShuttleUiState state, BookingViewModel viewModel, a1.s_2 composer,
            int changed) {
        composer.c0(1319691320);
        int dirty;
        // A caller that has set slot 0 bits keeps them as they are. The same rule applies to
        // viewModel's bits 0x30 below.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String message = state.message;
            // The task is rebuilt using the raw check results, not dirty, so a change is seen even
            // when the caller marked viewModel's slot. With |, both checks run on every pass.
            boolean inputsChanged = composer.i(state) | composer.i(viewModel);
            Object rem = composer.O();
            if (inputsChanged || rem == a1.l_2.a) {
                rem = new MessageEffectTask(state, viewModel, null, 1);
                composer.l0(rem);
            }
            a1.b_2.g(composer, message, (me.e_2) rem);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.c0_2(changed, 13, state, viewModel);
        }
    }

    /**
     * Card with corner 12 on t1.t_2.d whose content is CoachCheckInContent variant 9. All four
     * parameters are checked, hence 0x493 against 1170.
     */
    public static final void ReservationCard(ShuttleReservation reservation, me.a_2 onClick, me.a_2 onCancelClick,
            me.a_2 onContactClick, a1.s_2 composer, int changed) {
        composer.c0(-2141524045);
        int dirty = changed | (composer.g(reservation) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onCancelClick) ? 256 : 128) | (composer.i(onContactClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card's 去站点 is onContactClick (the station), its 确认上车 onClick and its 取消预约 onCancelClick.
            w0.p.c(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), i0.f_2.b(12), w0.p.l(t1.t_2.d, composer, 6), null,
                    null, i1.l_2.e(1362207873, new app.ui.compose3.CoachCheckInContent(reservation, onContactClick, onClick, onCancelClick, 9),
                            composer), composer, 196614, 24);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose3.RestartLambda(reservation, onClick, onCancelClick, onContactClick, changed, 17);
        }
    }

    /**
     * Reservation history screen. It reads viewModel.state, stores a feedback pair and a selected
     * resource, starts ContractLoadTask variant 1 and MessageEffect, and places TopBar above
     * either loading, empty or list content. After the column it composes the feedback dialog and
     * then the navigation dialog, each only when its holder is non-null.
     */
    public static final void RecordScreen(BookingViewModel viewModel, kotlin.jvm.functions.Function0 onBackClick, a1.s_2 composer, int changed) {
        ne.k_2.f(viewModel, "viewModel");
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(-2066004553);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            a1.j1_2 uiState = yc.c_2.i(viewModel.state, composer);
            Object rem = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // Both holders start as null and are created only on the first pass where the read
            // value is empty.
            if (rem == empty) {
                rem = a1.b_2.w(null);
                composer.l0(rem);
            }
            a1.j1_2 feedbackState = (a1.j1_2) rem;
            Object rem1 = composer.O();
            if (rem1 == empty) {
                rem1 = a1.b_2.w(null);
                composer.l0(rem1);
            }
            a1.j1_2 resourceState = (a1.j1_2) rem1;
            boolean viewModelChanged = composer.i(viewModel);
            Object rem2 = composer.O();
            if (viewModelChanged || rem2 == empty) {
                rem2 = new ContractLoadTask(viewModel, null, 1);
                composer.l0(rem2);
            }
            me.e_2 loadTask = (me.e_2) rem2;
            a1.b_2.g(composer, yd.p.a, loadTask);
            MessageEffect((ShuttleUiState) uiState.getValue(), viewModel, composer, dirty << 3 & 0x70);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 mainMod = androidx.compose.foundation.a_2.a(fillMax, gradient, null, 6);
            a0.d_2 topArrangement = a0.j.c;
            a0.y_2 columnPolicy = a0.x_2.a(topArrangement, m1.d_2.s, composer, 0);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, mainMod);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            ads3.CommonWidgets.TopBar("\u9884\u7ea6\u8bb0\u5f55", onBackClick, 0L, t1.t_2.b, false, true, 0L, null, null,
                    composer, dirty & 0x70 | 0x30c06, 468);
            // LoadingPlaceholder appears only while records are loading and the list is still
            // empty. Records already on screen stay visible during a reload.
            if (((ShuttleUiState) uiState.getValue()).isRecordLoading && ((ShuttleUiState) uiState.getValue()).records.isEmpty()) {
                composer.a0(-138345199);
                LoadingPlaceholder(0, composer);
                composer.q(false);
            } else if (((ShuttleUiState) uiState.getValue()).records.isEmpty()) {
                composer.a0(-138343064);
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int boxHash = Long.hashCode(composer.S);
                a1.x1_2 boxLocals = composer.m();
                m1.s_2 boxMat = m1.a_2.c(composer, fillMax);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, setPolicy);
                a1.b_2.B(composer, boxLocals, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), boxHash)) {
                    l5.m_2.v(boxHash, composer, boxHash, setHash);
                }
                a1.b_2.B(composer, boxMat, setModifier);
                a0.y_2 innerColumnPolicy = a0.x_2.a(topArrangement, m1.d_2.t, composer, 48);
                int colHash = Long.hashCode(composer.S);
                a1.x1_2 colLocals = composer.m();
                m1.p rootMod = m1.p.a;
                m1.s_2 colMat = m1.a_2.c(composer, rootMod);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, innerColumnPolicy, setPolicy);
                a1.b_2.B(composer, colLocals, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), colHash)) {
                    l5.m_2.v(colHash, composer, colHash, setHash);
                }
                a1.b_2.B(composer, colMat, setModifier);
                qf.l_2.c(s9.h0_2.K(R.drawable.shuttle_empty, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.n(rootMod, 110), null, null, 0.0F, null, composer, 432, 120);
                long fontSize = yc.c_2.E(14);
                w0.q4_2.b("\u6682\u65e0\u9884\u7ea6\u8bb0\u5f55", null, secondaryTextColor, fontSize, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                s.n0_2.y(composer, true, true, false);
            } else {
                composer.a0(-138330580);
                float padVal = 15;
                // The list gets side padding 15, bottom padding 24 and spacing 10.
                a0.p1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(padVal, 0.0F, padVal, 24, 2);
                a0.g_2 arrangement = a0.j.h(10);
                // RecordListContent holds uiState and both holders. It is rebuilt only when the
                // uiState check flips; the holders are created once, so they are not keys.
                boolean recomposeTrigger = composer.g(uiState);
                Object listRem = composer.O();
                a1.j1_2 feedbackAlias;
                a1.j1_2 resourceAlias;
                if (!recomposeTrigger && listRem != empty) {
                    feedbackAlias = feedbackState;
                    resourceAlias = resourceState;
                } else {
                    listRem = new RecordListContent(uiState, resourceAlias = resourceState, feedbackAlias = feedbackState, 0);
                    composer.l0(listRem);
                }
                me.c_2 listContent = (me.c_2) listRem;
                resourceState = resourceAlias;
                feedbackState = feedbackAlias;
                aa.a_2.a(fillMax, null, paddingValues, arrangement, null, null, false, null, listContent, composer, 24966,
                        490);
                composer.q(false);
            }
            composer.q(true);
            // The held yd.h_2 pair carries the reservation in d and a Boolean in e. The Boolean is
            // unboxed into canExam, so it must be non-null.
            yd.h_2 pair = (yd.h_2) feedbackState.getValue();
            if (pair == null) {
                composer.a0(-1458306741);
                composer.q(false);
            } else {
                composer.a0(-1458306740);
                ShuttleReservation reservation = (ShuttleReservation) pair.d;
                boolean canExam = (Boolean) pair.e;
                Object closeRem = composer.O();
                if (closeRem == empty) {
                    closeRem = new StateToggleAction(feedbackState, 29);
                    composer.l0(closeRem);
                }
                // canExam selects the confirm content and both ExamButtonEnabled variants (3 and
                // 4). The confirm content also receives viewModel, the reservation and the
                // feedback holder, and closing toggles that holder via StateToggleAction.
                w0.p.a((me.a_2) closeRem,
                        i1.l_2.e(-1946211900, new app.ui.compose3.ScreenLambda(canExam, viewModel, reservation, feedbackState),
                                composer), null,
                        i1.l_2.e(-1473872254, new ScreenContentLambda3(feedbackState, 4), composer), null,
                        i1.l_2.e(-1001532608, new ExamButtonEnabled(canExam, 3), composer),
                        i1.l_2.e(-765362785, new ExamButtonEnabled(canExam, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
                composer.q(false);
            }
            // The navigation dialog is composed after the feedback dialog. It uses
            // StateDismissLambda variant 1 to clear resourceState.
            SchoolResourceItem selectedResource = (SchoolResourceItem) resourceState.getValue();
            if (selectedResource == null) {
                composer.a0(-1457573157);
            } else {
                composer.a0(-1457573156);
                Object closeStation = composer.O();
                if (closeStation == empty) {
                    closeStation = new StateDismissLambda(resourceState, 1);
                    composer.l0(closeStation);
                }
                SchoolMapKt.NavigationDialog(selectedResource, (me.a_2) closeStation, composer, 48);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 9, viewModel, onBackClick);
        }
    }

    /** InfoRow under the name the line card header calls (title and trip type label). */
    public static final void LineTitle(String leftLabel, String rightValue, m1.s_2 modifier, long color, boolean compact,
            a1.s_2 composer, int changed, int defaults) {
        InfoRow(leftLabel, rightValue, modifier, color, compact, composer, changed, defaults);
    }

    /**
     * Row of three parts: a left label, the shuttle_record_arrow drawable, and a weighted right
     * value. Both texts are size 17 in color. defaults bits 4, 8 and 0x10 mark modifier, color and
     * compact as defaulted. Their slots get both low bits (0x180, 0xc00, 0x6000) instead of a
     * check, and in the non-skip branch they become m1.p.a, textColor and false. For example,
     * defaults 8 gives dirty | 0xc00 with color replaced by textColor.
     */
    public static final void InfoRow(String leftLabel, String rightValue, m1.s_2 modifier, long color, boolean compact,
            a1.s_2 composer, int changed, int defaults) {
        composer.c0(205990872);
        int partial = (composer.g(leftLabel) ? 4 : 2) | changed | (composer.g(rightValue) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            partial |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A passed modifier is checked only when the caller left bits 0x180 clear. A
            // non-default color is checked regardless of changed.
            partial |= composer.g(modifier) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        int dirty;
        if (colorDefault != 0) {
            dirty = partial | 0xc00;
        } else {
            dirty = partial | (composer.f(color) ? 2048 : 1024);
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(compact) ? 16384 : 8192;
        }
        m1.s_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.p rootMod = m1.p.a;
            if (modifierDefault != 0) {
                usedModifier = rootMod;
            } else {
                usedModifier = modifier;
            }
            // Default values are applied only after the skip test, so the dirty bits describe the
            // values that were passed, not the replacements.
            color = colorDefault != 0 ? ShuttleScreensKt.textColor : color;
            if (compactDefault != 0) {
                compact = false;
            }
            m1.j alignCenter = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, alignCenter, composer, 48);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, usedModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            m1.s_2 leftTextMod = androidx.compose.foundation.layout.d_2.s(rootMod, 0.0F, 110, 1);
            long fontSize = yc.c_2.E(17);
            // shifted moves rightValue's slot 1 into bits 1-3 for the second text. colorBits moves
            // color from slot 3 (bits 10-12) to slot 2 (bits 7-9), the color slot of w0.q4_2.b;
            // for example, 0x800 becomes 0x100.
            int shifted = dirty >> 3;
            int colorBits = shifted & 0x380;
            w0.q4_2.b(leftLabel, leftTextMod, color, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x6030 | colorBits, 28032, 233448);
            float gap = 8;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(rootMod, gap));
            // A compact row draws the arrow at 12 by 4 and any other row at 24 by 8. There is a
            // gap of 8 on each side.
            qf.l_2.c(s9.h0_2.K(R.drawable.shuttle_record_arrow, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(rootMod, compact ? 12 : 24),
                    compact ? 4 : gap), null, j2.j.b, 0.0F, null, composer, 24624, 104);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(rootMod, gap));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.q4_2.b(rightValue, new LayoutWeightElement(1.0F, true), color, yc.c_2.E(17), null, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, composer, shifted & 0xe | 0x6000 | colorBits, 28032, 233448);
            composer.q(true);
        } else {
            // On a skip, usedModifier falls back to the passed modifier while color and compact
            // keep their passed values, so the restart lambda gets exactly what came in.
            composer.U();
            usedModifier = modifier;
        }
        a1.d2_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new RenderLambda(leftLabel, rightValue, usedModifier, color, compact, changed, defaults);
        }
    }

    /**
     * Horizontally scrollable track made of a start node, one node per station and an end node. It
     * sits over a rail drawn by ScreenLambda variant 23, with the shuttle_bus drawable near the
     * start and vertical stacked labels. When a current stop id is present, the track is 166 high
     * instead of 136 and the rail sits at 30 instead of 20, leaving room for SelectionTag above
     * the matching node. The body runs inside a try block whose catch hands the same throwable to
     * rethrow.
     */
    public static final void RouteTimeline(List stations, int tripType, m1.s_2 modifier, Long currentStopId,
            String trackLabel, kotlin.jvm.functions.Function1 onStationClick, a1.s_2 composer, int changed, int defaults) {
        try {
            m1.k_2 topCenter = m1.d_2.e;
            m1.k_2 topStart = m1.d_2.d;
            composer.c0(1965758889);
            int partial = (composer.i(stations) ? 4 : 2) | changed | (composer.e(tripType) ? 32 : 16);
            // defaults bits 8, 0x10 and 0x20 mark currentStopId, trackLabel and onStationClick as
            // defaulted. Their slots get 0xc00, 0x6000 and 0x30000 without a check, and the values
            // are replaced only inside the non-skip branch.
            int stopDefault = defaults & 8;
            int dirty;
            Long stopId;
            if (stopDefault != 0) {
                dirty = partial | 0xc00;
                stopId = currentStopId;
            } else {
                stopId = currentStopId;
                dirty = partial | (composer.g(currentStopId) ? 2048 : 1024);
            }
            int labelDefault = defaults & 0x10;
            if (labelDefault != 0) {
                dirty |= 0x6000;
            } else if ((changed & 0x6000) == 0) {
                dirty |= composer.g(trackLabel) ? 16384 : 8192;
            }
            int clickDefault = defaults & 0x20;
            int fullDirty;
            me.c_2 clickHandler;
            if (clickDefault != 0) {
                fullDirty = dirty | 0x30000;
                clickHandler = (me.c_2) onStationClick;
            } else {
                clickHandler = (me.c_2) onStationClick;
                fullDirty = dirty | (composer.i(onStationClick) ? 131072 : 65536);
            }
            a1.d2_2 scope;
            ContentRetryLambda restart;
            Long usedStopId;
            String usedLabel;
            // modifier's slot 2 is never checked, so its bits for the 0x12493 against 74898 test
            // come only from changed.
            if (composer.R(fullDirty & 1, (fullDirty & 0x12493) != 74898)) {
                if (stopDefault != 0) {
                    stopId = null;
                }
                if (labelDefault != 0) {
                    // The default label is the same literal that SelectionTag compares against, so
                    // a defaulted label takes SelectionTag's drawable branch.
                    usedLabel = "\u5f53\u524d\u9009\u62e9";
                } else {
                    usedLabel = trackLabel;
                }
                if (clickDefault != 0) {
                    clickHandler = null;
                }
                // An empty station list draws a 70-high box with a fixed message at size 13 and
                // returns after installing restart variant 0. The track code below therefore
                // always has at least one station.
                if (stations.isEmpty()) {
                    composer.a0(44278748);
                    m1.s_2 emptyMod = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 70);
                    j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                    int hash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, emptyMod);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 setHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                        l5.m_2.v(hash, composer, hash, setHash);
                    }
                    a1.b_2.B(composer, materialized, l2.j.d);
                    long fontSize = yc.c_2.E(13);
                    w0.q4_2.b("\u6682\u65e0\u7ad9\u70b9\u4fe1\u606f", null, secondaryTextColor, fontSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.q(true);
                    composer.q(false);
                    scope = composer.u();
                    if (scope != null) {
                        restart = new ContentRetryLambda(stations, tripType, modifier, stopId, usedLabel, clickHandler,
                                changed, defaults, 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                composer.a0(-20045415);
                composer.q(false);
                // Track nodes: start point, every station, then the end point
                ae.c_2 nodes = w2.u_2.e();
                // For the start node, trip type 2 gets one literal and every other type gets
                // another. It has no station, so it is never the current stop and never clickable,
                // and the same holds for the end node.
                nodes.add(new TrackNode(tripType == 2 ? "\u9a7e\u6821" : "\u8d77\u70b9", null, 8));
                Iterator iterator = ((Iterable) stations).iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    String nodeLabel = "";
                    if (!hasNext) {
                        break;
                    }
                    ShuttleStation station = (ShuttleStation) iterator.next();
                    String stationName;
                    // A null station name becomes "" in the label. The station object is still
                    // kept for id matching and clicks.
                    nodes.add(new TrackNode(nodeLabel = (stationName = station.getName()) != null ? stationName : nodeLabel,
                            station, 12));
                }
                // The end node's text comes from tripTypeLabel; like the start node it has no
                // station.
                nodes.add(new TrackNode(tripTypeLabel(tripType), null, 4));
                ae.c_2 trackList = w2.u_2.d(nodes);
                t1.e_2 trackBackdrop = s9.p.D(R.drawable.shuttle_route_track, composer);
                m1.s_2 railModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                j2.m0_2 boxPolicy1 = a0.q_2.d(topStart, false);
                int hash1 = Long.hashCode(composer.S);
                a1.x1_2 localMap1 = composer.m();
                m1.s_2 materialized1 = m1.a_2.c(composer, railModifier);
                l2.k_2.e0.getClass();
                l2.i_2 nodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                l2.h_2 setPolicy = l2.j.f;
                a1.b_2.B(composer, boxPolicy1, setPolicy);
                l2.h_2 setLocals = l2.j.e;
                a1.b_2.B(composer, localMap1, setLocals);
                l2.h_2 setHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), hash1)) {
                    l5.m_2.v(hash1, composer, hash1, setHash);
                }
                l2.h_2 setModifier = l2.j.d;
                a1.b_2.B(composer, materialized1, setModifier);
                float startInset = 18;
                float endInset = 12;
                // If trackList.a() returns n, the content width is (n - 1) * 49 + 18 + 12. With 3
                // stations, n is 5 and the width is 4 * 49 + 30 = 226.
                float itemsSpacing = (float) (trackList.a() - 1) * 49 + startInset + endInset;
                int hasStop;
                if (stopId != null) {
                    hasStop = 1;
                } else {
                    hasStop = 0;
                }
                float railTop;
                if (hasStop != 0) {
                    railTop = 30;
                } else {
                    railTop = 20;
                }
                // hasStop drives both values: track height 166 or 136, and rail top 30 or 20. The
                // bus is placed at x = 18 - 14 = 4 and y = railTop - 17, which is 13 with a stop
                // and 3 without. Labels start at railTop + 24.
                float trackHeight = hasStop != 0 ? 166 : 136;
                m1.p rootMod = m1.p.a;
                m1.s_2 scrollableLayout = qg.ScreenNavigator.scrollable(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(rootMod,
                        1.0F), trackHeight), qg.ScreenNavigator.rememberScrollState(composer), false, 14);
                j2.m0_2 boxPolicy2 = a0.q_2.d(topStart, false);
                int hash2 = Long.hashCode(composer.S);
                a1.x1_2 localMap2 = composer.m();
                m1.s_2 materialized2 = m1.a_2.c(composer, scrollableLayout);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy2, setPolicy);
                a1.b_2.B(composer, localMap2, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), hash2)) {
                    l5.m_2.v(hash2, composer, hash2, setHash);
                }
                a1.b_2.B(composer, materialized2, setModifier);
                m1.s_2 contentMod = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(rootMod,
                        itemsSpacing), trackHeight);
                j2.m0_2 boxPolicy3 = a0.q_2.d(topStart, false);
                int hash3 = Long.hashCode(composer.S);
                a1.x1_2 localMap3 = composer.m();
                m1.s_2 materialized3 = m1.a_2.c(composer, contentMod);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy3, setPolicy);
                a1.b_2.B(composer, localMap3, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), hash3)) {
                    l5.m_2.v(hash3, composer, hash3, setHash);
                }
                a1.b_2.B(composer, materialized3, setModifier);
                // unitLength inverts the width formula: (226 - 12 - 18) / 4 = 49, so nodes sit 49
                // apart. The n > 1 guard prevents dividing by zero and gives 0 for a single node.
                float unitLength = trackList.a() > 1 ? (itemsSpacing - endInset - startInset) / (trackList.a() - 1) : 0;
                m1.s_2 railMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(rootMod,
                        1.0F), startInset), 0.0F, railTop, 1);
                // (fullDirty & 0x1c00) == 2048 means currentStopId's slot 3 reported a change.
                // That, or a flip of the trackList or trackBackdrop check, rebuilds the rail
                // drawing with the new stop id.
                boolean redrawLine = composer.i(trackList) | composer.i(trackBackdrop) | (fullDirty & 0x1c00) == 2048;
                Object railDraw = composer.O();
                a1.e1_2 empty = a1.l_2.a;
                if (!redrawLine && railDraw != empty) {
                    // usedStopId is assigned in both branches, so the restart lambda at the end
                    // gets the stop id that was actually in effect.
                    usedStopId = stopId;
                } else {
                    railDraw = new app.navigation.ScreenLambda(trackList, trackBackdrop, usedStopId = stopId, 23);
                    composer.l0(railDraw);
                }
                ec.l_2.a(railMod, (me.c_2) railDraw, composer, 0);
                y1.b_2 busPainter = s9.h0_2.K(R.drawable.shuttle_bus, 0, composer);
                m1.s_2 busMod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.n(rootMod, 28),
                        startInset - 14, railTop - 17);
                int charIndex = 0;
                qf.l_2.c(busPainter, null, busMod, null, null, 0.0F, null, composer, 48, 120);
                composer.a0(-1276324014);
                ListIterator cursor = trackList.listIterator(0);
                int nodeIndex = 0;
                while (true) {
                    ae.a_2 nodeIterator = (ae.a_2) cursor;
                    if (!nodeIterator.hasNext()) {
                        break;
                    }
                    Object rawNode = nodeIterator.next();
                    int nextIndex = nodeIndex + 1;
                    if (nodeIndex < 0) {
                        w2.u_2.o();
                        throw null;
                    }
                    TrackNode node = (TrackNode) rawNode;
                    ShuttleStation nodeStation = node.station;
                    ShuttleStation pointData = node.station;
                    int atCurrentStop;
                    // A node is current only when it has a station whose id is non-null and equal
                    // to usedStopId under ne.k_2.b.
                    if ((nodeStation != null ? nodeStation.getId() : null) != null && ne.k_2.b(pointData.getId(), usedStopId)) {
                        atCurrentStop = 1;
                    } else {
                        atCurrentStop = 0;
                    }
                    // Each slot is 40 wide and trackHeight high, offset to nodeIndex * unitLength
                    // + 18 - 20 so it is centred on its rail point. Node 2, for example, starts at
                    // 2 * 49 - 2 = 96.
                    m1.s_2 slotMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(rootMod,
                            40), trackHeight), nodeIndex * unitLength + startInset - 20, 0.0F, 2);
                    m1.s_2 clickMod;
                    if (pointData != null && clickHandler != null) {
                        composer.a0(-1038224710);
                        // (fullDirty & 0x70000) == 131072 means onStationClick's slot 5 reported a
                        // change. That, or a flip of the node check, rebuilds DispatchAction(18,
                        // clickHandler, node).
                        boolean redrawSlot = (fullDirty & 0x70000) == 131072 | composer.g(node);
                        Object dispatch = composer.O();
                        if (redrawSlot || dispatch == empty) {
                            dispatch = new app.actions2.DispatchAction(18, clickHandler, node);
                            composer.l0(dispatch);
                        }
                        clickMod = androidx.compose.foundation.a_2.f(rootMod, false, null, null, (me.a_2) dispatch, 7);
                        composer.q(false);
                    } else {
                        composer.a0(-310582019);
                        composer.q(false);
                        clickMod = rootMod;
                    }
                    m1.s_2 tappableSlot = slotMod.f(clickMod);
                    j2.m0_2 boxPolicy4 = a0.q_2.d(topStart, false);
                    int hash4 = Long.hashCode(composer.S);
                    a1.x1_2 localMap4 = composer.m();
                    m1.s_2 materialized4 = m1.a_2.c(composer, tappableSlot);
                    l2.k_2.e0.getClass();
                    l2.i_2 slotFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(slotFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, boxPolicy4, l2.j.f);
                    a1.b_2.B(composer, localMap4, l2.j.e);
                    l2.h_2 slotSetHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), hash4)) {
                        l5.m_2.v(hash4, composer, hash4, slotSetHash);
                    }
                    a1.b_2.B(composer, materialized4, l2.j.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    if (atCurrentStop != 0) {
                        composer.a0(-649782220);
                        // fullDirty >> 12 & 0xe moves trackLabel from slot 4 (bits 13-15) into
                        // SelectionTag's slot 0, its tagText slot.
                        SelectionTag(fullDirty >> 12 & 0xe, composer, usedLabel, boxScope.a(rootMod, topCenter));
                    } else {
                        composer.a0(-719469197);
                    }
                    composer.q(false);
                    // Stack up to six label characters vertically
                    char[] chars = ve.k_2.U0(6, node.label).toCharArray();
                    ne.k_2.e(chars, "toCharArray(...)");
                    StringBuilder sb = new StringBuilder();
                    ((Appendable) sb).append((CharSequence) "");
                    int length = chars.length;
                    int appended = 0;
                    // charIndex is declared before the node loop and reset to 0 after each node,
                    // so every label starts from its first character. A newline is inserted before
                    // every character after the first, so the three characters ABC become A, B and
                    // C on separate lines.
                    for (; charIndex < length; charIndex++) {
                        char charToken = chars[charIndex];
                        appended++;
                        if (appended > 1) {
                            ((Appendable) sb).append((CharSequence) "\n");
                        }
                        ((Appendable) sb).append(charToken);
                    }
                    ((Appendable) sb).append((CharSequence) "");
                    String stackedLabel = sb.toString();
                    m1.s_2 textModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(rootMod, topCenter), 0.0F,
                            railTop + 24, 1);
                    // The end node uses highlightColor. The start node and the current stop use
                    // grayColor. Every other node uses textColor.
                    long textLabelColor = node.end ? highlightColor
                            : atCurrentStop == 0 && !node.start ? ShuttleScreensKt.textColor : grayColor;
                    long labelSize = yc.c_2.E(12);
                    long lineHeight = yc.c_2.E(14);
                    w0.q4_2.b(stackedLabel, textModifier, textLabelColor, labelSize, null, null, null, 0L, new h3.k_2(3),
                            lineHeight, 2, false, 7, 0, null, composer, 24576, 25008, 238568);
                    composer.q(true);
                    nodeIndex = nextIndex;
                    charIndex = 0;
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(true);
            } else {
                // On a skip, the passed trackLabel and currentStopId go to the restart lambda, not
                // their defaults.
                composer.U();
                usedLabel = trackLabel;
                usedStopId = stopId;
            }
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restart = new ContentRetryLambda(stations, tripType, modifier, usedStopId, usedLabel, clickHandler, changed,
                    defaults, 1);
            scope.d = restart;
        } catch (Throwable thrown) {
            // rethrow lets the caught Throwable, whether checked or unchecked, leave this method
            // unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Tag shown above the current stop, 60 by 31. If tagText equals the RouteTimeline default
     * literal, it draws the shuttle_current_selection drawable with tagText as its content
     * description and returns after installing restart variant 1. Any other text gets a 60 by 23
     * pill with corner 14 in grayColor, holding the text at size 11 in t1.t_2.d, plus a 12 by 8
     * pointer from DrawLambda(3) aligned by m1.d_2.n.
     */
    public static final void SelectionTag(int changed, a1.s_2 composer, String tagText, m1.s_2 modifier) {
        composer.c0(-960917705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(tagText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        a1.d2_2 endScope;
        TextModifierAction restart;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The check is an exact match on the literal through ne.k_2.b. Any other text,
            // including a custom trackLabel, gets the pill branch.
            if (ne.k_2.b(tagText, "\u5f53\u524d\u9009\u62e9")) {
                composer.a0(-742185816);
                qf.l_2.c(s9.h0_2.K(R.drawable.shuttle_current_selection, 0, composer), tagText,
                        androidx.compose.foundation.layout.d_2.k(modifier, 60, 31), null, j2.j.g, 0.0F, null, composer,
                        dirty << 3 & 0x70 | 0x6000, 104);
                composer.q(false);
                endScope = composer.u();
                if (endScope != null) {
                    restart = new TextModifierAction(tagText, modifier, changed, 1, (byte) 0);
                    endScope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-813014709);
            composer.q(false);
            float tagWidth = 60;
            m1.s_2 containerSize = androidx.compose.foundation.layout.d_2.k(modifier, tagWidth, 31);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, containerSize);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.k_2 topCenter = m1.d_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.p rootMod = m1.p.a;
            m1.s_2 tagBoxMod = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(boxScope.a(rootMod,
                    topCenter), tagWidth), 23), i0.f_2.b(14)), grayColor, t1.j0_2.a);
            j2.m0_2 innerPolicy = a0.q_2.d(m1.d_2.h, false);
            int innerHash = Long.hashCode(composer.S);
            a1.x1_2 innerLocals = composer.m();
            m1.s_2 innerTagMod = m1.a_2.c(composer, tagBoxMod);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, innerPolicy, setPolicy);
            a1.b_2.B(composer, innerLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), innerHash)) {
                l5.m_2.v(innerHash, composer, innerHash, setHash);
            }
            a1.b_2.B(composer, innerTagMod, setModifier);
            w0.q4_2.b(tagText, null, t1.t_2.d, yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6180, 0, 262122);
            composer.q(true);
            // The pointer is aligned by m1.d_2.n inside the 60 by 31 box. DrawLambda(3) is built
            // once and stored for later passes.
            m1.s_2 pointerMod = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(boxScope.a(rootMod,
                    m1.d_2.n), 12), 8);
            Object pointerDraw = composer.O();
            if (pointerDraw == a1.l_2.a) {
                pointerDraw = new DrawLambda(3);
                composer.l0(pointerDraw);
            }
            ec.l_2.a(pointerMod, (me.c_2) pointerDraw, composer, 48);
            composer.q(true);
        } else {
            composer.U();
        }
        endScope = composer.u();
        if (endScope == null) {
            return;
        }
        restart = new TextModifierAction(tagText, modifier, changed, 2, (byte) 0);
        endScope.d = restart;
    }

    /**
     * Screen listing one line's stops. It reads viewModel.state, finds the first ShuttleLine whose
     * getId equals stationId, starts ContractLoadTask variant 2 and MessageEffect, and places
     * TopBar above either LoadingPlaceholder, when no line matches, or a list built by
     * LambdaDispatcher variant 8. After the column, the navigation dialog is composed while
     * resourceState holds an item.
     */
    public static final void StationScreen(long stationId, BookingViewModel viewModel, kotlin.jvm.functions.Function0 onBackClick,
            a1.s_2 composer, int changed) {
        ne.k_2.f(viewModel, "viewModel");
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(106046260);
        int dirty = changed | (composer.f(stationId) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(onBackClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            a1.j3_2 uiState = yc.c_2.i(viewModel.state, composer);
            Iterator it = ((Iterable) ((ShuttleUiState) uiState.getValue()).lines).iterator();
            Object found;
            Long lineId;
            // Linear search over lines. Null ids are skipped and the first match wins. found ends
            // as null when nothing matches, including when lines is empty.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                lineId = ((ShuttleLine) found).getId();
            } while (lineId == null || lineId.longValue() != stationId);
            ShuttleLine lineWithStation = (ShuttleLine) found;
            Context appContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // (dirty & 0xe) == 4 means stationId's slot 0 reported a change. In that case
            // stationMapState is recreated as null, while resourceState is created only once.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rem = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (idChanged != 0 || rem == empty) {
                rem = a1.b_2.w(null);
                composer.l0(rem);
            }
            a1.j1_2 stationMapState = (a1.j1_2) rem;
            Object rem1 = composer.O();
            if (rem1 == empty) {
                rem1 = a1.b_2.w(null);
                composer.l0(rem1);
            }
            a1.j1_2 resourceState = (a1.j1_2) rem1;
            boolean viewModelChanged = composer.i(viewModel);
            Object rem2 = composer.O();
            if (viewModelChanged || rem2 == empty) {
                rem2 = new ContractLoadTask(viewModel, null, 2);
                composer.l0(rem2);
            }
            me.e_2 loadTask = (me.e_2) rem2;
            a1.b_2.g(composer, yd.p.a, loadTask);
            // viewModel is already in slot 1 here, so dirty & 0x70 passes its bits to
            // MessageEffect unchanged.
            MessageEffect((ShuttleUiState) uiState.getValue(), viewModel, composer, dirty & 0x70);
            FillElement rootModifier = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 mainLayoutModifier = androidx.compose.foundation.a_2.a(rootModifier, gradient, null, 6);
            a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedLayout = m1.a_2.c(composer, mainLayoutModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materializedLayout, l2.j.d);
            // dirty >> 3 & 0x70 moves onBackClick from slot 2 into TopBar's slot 1.
            ads3.CommonWidgets.TopBar("\u7ad9\u70b9\u4f4d\u7f6e", onBackClick, 0L, t1.t_2.b, false, true, 0L, null, null,
                    composer, dirty >> 3 & 0x70 | 0x30c06, 468);
            if (lineWithStation == null) {
                composer.a0(-250235012);
                LoadingPlaceholder(0, composer);
                composer.q(false);
            } else {
                composer.a0(-250062466);
                float sidePadding = 15;
                // The list gets side padding 15 and bottom padding 20. Unlike the other lists, no
                // item arrangement is passed.
                a0.p1_2 listPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, 0.0F, sidePadding, 20, 2);
                // The list content is rebuilt when any of three checks flips: the line, the
                // Context or the map holder.
                boolean changedLists = composer.i(lineWithStation) | composer.i(appContext) | composer.g(stationMapState);
                Object rowAdapter = composer.O();
                if (changedLists || rowAdapter == empty) {
                    a1.j1_2 resourceAlias;
                    app.navigation.lifecycle.LambdaDispatcher listAdapter = new app.navigation.lifecycle.LambdaDispatcher(lineWithStation, stationMapState, appContext,
                            resourceAlias = resourceState, 8);
                    resourceState = resourceAlias;
                    composer.l0(listAdapter);
                    rowAdapter = listAdapter;
                }
                aa.a_2.a(rootModifier, null, listPadding, null, null, null, false, null, (me.c_2) rowAdapter, composer, 390,
                        506);
                composer.q(false);
            }
            composer.q(true);
            // The dialog reads resourceState after the column. StateDismissLambda variant 5 clears
            // it.
            SchoolResourceItem displayStation = (SchoolResourceItem) resourceState.getValue();
            if (displayStation == null) {
                composer.a0(-1866776226);
            } else {
                composer.a0(-1866776225);
                Object dismissAdapter = composer.O();
                if (dismissAdapter == empty) {
                    dismissAdapter = new StateDismissLambda(resourceState, 5);
                    composer.l0(dismissAdapter);
                }
                SchoolMapKt.NavigationDialog(displayStation, (me.a_2) dismissAdapter, composer, 48);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRenderer(stationId, onBackClick, viewModel, changed, 0);
        }
    }

    /**
     * A 42-high row of three tabs with equal weight, in the order trip type 1, 3, 2, aligned by
     * m1.d_2.r. A tab is active when its type equals current; it then gets gradientBrushA,
     * grayColor text and a grayColor indicator bar of 20 by 3. Inactive tabs get gradientBrushB,
     * textColor and t1.t_2.g for the bar. Each tab is clipped to TabShape and calls onSelect with
     * its type.
     */
    public static final void TypeTabs(int current, me.c_2 onSelect, m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(2041477281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.s_2 heightFixed = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 42);
            m1.j alignBottom = m1.d_2.r;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, alignBottom, composer, 48);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, heightFixed);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The loop body runs inside a single a0 group that pairs with the q(false) after the
            // loop.
            composer.a0(356681687);
            yd.h_2[] tabDefs = new yd.h_2[3];
            Integer toSchool = 1;
            tabDefs[0] = new yd.h_2(toSchool, "\u53bb\u9a7e\u6821");
            Integer toExam = 3;
            tabDefs[1] = new yd.h_2(toExam, "\u53bb\u8003\u573a");
            Integer returnTrip = 2;
            tabDefs[2] = new yd.h_2(returnTrip, "\u8fd4\u7a0b");
            for (yd.h_2 tab : (List<yd.h_2>) w2.u_2.i(tabDefs)) {
                int typeVal = ((Number) tab.d).intValue();
                String labelText = (String) tab.e;
                int isActive;
                // With current 3, only the middle tab is active. A value that matches none of 1, 3
                // or 2 leaves all three tabs inactive.
                if (typeVal == current) {
                    isActive = 1;
                } else {
                    isActive = 0;
                }
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab has weight 1 and fills the row height before clipping, so all three
                // tabs end up the same size.
                m1.s_2 background = androidx.compose.foundation.a_2.a(s9.h0_2.t(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F,
                        true), 1.0F), TabShape.INSTANCE), isActive != 0 ? gradientBrushA : gradientBrushB, null, 6);
                // (dirty & 0x70) == 32 means onSelect's slot 1 reported a change. That, or the
                // type check, rebuilds IntActionCallback(onSelect, typeVal, 6).
                boolean tabChanged = (dirty & 0x70) == 32 | composer.e(typeVal);
                Object onClickAdapter = composer.O();
                a1.e1_2 empty = a1.l_2.a;
                if (tabChanged || onClickAdapter == empty) {
                    onClickAdapter = new app.ui.compose3.IntActionCallback(onSelect, typeVal, 6);
                    composer.l0(onClickAdapter);
                }
                m1.s_2 clickableTab = androidx.compose.foundation.a_2.f(background, false, null, null, (me.a_2) onClickAdapter,
                        7);
                j2.m0_2 tabPolicy = a0.q_2.d(m1.d_2.h, false);
                int tabHash = Long.hashCode(composer.S);
                a1.x1_2 tabLocals = composer.m();
                m1.s_2 materializedTab = m1.a_2.c(composer, clickableTab);
                l2.k_2.e0.getClass();
                l2.i_2 tabFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(tabFactory);
                } else {
                    composer.o0();
                }
                l2.h_2 setPolicy = l2.j.f;
                a1.b_2.B(composer, tabPolicy, setPolicy);
                l2.h_2 setLocals = l2.j.e;
                a1.b_2.B(composer, tabLocals, setLocals);
                l2.h_2 tabSetHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), tabHash)) {
                    l5.m_2.v(tabHash, composer, tabHash, tabSetHash);
                }
                l2.h_2 setModifier = l2.j.d;
                a1.b_2.B(composer, materializedTab, setModifier);
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                Object tabDraw = composer.O();
                // DrawLambda(1) is built once per tab position and drawn over the whole tab,
                // behind the label column.
                if (tabDraw == empty) {
                    tabDraw = new DrawLambda(1);
                    composer.l0(tabDraw);
                }
                ec.l_2.a(fillModifier, (me.c_2) tabDraw, composer, 54);
                m1.i_2 centerHorizontally = m1.d_2.t;
                a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.S);
                a1.x1_2 columnLocals = composer.m();
                m1.p rootMod = m1.p.a;
                m1.s_2 columnMat = m1.a_2.c(composer, rootMod);
                composer.e0();
                if (composer.R) {
                    composer.l(tabFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, columnPolicy, setPolicy);
                a1.b_2.B(composer, columnLocals, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), columnHash)) {
                    l5.m_2.v(columnHash, composer, columnHash, tabSetHash);
                }
                a1.b_2.B(composer, columnMat, setModifier);
                long indicatorColor = ShuttleScreensKt.grayColor;
                // The label is size 17 and is followed by a 4 spacer before the indicator bar.
                w0.q4_2.b(labelText, null, isActive != 0 ? indicatorColor : ShuttleScreensKt.textColor, yc.c_2.E(17), null,
                        a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(rootMod, 4));
                m1.s_2 indicator = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(rootMod,
                        20), 3), i0.f_2.b(2));
                if (isActive == 0) {
                    indicatorColor = t1.t_2.g;
                }
                a0.q_2.a(androidx.compose.foundation.a_2.b(indicator, indicatorColor, t1.j0_2.a), composer, 0);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose3.MultiActionLambda(current, onSelect, modifier, changed);
        }
    }

    /**
     * Card that lists stations beside a drawn rail. Rows are 64 high and 10 apart, so the rail
     * column is n * 64 + (n - 1) * 10 high; three stations give 192 + 20 = 212. Each row shows the
     * shuttle_navigation drawable, the name and address, and a 48-wide column that calls
     * onNavigate, while a tap on the rest of the row calls onSelect. An empty data list draws
     * nothing and returns after installing restart variant 0.
     */
    public static final void StopList(List data, Long stopId, me.c_2 onSelect, me.c_2 onNavigate, a1.s_2 composer,
            int changed) {
        m1.i_2 alignStart = m1.d_2.s;
        composer.c0(1156960579);
        // onNavigate is never checked into dirty, so slot 3 bits come only from the caller's
        // changed.
        int dirty = changed | (composer.i(data) ? 4 : 2) | (composer.g(stopId) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        a1.d2_2 scope;
        CardListContent restart;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (data.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new CardListContent(data, stopId, onSelect, onNavigate, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float itemHeight = 64;
            float listSpacing = 10;
            // With a single station the formula gives 64 + 0 = 64; the empty case has already
            // returned, so n - 1 is never negative here.
            float itemsHeight = data.size() * itemHeight;
            float totalListHeight = (data.size() - 1) * listSpacing + itemsHeight;
            m1.p rootMod = m1.p.a;
            m1.s_2 rootCard = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(rootMod, 1.0F),
                    0.0F, 0, 0.0F, 16, 5);
            float bottomCorner = 24;
            // Corners are 0 at the top and 24 at the bottom, then a fixed background literal and
            // padding 15 on every side.
            m1.s_2 clippedCard = s9.h0_2.t(rootCard, i0.f_2.c(0.0F, 0.0F, bottomCorner, bottomCorner, 3));
            long cardColor = t1.j0_2.e(4294310140L);
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 backgroundCard = androidx.compose.foundation.a_2.b(clippedCard, cardColor, rectangleShape);
            float cardPadding = 15;
            m1.s_2 cardPadded = androidx.compose.foundation.layout.a_2.p(backgroundCard, cardPadding, cardPadding, cardPadding,
                    cardPadding);
            m1.k_2 topStart = m1.d_2.d;
            j2.m0_2 cardPolicy = a0.q_2.d(topStart, false);
            int cardHash = Long.hashCode(composer.S);
            a1.x1_2 cardLocals = composer.m();
            m1.s_2 materializedCard = m1.a_2.c(composer, cardPadded);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, cardPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, cardLocals, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), cardHash)) {
                l5.m_2.v(cardHash, composer, cardHash, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedCard, setModifier);
            m1.s_2 railContainer = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(rootMod,
                    cardPadding), totalListHeight);
            m1.s_2 boxAligned = androidx.compose.foundation.layout.b_2.a.a(railContainer, topStart);
            boolean dataChanged = composer.i(data);
            Object railDraw = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (dataChanged || railDraw == empty) {
                // RatingScaleDrawer receives the same 64 and 10 as the rows, so its marks line up
                // with them. It is rebuilt when data's check flips.
                railDraw = new RatingScaleDrawer(data, itemHeight, listSpacing);
                composer.l0(railDraw);
            }
            ec.l_2.a(boxAligned, (me.c_2) railDraw, composer, 0);
            // Rows start 22 in, next to the 15-wide rail column.
            m1.s_2 listColumnContainer = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(rootMod,
                    1.0F), 22, 0.0F, 0.0F, 0.0F, 14);
            a0.y_2 listColPolicy = a0.x_2.a(a0.j.h(listSpacing), alignStart, composer, 6);
            int listHash = Long.hashCode(composer.S);
            a1.x1_2 listLocals = composer.m();
            m1.s_2 materializedList = m1.a_2.c(composer, listColumnContainer);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, listColPolicy, setPolicy);
            a1.b_2.B(composer, listLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), listHash)) {
                l5.m_2.v(listHash, composer, listHash, setHash);
            }
            a1.b_2.B(composer, materializedList, setModifier);
            composer.a0(1836326074);
            for (ShuttleStation item : (List<ShuttleStation>) data) {
                // A row is selected when its id equals stopId under ne.k_2.b. Selected rows get a
                // fixed tint literal and a width-1 grayColor border with corner 10; other rows get
                // t1.t_2.d.
                boolean isSelected = ne.k_2.b(item.getId(), stopId);
                m1.s_2 rowBordered = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(rootMod,
                        1.0F), itemHeight), i0.f_2.b(listSpacing)), isSelected ? t1.j0_2.e(4294047229L) : t1.t_2.d,
                        rectangleShape).f(isSelected ? android.support.v4.media.session.b_2.j(rootMod, 1, grayColor,
                                i0.f_2.b(listSpacing)) : rootMod);
                // (dirty & 0x380) == 256 means onSelect's slot 2 reported a change. That, or the
                // item check, rebuilds StationClickLambda variant 0.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.g(item);
                Object selectCallback = composer.O();
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new StationClickLambda(onSelect, item, 0);
                    composer.l0(selectCallback);
                }
                m1.s_2 paddedRow = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(rowBordered, false,
                        null, null, (me.a_2) selectCallback, 7), listSpacing, 0.0F, 2);
                m1.j alignCenter = m1.d_2.q;
                a0.v1_2 innerRowPolicy = a0.t1_2.a(a0.j.a, alignCenter, composer, 48);
                int rowHash = Long.hashCode(composer.S);
                a1.x1_2 innerRowLocals = composer.m();
                m1.s_2 materializedRow = m1.a_2.c(composer, paddedRow);
                l2.k_2.e0.getClass();
                l2.i_2 rowFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                l2.h_2 rowSetPolicy = l2.j.f;
                a1.b_2.B(composer, innerRowPolicy, rowSetPolicy);
                l2.h_2 rowSetLocals = l2.j.e;
                a1.b_2.B(composer, innerRowLocals, rowSetLocals);
                l2.h_2 rowSetHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), rowHash)) {
                    l5.m_2.v(rowHash, composer, rowHash, rowSetHash);
                }
                l2.h_2 rowSetModifier = l2.j.d;
                a1.b_2.B(composer, materializedRow, rowSetModifier);
                qf.l_2.c(s9.h0_2.K(R.drawable.shuttle_navigation, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.n(rootMod, 44), null, null, 0.0F, null, composer, 432, 120);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(rootMod, 8));
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                m1.s_2 weightedColumn = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F,
                        0.0F, 4, 0.0F, 11);
                a0.y_2 textColPolicy = a0.x_2.a(a0.j.c, alignStart, composer, 0);
                int textHash = Long.hashCode(composer.S);
                a1.x1_2 textLocals = composer.m();
                m1.s_2 materializedText = m1.a_2.c(composer, weightedColumn);
                composer.e0();
                if (composer.R) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, textColPolicy, rowSetPolicy);
                a1.b_2.B(composer, textLocals, rowSetLocals);
                if (composer.R || !ne.k_2.b(composer.O(), textHash)) {
                    l5.m_2.v(textHash, composer, textHash, rowSetHash);
                }
                a1.b_2.B(composer, materializedText, rowSetModifier);
                String stationName = item.getName();
                String stationAddress = "";
                if (stationName == null) {
                    stationName = "";
                }
                long nameSize = yc.c_2.E(16);
                a3.l_2 mediumWeight = a3.l_2.m;
                w0.q4_2.b(stationName, null, ShuttleScreensKt.textColor, nameSize, null, mediumWeight, null, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 1597824, 24960, 241578);
                // A null address becomes "". An address that A0 flags becomes a fixed placeholder
                // literal. The name is handled differently: null becomes "" and is shown as such.
                String address = item.getAddress();
                if (address != null) {
                    stationAddress = address;
                }
                if (ve.k_2.A0(stationAddress)) {
                    stationAddress = "\u6682\u65e0\u8be6\u7ec6\u5730\u5740";
                }
                long addressSize = yc.c_2.E(12);
                long mutedColor = secondaryTextColor;
                w0.q4_2.b(stationAddress, null, mutedColor, addressSize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 24960, 24960, 241642);
                composer.q(true);
                // The navigation column is 48 wide and full row height, centred, with an icon of
                // 30 and a size 11 label in secondaryTextColor.
                m1.s_2 navBoxMod = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(rootMod, 48),
                        1.0F);
                // StationClickLambda variant 1 holds onNavigate and is rebuilt only when the item
                // check flips.
                boolean navChanged = composer.g(item);
                Object navAdapter = composer.O();
                if (navChanged || navAdapter == empty) {
                    navAdapter = new StationClickLambda(onNavigate, item, 1);
                    composer.l0(navAdapter);
                }
                m1.s_2 navClickable = androidx.compose.foundation.a_2.f(navBoxMod, false, null, null, (me.a_2) navAdapter, 7);
                m1.i_2 centerHorizontally = m1.d_2.t;
                a0.y_2 navCenterPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
                int navHash = Long.hashCode(composer.S);
                a1.x1_2 navLocals = composer.m();
                m1.s_2 materializedNav = m1.a_2.c(composer, navClickable);
                composer.e0();
                if (composer.R) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, navCenterPolicy, rowSetPolicy);
                a1.b_2.B(composer, navLocals, rowSetLocals);
                if (composer.R || !ne.k_2.b(composer.O(), navHash)) {
                    l5.m_2.v(navHash, composer, navHash, rowSetHash);
                }
                a1.b_2.B(composer, materializedNav, rowSetModifier);
                qf.l_2.c(s9.h0_2.K(R.mipmap.ic_yybc_05, 0, composer), "\u5bfc\u822a",
                        androidx.compose.foundation.layout.d_2.n(rootMod, 30), null, null, 0.0F, null, composer, 432, 120);
                m1.s_2 navLabelMod = androidx.compose.foundation.layout.d_2.e(rootMod, 1.0F);
                long navLabelSize = yc.c_2.E(11);
                long navLineHeight = yc.c_2.E(14);
                w0.q4_2.b("\u5bfc\u822a", navLabelMod, mutedColor, navLabelSize, null, null, null, 0L, new h3.k_2(3),
                        navLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 259048);
                composer.q(true);
                composer.q(true);
            }
            s.n0_2.y(composer, false, true, true);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new CardListContent(data, stopId, onSelect, onNavigate, changed, 1);
        scope.d = restart;
    }

    /**
     * Opens the dialer for phoneNumber with the standard ACTION_DIAL intent and a tel: URI. If A0
     * flags the number, a fixed message goes through ec.l_2.B and nothing is launched. Any
     * Throwable from startActivity, such as ActivityNotFoundException when no activity handles the
     * intent, is caught into a result value that triggers a second message, so the launch itself
     * never propagates an exception.
     */
    public static final void dialPhone(Context context, String phoneNumber) {
        if (ve.k_2.A0(phoneNumber)) {
            ec.l_2.B("\u6682\u65e0\u53f8\u673a\u7535\u8bdd");
            return;
        }
        Object dialResult;
        try {
            // The number is appended to "tel:" as is, with no encoding step before Uri.parse.
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phoneNumber))));
            dialResult = yd.p.a;
        } catch (Throwable t) {
            dialResult = we.e_2.f(t);
        }
        if (yd.k_2.a(dialResult) != null) {
            ec.l_2.B("\u65e0\u6cd5\u6253\u5f00\u62e8\u53f7\u9875\u9762");
        }
    }

    /**
     * Reads null as "" and passes the same two commas to L0 that formatStations uses. zd.m_2.F
     * picks from that result, a null pick becomes "", and the pick then goes through W0.
     */
    public static final String firstStation(String stations) {
        String first = (String) zd.m_2.F(ve.k_2.L0(stations == null ? "" : stations, new char[]{',', '\uff0c'}, 6));
        return ve.k_2.W0(first != null ? first : "").toString();
    }

    // Rethrows a throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original Throwable is thrown
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
