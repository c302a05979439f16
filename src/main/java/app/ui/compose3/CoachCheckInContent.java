/*
 * Supplies the bodies of many coach, school, shuttle and sales screens through one composable
 * callback: f switches on branchIndex, runs cases 0 to 8 and 10 inline, hands 9 and 11 to 28 to
 * private body methods, and sends every other index to a grid body. The four Object fields are
 * shared slots whose meaning depends on the branch. Each constructor only fixes which argument
 * lands in which slot, so the index and the argument order must match the casts of the body that
 * will run. Every body first casts its slots, then tests the incoming flags with composer.R (or
 * shouldRun) and either lays out its nodes in a fixed call sequence or calls the skip method.
 * Model getters and state holders are turned into display text such as dates, weekday and trip
 * labels, durations and status tags. Click and list callbacks are reused from composer.O() unless
 * a change test fires or the a1.l_2.a sentinel comes back, in which case they are rebuilt and
 * stored with composer.l0.
 */
package app.ui.compose3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.model.ShuttleReservation;
import app.ui.compose4.ComposableSingletons;
import app.ui.compose4.ShuttleScreensKt;
import uni.app.jiadadang.R;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import common.MethodReference;
import app.navigation.ScreenLambda;
import uni.app.jiadadang.ui.coach.ApplicationPageState;
import uni.app.jiadadang.ui.coach.CoachComponents;
import uni.app.jiadadang.ui.coach.CoachMessagesUiState;
import uni.app.jiadadang.ui.coach.CoachPartnerUiKt;
import uni.app.jiadadang.ui.coach.CoachSectionRenderer;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import uni.app.jiadadang.ui.coach.NotificationViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.CoachActivationUiState;
import app.model.CoachProfitStatistics;
import app.model.SalesReview;
import app.model.LorraRexFact;
import app.model.LorraRexRecord;
import uni.app.jiadadang.ui.coach.CoachDetailContent2;
import uni.app.jiadadang.ui.coach.CoachStatusTone;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.coach.LorraRexScreens;
import uni.app.jiadadang.ui.coach.StatisticsScreens;
import uni.app.jiadadang.viewmodel.VisitRecordHelper;
import builder.StringBuilders;
import collections.CollectionSizes;
import collections.EmptyListHolder;
import collections.Joining;
import color.ColorConstants;
import color.ColorValues;
import color.SolidFill;
import core.UnitValue;
import corners.CornerShapes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.SpacerHelpers;
import image.RemoteImages;
import intrinsics.Checks;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.TextJoins;
import layout.VerticalArrangement;
import lists.ListBuilders;
import material.Dividers;
import material.Icons;
import material.Texts;
import measure.ContentScales;
import measure.LayoutPolicy;
import misc.Concat;
import app.model.SalesPerson;
import modifiers.ClipModifiers;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import pathdata.IconPathBuilder;
import precondition.Requirements;
import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import shapes.ShapeSpec;
import strings.StringChecks;
import text.FontWeights;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import uni.app.jiadadang.ui.coach.CoachCardLambda;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import units.TextUnits;
import util.ComposeUtils;
import vector.PathFill;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import java.util.Arrays;
import java.util.ListIterator;
import uni.app.jiadadang.ui.coach.CoachStateAction;
import uni.app.jiadadang.ui.coach.CoachStateUpdater;
import uni.app.jiadadang.ui.coach.LorraRexBadge;
import uni.app.jiadadang.ui.coach.LorraRexMetric;
import uni.app.jiadadang.ui.coach.StatusTone;
import java.time.Duration;
import java.time.LocalDateTime;
import uni.app.jiadadang.ui.coach.CoachComposablesKt;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachUtilsKt;
import uni.app.jiadadang.ui.coach.WorkAttendancePhotoModel;
import uni.app.jiadadang.ui.coach.WorkCardDefaults;
import android.content.Context;
import app.actions2.DispatchAction;
import app.ui.compose4.ActionLambda3;
import app.ui.compose4.CourseBookingKt;
import app.ui.compose4.FeedbackComposablesKt;
import app.ui.compose4.NavigationHandler;
import app.ui.compose4.NewsScreenKt;
import app.ui.compose4.PullRefreshContent;
import app.ui.compose4.SchoolScreenKt;
import app.navigation.lifecycle.LambdaBlocks;
import app.navigation.lifecycle.LambdaDispatcher;
import app.model.CourseOption;
import app.model.FormError;
import app.model.SchoolEnrollment;
import app.model.SchoolForm;
import app.model.ShuttleLine;
import app.navigation.ComposeLambda2;
import app.navigation.ValueForwarder;
import theme.ThemeColors;
import uni.app.jiadadang.ui.mine.MineUiLambda;
import uni.app.jiadadang.viewmodel.CoachActivationViewModel;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;
import uni.app.jiadadang.viewmodel.SalesRecordViewModel;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState;
import uni.app.jiadadang.viewmodel.StudyEntryViewModel;

// Composable content for a shuttle reservation record card.
public final class CoachCheckInContent implements me.f_2 {

    /**
     * Set once by a constructor and read by f on every call. Values 9 and 11 to 28 go to the
     * private body methods, and 0 to 8 and 10 run inline in f. Any other value, negative or above
     * 28, runs the default grid body. Because the four capture fields are plain Objects, this
     * index decides which casts must succeed on them, so it has to agree with how the constructor
     * filled them.
     */
    public final int branchIndex;
    /**
     * Holds whatever the chosen constructor placed here. drawCard reads it as the action of the
     * second button. Other bodies read the same slot as a state holder, a list state, a String
     * title, a LorraRexBadge, a LorraRexFact, a WorkVisitRecord or a click callback, depending on
     * the branch.
     */
    public final Object approveAction;
    public final Object captureE;
    public final Object captureF;
    public final Object callback;


    /**
     * The arguments are stored out of declaration order: state1 becomes approveAction, state2
     * captureF, state3 callback, and obj captureE. Callers must pass them in this
     * order.
     */
    public CoachCheckInContent(
        int index,
        a1.j1_2 state1,
        a1.j1_2 state2,
        a1.j1_2 state3,
        Object obj) {
        // This is the only overload whose first parameter is an int, so a call that starts with
        // the index resolves here rather than to the overloads that take the index last. The three
        // a1.j1_2 arguments and the Object are spread over the fields in the shuffled order
        // described above.
        this.branchIndex = index;
        this.approveAction = state1;
        this.captureE = obj;
        this.captureF = state2;
        this.callback = state3;
    }

    // Lays out the reservation card: student and status header, date and route,
    // creation time, station block with optional navigation, and the action buttons.
    private final Object drawCard(
        Object scope,
        Object composerArg,
        Object changedArg) {
        // The casts assume captureE is a ShuttleReservation and that the three actions are
        // me.a_2 values. Any other type fails here with a ClassCastException before anything is
        // drawn.
        ShuttleReservation reservation = (ShuttleReservation) captureE;
        // navigateFn becomes the click action of the station shortcut, callbackFn drives the first
        // action button and approveFn the second. With the index-first constructor these come from
        // its second, third and first state argument respectively. All three casts and the
        // reservation cast run before the composer test, so a wrong capture type throws even on a
        // pass that would otherwise be skipped.
        me.a_2 navigateFn = (me.a_2) captureF;
        me.a_2 callbackFn = (me.a_2) callback;
        me.a_2 approveFn = (me.a_2) approveAction;

        a0.a0_2 cardScope = (a0.a0_2) scope;
        a1.s_2 composer = (a1.s_2) composerArg;
        // The Integer argument is unboxed here, so a null flags value throws NullPointerException.
        // Only bits 0 and 4 (mask 17) feed the test below. The second argument to composer.R is
        // false exactly when bit 4 is set and bit 0 is clear: flags 16 gives false, while 17 and 0
        // both give true.
        int changed = (Integer) changedArg;

        String createTimeValue;

        ne.k_2.f(
            cardScope,
            "$this$Card");
        // When composer.R returns false, the whole card is bypassed and only composer.U runs in
        // the else branch, so none of the reservation getters are called on that path. Everything
        // from here to the closing calls is one straight sequence, and its order is the visual
        // order of the card.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            a0.d_2 rowArrangement = a0.j.c;
            m1.i_2 centerAlignment = m1.d_2.s;
            a0.y_2 boxPolicy = a0.x_2.a(rowArrangement, centerAlignment, composer, 0);
            // Every layout node in this method follows the same sequence. It builds the measure
            // policy, takes a key from composer.S and locals from composer.m(), and converts the
            // modifier with m1.a_2.c. It then calls composer.e0, followed by composer.l with the
            // factory when composer.R is true or composer.o0 otherwise, and finally pushes policy,
            // locals, key and modifier through the l2.j setters. New nodes added here should copy
            // that exact order.
            int key = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();

            m1.p modifierCompanion = m1.p.a;
            m1.s_2 composedModifier = m1.a_2.c(composer, modifierCompanion);

            // The getClass call is made for its side effect only. It reads l2.k_2.e0 and would
            // throw NullPointerException if that field were null. The result is discarded before
            // the factory l2.j.b is taken.
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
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
            // The key is written through l5.m_2.v only when composer.R is true or when the value
            // from composer.O() does not match key under ne.k_2.b. On every other pass the stored
            // key is left as it is.
            if (composer.R || !ne.k_2.b(composer.O(), key)) {
                l5.m_2.v(key, composer, key, setKey);
            }

            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(
                composer,
                composedModifier,
                setModifier);

            // spacing10 is reused for the middle column padding, for the corner radius and padding
            // of the station box, and for the corner radius and padding of the bottom chip box.
            // Changing it therefore moves all of these together, while the 12 here affects only
            // the header row.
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
            if (composer.R) {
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
            if (composer.R || !ne.k_2.b(composer.O(), key1)) {
                l5.m_2.v(key1, composer, key1, setKey);
            }
            a1.b_2.B(
                composer,
                composed1,
                setModifier);

            // Null name and phone are turned into empty strings before the three pieces are
            // combined by a0.z_2.j. A reservation with neither value still renders the "学员："
            // prefix followed by whatever ShuttleScreensKt.maskPhone makes of an empty phone. The
            // phone is never shown without going through maskPhone.
            String userName = reservation.getUserName();
            if (userName == null) {
                userName = "";
            }
            String userPhone = reservation.getUserPhone();
            if (userPhone == null) {
                userPhone = "";
            }
            String studentText = a0.z_2.j(
                "学员：", userName, ShuttleScreensKt.maskPhone(userPhone));

            a0.x1_2 weightScope = a0.x1_2.a;
            m1.s_2 weighted = weightScope.a(1.0F, modifierCompanion, true);
            long textColorValue = ShuttleScreensKt.textColor;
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

            // The color is chosen from the numeric status alone, independent of the status name
            // text shown in the badge. Status 1 takes highlightColor and 3 a fixed ARGB value.
            // Status 4 is assigned secondaryTextColor explicitly, which is the same value the
            // default already holds, so 2, 4, null and unknown codes all end with the secondary
            // color.
            Integer status = reservation.getStatus();

            // Cancelled (2) and unknown statuses keep the secondary color.
            long statusColor = ShuttleScreensKt.secondaryTextColor;
            if (status != null && status.intValue() == 1) {
                statusColor = ShuttleScreensKt.highlightColor;
            } else if (status != null && status.intValue() == 3) {
                statusColor = t1.j0_2.e(4282558554L);
            } else if (status != null && status.intValue() == 4) {
                statusColor = ShuttleScreensKt.secondaryTextColor;
            }

            // The server-supplied status name wins when present. The numeric fallback below is
            // used only when ve.k_2.A0 holds for it.
            String statusRaw = reservation.getStatusName();
            if (statusRaw == null) {
                statusRaw = "";
            }

            String statusText = statusRaw;
            // The fallback maps 1 to "待乘车", 2 to "已取消", 3 to "已完成" and 4 to "已过期". Any other code,
            // or a null status, gives "未知". The status is read again through getStatus here rather
            // than reusing the earlier variable, so both reads must agree for text and color to
            // match.
            if (ve.k_2.A0(statusRaw)) {
                Integer statusCode = reservation.getStatus();
                statusText = (statusCode != null && statusCode.intValue() == 1) ? "待乘车"
                    : (statusCode != null && statusCode.intValue() == 2) ? "已取消"
                    : (statusCode != null && statusCode.intValue() == 3) ? "已完成"
                    : (statusCode != null && statusCode.intValue() == 4) ? "已过期" : "未知";
            }

            m1.s_2 badgeModifier = s9.h0_2.t(modifierCompanion, i0.f_2.b(
                3));
            // The badge background is derived from statusColor and the factor 0.12 through
            // t1.t_2.c. Badge text and badge background therefore always change together when the
            // status color changes. The badge corners use a radius of 3 and its padding is 6 and
            // 2.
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
            if (composer.R) {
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

            if (composer.R || !ne.k_2.b(composer.O(), key2)) {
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
            if (composer.R) {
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
            if (composer.R || !ne.k_2.b(composer.O(), key3)) {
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

            // The reservation date is split on "-" by ve.k_2.M0. Only parts 1 and 2 are ever read,
            // so part 0 is never displayed, and a value with more than three parts shows the same
            // two parts as a three-part value would.
            String dateRaw = reservation.getReservationDate();
            if (dateRaw == null) {
                dateRaw = "";
            }

            String dateSeparator = "-";
            List list = ve.k_2.M0(dateRaw, new String[]{dateSeparator});

            // Shows "month-day" without leading zeros when the date has three parts.
            String dateText;
            // With fewer than three parts the raw value is shown unchanged, falling back to the
            // separator itself when ve.k_2.A0 holds for it. This also covers a null date, which
            // was replaced by an empty string just above.
            if (list.size() < 3) {
                dateText = dateRaw;

                if (ve.k_2.A0(dateText)) {
                    dateText = dateSeparator;
                }
            } else {
                // Each part goes through ve.r_2.l0, and when that returns null the raw part is
                // kept. A non-numeric segment therefore still appears as written between the
                // separators instead of dropping the whole date.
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

            String fullDate = reservation.getReservationDate();
            String weekText;
            // The weekday text is empty for a null date or one for which A0 holds. Otherwise the
            // date is parsed with the pattern yyyy-MM-dd. SimpleDateFormat.parse(String) reads
            // from the start and ignores trailing characters, and it is lenient by default. So a
            // value with a time suffix still parses, and an out-of-range month or day rolls over
            // into a later date instead of failing.
            if (fullDate == null || ve.k_2.A0(fullDate)) {
                weekText = "";
            } else {
                Object weekday;
                try {
                    SimpleDateFormat inputDateFormat = new SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.CHINA);
                    Date parsedDate = inputDateFormat.parse(fullDate);

                    if (parsedDate == null) {
                        weekday = "";
                    } else {
                        // The weekday name comes from the EEE pattern in Locale.CHINA. It is then
                        // passed to ve.r_2.h0 together with "星期" and "周" before being used as the
                        // weekday text.
                        String weekdayRaw =
                            new SimpleDateFormat(
                                "EEE",
                                Locale.CHINA).format(parsedDate);
                        ne.k_2.e(weekdayRaw, "format(...)");
                        weekday = ve.r_2.h0(weekdayRaw, "星期", "周");
                    }
                } catch (Throwable th) {
                    // Any Throwable from parsing or formatting is caught and converted by
                    // we.e_2.f, including the ParseException for text that does not start with a
                    // yyyy-MM-dd date. The instanceof test on yd.j just below turns that case into
                    // an empty weekday, while every successful path yields a String.
                    weekday = we.e_2.f(th);
                }

                Object weekText2 = weekday;
                weekText = weekText2 instanceof yd.j ? "" : (String) weekText2;
            }

            // When getTripType returns null it is read a second time from the same getter before
            // defaulting to 1. A null trip type is therefore labeled like code 1. Code 2 maps to
            // "返程", 3 to "去考场", and every other code to "去驾校".
            Integer tripType = reservation.getTripType();
            if (tripType == null) {
                tripType = reservation.getTripType();
            }

            int tripCode = tripType == null ? 1 : tripType.intValue();
            String tripText = tripCode != 2
                ? tripCode != 3 ? "去驾校" : "去考场"
                : "返程";
            // The weekday and trip label are passed to l5.m_2.k with "·" between them and shown in
            // the highlight color at size 13, directly after the large date text.
            w0.q4_2.b(
                l5.m_2.k(weekText, "·", tripText),
                null,
                ShuttleScreensKt.highlightColor,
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
            if (composer.R) {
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
            if (composer.R || !ne.k_2.b(composer.O(), key4)) {
                l5.m_2.v(key4, composer, key4, setKey2);
            }
            l2.h_2 setModifier2 = l2.j.d;
            a1.b_2.B(
                composer,
                rowMod2,
                setModifier2);

            // The header station falls back to "当前站点" when A0 holds for the ve.k_2.W0 result. The
            // station box further down prints the name after "站点：" with only the null-to-empty
            // step, so the two places can show different text for a blank name.
            String stationRaw = reservation.getStationName();
            if (stationRaw == null) {
                stationRaw = "";
            }

            String stationText = ve.k_2.W0(stationRaw).toString();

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

            // A school name for which A0 holds after ve.k_2.W0 is replaced by
            // ShuttleScreensKt.tripTypeLabel for the trip code. This repeats the same double
            // getTripType read and the same default of 1 used for the trip text above.
            String schoolRaw = reservation.getSchoolName();
            if (schoolRaw == null) {
                schoolRaw = "";
            }

            String schoolText = ve.k_2.W0(schoolRaw).toString();
            if (ve.k_2.A0(schoolText)) {
                Integer schoolType = reservation.getTripType();
                if (schoolType == null) {
                    schoolType = reservation.getTripType();
                }
                schoolText = ShuttleScreensKt.tripTypeLabel(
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
            // There are three outcomes. Null or A0-true text gives "-". Text that parses as a
            // whole number, or as a finite decimal, is formatted as a local date with minutes.
            // Anything else shows the ve.k_2.W0 result unchanged.
            String createRaw = reservation.getCreateTime();
            if (createRaw == null || ve.k_2.A0(createRaw)) {
                createTimeValue = "-";
            } else {
                createTimeValue = ve.k_2.W0(createRaw).toString();

                Long epochValue = null;

                // Whole numbers are tried first with ve.r_2.m0. The decimal path through ve.q_2.a0
                // is taken only when that returns null. A decimal is truncated toward zero by the
                // long cast, so 1700000000.9 becomes 1700000000 before the seconds check below.
                Long longValue = ve.r_2.m0(createTimeValue);
                if (longValue == null) {
                    Double doubleValue = ve.q_2.a0(createTimeValue);
                    if (doubleValue != null) {
                        Double num = doubleValue;
                        // The comparison is false for NaN, because any ordered comparison with NaN
                        // is false in Java, and false for both infinities, which exceed
                        // Double.MAX_VALUE. Those values are dropped and the text is shown as
                        // written.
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
                    // Worked example for the threshold below: 1700000000 is under 10^10, so it is
                    // multiplied to 1700000000000 milliseconds. 1700000000000 is already above the
                    // threshold and is used unchanged. Zero and negative values are also under the
                    // threshold and are multiplied too.
                    long epochMillis = epochValue;
                    // Values below 10^10 are taken as seconds.
                    if (epochMillis < 10000000000L) {
                        epochMillis *= 1000;
                    }
                    // A SimpleDateFormat created without setTimeZone formats in the device default
                    // time zone. The same stored instant can therefore show a different day or
                    // minute on devices set to different zones.
                    createTimeValue = new SimpleDateFormat(
                        "yyyy-MM-dd HH:mm",
                        Locale.CHINA).format(
                        new Date(epochMillis));
                    ne.k_2.e(createTimeValue, "format(...)");
                }
            }

            String createTimeText = "创建时间：" + createTimeValue;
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
            // The station box is built from the same steps as chipModifier further down: full
            // width, corner radius spacing10, the same fixed ARGB background and padding
            // spacing10. Only the chip box passes spacing10 twice to its padding call, while this
            // one uses the single-value form.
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
            if (composer.R) {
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
            if (composer.R || !ne.k_2.b(composer.O(), key5)) {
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
            if (composer.R) {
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
            if (composer.R || !ne.k_2.b(composer.O(), key6)) {
                l5.m_2.v(key6, composer, key6, setKey2);
            }
            a1.b_2.B(
                composer,
                weightedMod,
                setModifier2);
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

            // The station shortcut is drawn only when ShuttleScreensKt.areBothNonZero accepts the
            // longitude and latitude. Otherwise only a group with a different constant is started
            // and nothing is drawn. Both branches then reach the same composer.q(false).
            boolean showStationButton = ShuttleScreensKt.areBothNonZero(
                reservation.getLongitude(),
                reservation.getLatitude());

            if (showStationButton) {
                composer.a0(579743633);
                // Clicking the shortcut column runs navigateFn, the value cast from captureF. The
                // icon and the caption under it both carry the text "去站点", and the caption uses
                // the secondary color at size 11.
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
                if (composer.R) {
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
                if (composer.R || !ne.k_2.b(composer.O(), key7)) {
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
            // The bottom chip box is filled by ComposeLambda3, which receives the whole
            // reservation and the selector 7. Any field it shows is therefore read from the
            // reservation there, and not from the values prepared in this method.
            a0.c_2.a(chipModifier, null,
                i1.l_2.e(1816856063, new ComposeLambda3(
                    reservationRef, 7), composer), composer, 3072, 6);
            // Action buttons are only shown while the ride is still pending (status 1).
            Integer resolvedStatus = reservationRef.getStatus();
            if (resolvedStatus != null && resolvedStatus.intValue() == 1) {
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
                if (composer.R) {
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

                if (composer.R || !ne.k_2.b(composer.O(), key8)) {
                    l5.m_2.v(key8, composer, key8, setKey2);
                }

                a1.b_2.B(
                    composer,
                    fillMod,
                    setModifier2);

                // callbackFn drives the first button with leadingButtonContent and approveFn the
                // second with trailingButtonContent. Swapping the two captures swaps which action
                // each button runs but leaves the content of each button where it is. Both buttons
                // sit in a full-width row built with a0.j.b and m1.d_2.p.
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
        return yd.p.a;
    }

// Composable content bodies of the coach screens; the captured values are held untyped and
// cast to their real types inside each body.
    private final Object modalSheetContent(Object receiver, Object composerArg, Object changedArg) {
        // items must be an ArrayList and selectedArea a Long. A null in either still passes its
        // cast, since casting null succeeds in Java. captureE, captureF, callback and
        // approveAction are read as the list, the current selection, the select callback and the
        // dismiss callback.
        ArrayList items = (ArrayList) this.captureE;
        Long selectedArea = (Long) this.captureF;
        me.c_2 onSelect = (me.c_2) this.callback;
        me.a_2 onDismiss = (me.a_2) this.approveAction;
        a0.a0_2 scope = (a0.a0_2) receiver;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) changedArg;
        ne.k_2.f(scope, "$this$ModalBottomSheet");
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            m1.p modifier = m1.p.a;
            m1.s_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(a0.c_2.o(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)), 0.0f, 0.0f, 0.0f, 18, 7);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMap = composer.m();
            m1.s_2 modifiedElement = m1.a_2.c(composer, sheetModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, compositionLocalMap, setLocalMap);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, modifiedElement, setModifier);
            m1.s_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            float gap = (float) 15;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, gap, 14);
            m1.j rowVAlign = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, rowVAlign, composer, 48);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 rowCompositionLocalMap = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowCompositionLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            a1.b_2.B(composer, rowModifier, setModifier);
            long textColor = ShuttleScreensKt.textColor;
            long fontSize = yc.c_2.E(20);
            a3.l_2 mediumWeight = a3.l_2.m;
            if (!(1.0f > 0.0f)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.q4_2.b("切换路线", new LayoutWeightElement(1.0f, true), textColor, fontSize, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            // The close icon gets size 26 and runs onDismiss when clicked. Its text "关闭" is passed
            // as the second argument of w0.y0_2.b next to the "切换路线" title, which takes the
            // remaining width of the row.
            w0.y0_2.b(s9.h0_2.C(), "关闭", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 26), false, null, null, onDismiss, 7), textColor, composer, 3120, 0);
            composer.q(true);
            m1.s_2 listModifier = androidx.compose.foundation.layout.d_2.i(modifier, 0.0f, 470, 1);
            a0.p1_2 listPadding = androidx.compose.foundation.layout.a_2.a(gap, 0.0f, 2);
            a0.g_2 verticalSpacedArrangement = a0.j.h(10);
            // The list content ScreenLambda with selector 24 is rebuilt when composer.i(items),
            // composer.g(selectedArea) or composer.g(onSelect) reports a change, or when
            // composer.O() returns the sentinel a1.l_2.a. items goes through composer.i and the
            // other two through composer.g. The list gets 470 as its height argument, 15 as its
            // padding and a spacing of 10.
            boolean invalid = composer.i(items) | composer.g(selectedArea) | composer.g(onSelect);
            Object obj = composer.O();
            if (invalid || obj == a1.l_2.a) {
                obj = new ScreenLambda(items, selectedArea, onSelect, 24);
                composer.l0(obj);
            }
            aa.a_2.a(listModifier, null, listPadding, verticalSpacedArrangement, null, null, false, null, (me.c_2) obj, composer, 24966, 490);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    private final Object purchaseContent(Object paddingArg, Object composerArg, Object changedArg) {
        // These casts match the constructor that fixes branchIndex at 12. That constructor places
        // its view model, pull state, ui state and list state in captureE, callback, captureF and
        // approveAction, which are exactly the slots read here.
        CoachActivationViewModel viewModel = (CoachActivationViewModel) this.captureE;
        y0.r_2 refreshState = (y0.r_2) this.callback;
        a1.j3_2 state = (a1.j3_2) this.captureF;
        c0.d0_2 listState = (c0.d0_2) this.approveAction;
        a0.o1_2 padding = (a0.o1_2) paddingArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) changedArg;
        ne.k_2.f(padding, "padding");
        // When the caller left bits 1 and 2 clear, they are filled from composer.g(padding): 4 if
        // it returns true, otherwise 2. With mask 19, the second test to composer.R is false only
        // for 18. For example, 16 plus a false g gives 18 and a false result, while 16 plus a true
        // g gives 20, and 20 & 19 is 16, which yields true.
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding);
            long background = CoachComponents.backgroundColor;
            la.g_2 shape = t1.j0_2.a;
            m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, background, shape);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMap = composer.m();
            m1.s_2 modifiedElement = m1.a_2.c(composer, backgroundModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, compositionLocalMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, modifiedElement, l2.j.d);
            // The state value is read separately for the remaining count, the purchase flag and
            // later the refreshing flag. Each value therefore reflects whatever the holder
            // contains at the moment of its read.
            int remainingActivationCount = ((CoachActivationUiState) state.getValue()).remainingCount;
            boolean purchaseInProgress = ((CoachActivationUiState) state.getValue()).purchaseLoading;
            boolean invalid = composer.i(viewModel);
            Object rememberedValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The requestPurchase method reference is rebuilt only when composer.i(viewModel)
            // reports a change or nothing is stored yet. The same view model test guards the
            // refresh reference built below. Both are MethodReference objects naming void
            // no-argument methods of CoachActivationViewModel.
            if (invalid || rememberedValue == empty) {
                MethodReference requestPurchase = new MethodReference(0, viewModel, CoachActivationViewModel.class, "requestPurchase", "requestPurchase()V", 0, 0, 5);
                composer.l0(requestPurchase);
                rememberedValue = requestPurchase;
            }
            CoachComponents.ActivationCountCard(remainingActivationCount, 0, composer, (me.a_2) rememberedValue, purchaseInProgress);
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), 10), background, shape), composer, 6);
            boolean refreshing = ((CoachActivationUiState) state.getValue()).refreshing;
            boolean keyed = composer.i(viewModel);
            Object rememberedValue2 = composer.O();
            if (keyed || rememberedValue2 == empty) {
                rememberedValue2 = new MethodReference(0, viewModel, CoachActivationViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                composer.l0(rememberedValue2);
            }
            me.a_2 onRefresh = (me.a_2) rememberedValue2;
            // The indicator and the content are both CoachSectionRenderer instances built on the
            // same ui state holder. They differ in their first argument, 1 and 2, and in the
            // second, the pull state for the indicator and the list state for the content.
            i1.g_2 indicator = i1.l_2.e(838814647, new CoachSectionRenderer(1, refreshState, state), composer);
            i1.g_2 content = i1.l_2.e(-1025402184, new CoachSectionRenderer(2, listState, state), composer);
            y0.k_2.b(refreshing, onRefresh, fillMaxSize, refreshState, null, indicator, content, composer, 1769856, 16);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    private final Object practiceContent(Object paddingArg, Object composerArg, Object changedArg) {
        e7.z_2 navController = (e7.z_2) this.captureE;
        e7.z_2 nestedNavController = (e7.z_2) this.captureF;
        DetailViewModel viewModel = (DetailViewModel) this.callback;
        a1.j1_2 showImagePermissionSettingsDialog = (a1.j1_2) this.approveAction;
        a0.o1_2 innerPadding = (a0.o1_2) paddingArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) changedArg;
        ne.k_2.f(innerPadding, "innerPadding");
        if ((flags & 6) == 0) {
            flags |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            // Only innerPadding.a() is taken from the padding values. The other three values
            // passed to a_2.q are zero, so the remaining sides of the scaffold padding are not
            // applied to the navigation host.
            float bottomPadding = innerPadding.a();
            m1.s_2 practiceModifier = androidx.compose.foundation.layout.a_2.q(m1.p.a, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            // The ScreenLambda with selector 26 is rebuilt when the nested controller or the view
            // model changes. The dialog state holder is not part of that test, so a new holder
            // passed later is ignored until one of the other two changes.
            boolean invalid = composer.i(nestedNavController) | composer.i(viewModel);
            Object rememberedValue = composer.O();
            if (invalid || rememberedValue == a1.l_2.a) {
                rememberedValue = new ScreenLambda(nestedNavController, viewModel, showImagePermissionSettingsDialog, 26);
                composer.l0(rememberedValue);
            }
            // The outer navController and the route string "coachPractice" are passed to qf.l_2.f
            // together with the remembered lambda. nestedNavController only reaches that lambda
            // and is never used directly in this method.
            qf.l_2.f(navController, "coachPractice", practiceModifier, null, null, null, null, null, (me.c_2) rememberedValue, composer, 0, 1016);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    private final Object pullRefreshContent(Object receiver, Object composerArg, Object changedArg) {
        c0.d0_2 listState = (c0.d0_2) this.captureE;
        // uiState is declared with the read-only type a1.j3_2 but cast from a1.j1_2, so
        // approveAction must hold an a1.j1_2 instance for this body.
        a1.j3_2 uiState = (a1.j1_2) this.approveAction;
        NotificationViewModel viewModel = (NotificationViewModel) this.captureF;
        e7.z_2 nestedNavController = (e7.z_2) this.callback;
        a0.u_2 scope = (a0.u_2) receiver;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) changedArg;
        ne.k_2.f(scope, "$this$PullToRefreshBox");
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // An empty message list gets zero padding on all four sides, and a non-empty one gets
            // 12 on each. The state is read once for this choice and again below for the active
            // type, so both decisions use their own read.
            a0.p1_2 listPadding = ((CoachMessagesUiState) uiState.getValue()).messages.isEmpty() ? new a0.p1_2((float) 0, (float) 0, (float) 0, (float) 0) : new a0.p1_2((float) 12, (float) 12, (float) 12, (float) 12);
            a0.v0_2 verticalAlignment = a0.j.a;
            CoachMessagesUiState messagesUiState = (CoachMessagesUiState) uiState.getValue();
            Integer selectedTabIndex = messagesUiState.activeTypeId;
            // Type 8 spaces the items 16 apart, and every other type id, including null, uses 12.
            // For example, activeTypeId 8 gives a0.j.h(16) and activeTypeId 3 gives a0.j.h(12).
            float spacing = (selectedTabIndex != null && selectedTabIndex.intValue() == 8) ? (float) 16 : (float) 12;
            a0.g_2 verticalSpacedArrangement = a0.j.h(spacing);
            // The list builder depends on all three captures. A change reported by
            // composer.g(uiState), composer.i(viewModel) or composer.i(nestedNavController)
            // rebuilds ScreenLambda 27.
            boolean incomplete = composer.g(uiState) | composer.i(viewModel) | composer.i(nestedNavController);
            Object rememberedValue = composer.O();
            if (incomplete || rememberedValue == a1.l_2.a) {
                rememberedValue = new ScreenLambda(uiState, viewModel, nestedNavController, 27);
                composer.l0(rememberedValue);
            }
            aa.a_2.a(fillMaxSize, listState, listPadding, verticalSpacedArrangement, null, null, false, null, (me.c_2) rememberedValue, composer, 6, 488);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    private final Object coachListContent(Object receiver, Object composerArg, Object changedArg) {
        ApplicationPageState state = (ApplicationPageState) this.captureE;
        c0.d0_2 listState = (c0.d0_2) this.captureF;
        a1.p1_2 refState = (a1.p1_2) this.callback;
        a1.j1_2 sharedState = (a1.j1_2) this.approveAction;
        a0.u_2 scope = (a0.u_2) receiver;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) changedArg;
        ne.k_2.f(scope, "$this$PullToRefreshBox");
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            // Three mutually exclusive states are checked in this order. initialLoading shows a
            // centered progress indicator even if items already holds entries. An empty items list
            // shows the empty state. Otherwise the list is drawn. Each branch starts its own group
            // with a distinct constant and ends with composer.q(false).
            if (state.initialLoading) {
                composer.a0(629860556);
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                j2.m0_2 boxMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
                int hashCode = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMap = composer.m();
                m1.s_2 modifiedElement = m1.a_2.c(composer, fillModifier);
                l2.k_2.e0.getClass();
                l2.i_2 nodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxMeasurePolicy, l2.j.f);
                a1.b_2.B(composer, compositionLocalMap, l2.j.e);
                l2.h_2 setHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                    l5.m_2.v(hashCode, composer, hashCode, setHash);
                }
                a1.b_2.B(composer, modifiedElement, l2.j.d);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 28), CoachPartnerUiKt.getPrimaryColor().value, (float) 2.5, 0L, 0, 0.0f, composer, 438, 56);
                composer.q(true);
                composer.q(false);
            } else if (state.items.isEmpty()) {
                composer.a0(630305933);
                // The empty-state text is the tab title at index refState.g(). That index must lie
                // within CoachPartnerUiKt.getTabTitles(), or List.get throws
                // IndexOutOfBoundsException.
                CoachPartnerUiKt.emptyState((String) CoachPartnerUiKt.getTabTitles().get(refState.g()), androidx.compose.foundation.layout.d_2.c, (androidx.compose.runtime.Composer) composer, 48);
                composer.q(false);
            } else {
                composer.a0(630613732);
                FillElement listModifier = androidx.compose.foundation.layout.d_2.c;
                float spacing = 10;
                a0.p1_2 listPadding = new a0.p1_2(spacing, spacing, spacing, spacing);
                a0.g_2 verticalSpacedArrangement = a0.j.h(spacing);
                // sharedState is handed to ScreenLambda 29 but is not part of the change test,
                // unlike state and refState. A replaced sharedState holder is only picked up when
                // one of the other two changes.
                boolean invalid = composer.i(state) | composer.g(refState);
                Object obj = composer.O();
                if (invalid || obj == a1.l_2.a) {
                    obj = new ScreenLambda(state, refState, sharedState, 29);
                    composer.l0(obj);
                }
                aa.a_2.a(listModifier, listState, listPadding, verticalSpacedArrangement, null, null, false, null, (me.c_2) obj, composer, 24966, 488);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    private final Object paddedContent(Object paddingArg, Object composerArg, Object changedArg) {
        a1.j1_2 showImagePermissionSettingsDialog = (a1.j1_2) this.approveAction;
        a1.j1_2 expanded = (a1.j1_2) this.captureE;
        a1.j1_2 numberText = (a1.j1_2) this.captureF;
        a1.j1_2 useText = (a1.j1_2) this.callback;
        a0.o1_2 padding = (a0.o1_2) paddingArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) changedArg;
        ne.k_2.f(padding, "padding");
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            m1.s_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding), CoachUiKt.dividerColor, t1.j0_2.a);
            float gap = 12;
            a0.p1_2 listPadding = new a0.p1_2(gap, gap, gap, gap);
            a0.g_2 verticalSpacedArrangement = a0.j.h(10);
            // No inputs are tested before reuse. The LambdaDispatcher with selector 9 is built
            // only when composer.O() returns the sentinel, so it keeps the four state holders from
            // its first build for as long as that stored value remains.
            Object rememberedValue = composer.O();
            if (rememberedValue == a1.l_2.a) {
                rememberedValue = new app.navigation.lifecycle.LambdaDispatcher(showImagePermissionSettingsDialog, expanded, numberText, useText, 9);
                composer.l0(rememberedValue);
            }
            aa.a_2.a(rowModifier, null, listPadding, verticalSpacedArrangement, null, null, false, null, (me.c_2) rememberedValue, composer, 805331328, 490);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

/**
 * Each compose* method casts the four captured fields to its own types, so an instance only suits
 * the body its fields were filled for; a mismatched pairing fails with ClassCastException at the
 * first cast.
 */
    // Coach statistics panel laid out inside BoxWithConstraints: two columns of label rows and a card below.
    private final Object composeStats(Object obj, Object obj2, Object obj3) {
        CoachProfitStatistics coachProfitStatistics = (CoachProfitStatistics) this.captureE;
        List list = (List) this.captureF;
        a1.p1_2 coachListRefState = (a1.p1_2) this.callback;
        a1.j1_2 mutableState = (a1.j1_2) this.approveAction;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(boxScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // All sizes scale with boxScope.c(). scale is c/750 and textScale is c/375, so c = 375
            // gives scale 0.5 and textScale 1.0. rowSpacing removes 32 * scale from c and takes 4
            // percent of the rest: (375 - 16) * 0.04 = 14.36.
            float scale = boxScope.c() / 750.0f;
            float textScale = boxScope.c() / 375.0f;
            float rowSpacing = (boxScope.c() - (32 * scale)) * 0.04f;
            // The outer column passes 16 * scale to a_2.m, which is 8 when c is 375. The section
            // gap below is 24 * scale, which is 12 for the same width. The column is also wrapped
            // by qg.h_2.N with a state from qg.h_2.K.
            m1.s_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(qg.h_2.N(androidx.compose.foundation.layout.d_2.c, qg.h_2.K(composer), true, true), 16 * scale);
            a0.d_2 topArrangement = a0.j.c;
            m1.i_2 startAlignment = m1.d_2.s;
            a0.y_2 outerPolicy = a0.x_2.a(topArrangement, startAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 outerLocals = composer.m();
            m1.s_2 outerModifier = m1.a_2.c(composer, scrollModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, outerPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, outerLocals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(outerKeyHash))) {
                l5.m_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, outerModifier, setModifier);
            float sectionGap = 24 * scale;
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 rowModifier = d9.a_2.r(modifierCompanion, sectionGap, composer, modifierCompanion, 1.0f);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(rowSpacing), m1.d_2.p, composer, 0);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(rowKeyHash))) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            if (!(1.0f > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The ternary keeps the weight at most Float.MAX_VALUE, and the literal 1.0f passes
            // through unchanged. Both columns get the same weight, so they split the row width
            // equally after rowSpacing.
            LayoutWeightElement leftWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            a0.y_2 leftPolicy = a0.x_2.a(topArrangement, startAlignment, composer, 0);
            int leftKeyHash = Long.hashCode(composer.S);
            a1.x1_2 leftLocals = composer.m();
            m1.s_2 leftModifier = m1.a_2.c(composer, leftWeight);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, leftPolicy, setMeasurePolicy);
            a1.b_2.B(composer, leftLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(leftKeyHash))) {
                l5.m_2.v(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, leftModifier, setModifier);
            // The left column shows five rows from the statistics object. Counts become text
            // through String.valueOf, and money values go through StatisticsScreens.formatNumber.
            // Every row receives the same scale and textScale.
            StatisticsScreens.InfoRow("\u6ce8\u518c\u65f6\u95f4\uff1a", coachProfitStatistics.getRegisterTime(), scale, textScale, composer, 6);
            StatisticsScreens.InfoRow("\u603b\u626b\u7801\u91cf\uff1a", String.valueOf(coachProfitStatistics.getScan()), scale, textScale, composer, 6);
            StatisticsScreens.InfoRow("\u603b\u8ba2\u5355\u91cf\uff1a", String.valueOf(coachProfitStatistics.getOrder()), scale, textScale, composer, 6);
            StatisticsScreens.InfoRow("\u5f53\u65e5\u6536\u5165\uff1a", StatisticsScreens.formatNumber(coachProfitStatistics.getDailyIncome()), scale, textScale, composer, 6);
            StatisticsScreens.InfoRow("\u5f53\u6708\u6536\u5165\uff1a", StatisticsScreens.formatNumber(coachProfitStatistics.getMonthIncome()), scale, textScale, composer, 6);
            composer.q(true);
            if (!(1.0f > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rightWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            a0.y_2 rightPolicy = a0.x_2.a(topArrangement, startAlignment, composer, 0);
            int rightKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rightLocals = composer.m();
            m1.s_2 rightModifier = m1.a_2.c(composer, rightWeight);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rightPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rightLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(rightKeyHash))) {
                l5.m_2.v(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rightModifier, setModifier);
            StatisticsScreens.InfoRow("\u63d0\u73b0\u6b21\u6570\uff1a", String.valueOf(coachProfitStatistics.getWithdrawal()), scale, textScale, composer, 6);
            StatisticsScreens.InfoRow("\u603b\u4e0b\u8f7d\u91cf\uff1a", String.valueOf(coachProfitStatistics.getDownload()), scale, textScale, composer, 6);
            StatisticsScreens.InfoRow("\u603b\u6536\u5165\uff1a", StatisticsScreens.formatNumber(coachProfitStatistics.getIncome()), scale, textScale, composer, 6);
            StatisticsScreens.InfoRow("\u4f59\u989d\uff1a", StatisticsScreens.formatNumber(coachProfitStatistics.getBalance()), scale, textScale, composer, 6);
            // The conversion rate may be any Object. A Number is formatted from its double value,
            // so an Integer 12 goes through formatNumber(12.0). Any other non-null value is
            // converted with toString and passed through ve.k_2.W0. Null becomes an empty string,
            // and text for which A0 holds is shown as "0".
            Object conversionRate = coachProfitStatistics.getConversionRate();
            String rateText = conversionRate instanceof Number ? StatisticsScreens.formatNumber(((Number) conversionRate).doubleValue()) : conversionRate != null ? ve.k_2.W0(conversionRate.toString()).toString() : null;
            if (rateText == null) {
                rateText = "";
            }
            StatisticsScreens.InfoRow("VIP转化率：", ve.k_2.A0(rateText) ? "0" : rateText, scale, textScale, composer, 6);
            composer.q(true);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap));
            // The card below uses a corner radius of 8 * scale and a fixed ARGB color. Its content
            // CoachDetailContent2 receives the same scale, the list from captureF, the refState
            // and the shared state, with selector 1.
            w0.g4_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), i0.f_2.b(8 * scale), t1.j0_2.e(4294572537L), 0L, 0.0f, 0.0f, null, i1.l_2.e(-1965570498, new CoachDetailContent2(scale, list, coachListRefState, mutableState, 1), composer), composer, 12583302, 120);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    // QR code detail list item: header, QR card and the contact / back buttons.
    private final Object composeQrItem(Object obj, Object obj2, Object obj3) {
        // The captures are the ID text, the list shown inside the QR card, and two click actions.
        // callback runs for the contact button and approveAction for the back button.
        String str = (String) this.captureE;
        List list = (List) this.captureF;
        me.a_2 function0 = (me.a_2) this.callback;
        me.a_2 function02 = (me.a_2) this.approveAction;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(itemScope, "$this$item");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            m1.i_2 centerAlignment = m1.d_2.t;
            a0.y_2 headerPolicy = a0.x_2.a(a0.j.c, centerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 headerLocals = composer.m();
            m1.s_2 headerModifier = m1.a_2.c(composer, fillWidth);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, headerLocals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(headerKeyHash))) {
                l5.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, headerModifier, setModifier);
            w0.q4_2.b("二维码详情", null, t1.j0_2.e(4281545523L), yc.c_2.E(24), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float smallGap = 8;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap));
            // String.concat throws NullPointerException on a null argument, so captureE must be a
            // non-null String here.
            w0.q4_2.b("ID: ".concat(str), null, t1.j0_2.e(4284900966L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            float sectionGap = 30;
            m1.s_2 qrCardModifier = d9.a_2.r(modifierCompanion, sectionGap, composer, modifierCompanion, 1.0f);
            float mediumSize = 12;
            i0.e_2 cardShape = i0.f_2.b(mediumSize);
            long surfaceColor = t1.t_2.d;
            // The QR card content is ComposeContentLambda2 with selector 10 and the list. The
            // surface color t1.t_2.d is reused as the label color of the contact button, so
            // changing one affects the other.
            w0.g4_2.a(qrCardModifier, cardShape, surfaceColor, 0L, 0.0f, 6, null, i1.l_2.e(142855364, new ComposeContentLambda2(10, list), composer), composer, 12779910, 88);
            m1.s_2 buttonRowModifier = d9.a_2.r(modifierCompanion, sectionGap, composer, modifierCompanion, 1.0f);
            a0.v1_2 buttonRowPolicy = a0.t1_2.a(a0.j.h(mediumSize), m1.d_2.p, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 buttonRowLocals = composer.m();
            m1.s_2 buttonRowMaterialized = m1.a_2.c(composer, buttonRowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, buttonRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, buttonRowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(buttonRowKeyHash))) {
                l5.m_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, buttonRowMaterialized, setModifier);
            if (!(1.0f > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            float buttonHeight = 60;
            // Both buttons are 60 high and carry LayoutWeightElement 1, inside a row spaced by 12,
            // so they share the width equally. The contact button gets a solid fixed color and
            // runs callback. The back button gets b_2.j with 1 and the same color as its label,
            // and runs approveAction.
            m1.s_2 contactModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), buttonHeight), t1.j0_2.e(4280854341L), i0.f_2.b(smallGap)), false, null, null, function0, 7);
            m1.k_2 boxCenter = m1.d_2.h;
            j2.m0_2 contactPolicy = a0.q_2.d(boxCenter, false);
            int contactKeyHash = Long.hashCode(composer.S);
            a1.x1_2 contactLocals = composer.m();
            m1.s_2 contactMaterialized = m1.a_2.c(composer, contactModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, contactPolicy, setMeasurePolicy);
            a1.b_2.B(composer, contactLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(contactKeyHash))) {
                l5.m_2.v(contactKeyHash, composer, contactKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, contactMaterialized, setModifier);
            TextComposableCall:
            {
                w0.q4_2.b("联系用户", null, surfaceColor, yc.c_2.E(18), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            }
            composer.q(true);
            if (!(1.0f > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.s_2 backModifier = androidx.compose.foundation.a_2.f(android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), buttonHeight), 1, t1.j0_2.e(4278221567L), i0.f_2.b(smallGap)), false, null, null, function02, 7);
            j2.m0_2 backPolicy = a0.q_2.d(boxCenter, false);
            int backKeyHash = Long.hashCode(composer.S);
            a1.x1_2 backLocals = composer.m();
            m1.s_2 backMaterialized = m1.a_2.c(composer, backModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, backPolicy, setMeasurePolicy);
            a1.b_2.B(composer, backLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(backKeyHash))) {
                l5.m_2.v(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, backMaterialized, setModifier);
            w0.q4_2.b("返回", null, t1.j0_2.e(4278221567L), yc.c_2.E(18), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    // Body of a sales check-in review card: title row with status label, then check-in / check-out details.
    private final Object composeSalesCard(Object obj, Object obj2, Object obj3) {
        // captureF holds the check-in fact and approveAction the check-out fact. Either may be null,
        // and every read below is guarded.
        LorraRexRecord lorraRexRecord = (LorraRexRecord) this.captureE;
        LorraRexFact lorraRexFact = (LorraRexFact) this.captureF;
        SalesReview salesReview = (SalesReview) this.callback;
        LorraRexFact lorraRexFact2 = (LorraRexFact) this.approveAction;
        a0.a0_2 cardScope = (a0.a0_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(cardScope, "$this$SalesCard");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 titleRowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 titleRowLocals = composer.m();
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 titleRowModifier = m1.a_2.c(composer, modifierCompanion);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, titleRowPolicy, l2.j.f);
            a1.b_2.B(composer, titleRowLocals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(titleRowKeyHash))) {
                l5.m_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, titleRowModifier, l2.j.d);
            // The school title comes from the record and falls back to the review's school name
            // when ve.k_2.A0 holds for the record value. It is drawn at size 23 in colorDarkGreen,
            // followed by a weighted spacer that pushes the tag to the end of the row.
            String schoolName = lorraRexRecord.getSchoolName();
            if (ve.k_2.A0(schoolName)) {
                schoolName = salesReview.getSchoolName();
            }
            w0.q4_2.b(schoolName, null, CoachUiKt2.colorDarkGreen, yc.c_2.E(23), null, a3.l_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            if (!(1.0f > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.c_2.d(composer, new LayoutWeightElement(1.0f, true));
            // Unlike reviewCard, this card always uses CoachStatusTone.Warning for the tag,
            // whatever the review status. Only the text varies: reviewType 2 gives "补签" and
            // anything else "异常签到", followed by "已通过" for status 2, "已驳回" for 3 and "待审核"
            // otherwise.
            String typeLabel = salesReview.getReviewType() == 2 ? "补签" : "异常签到";
            int status = salesReview.getStatus();
            CoachUiKt2.StatusLabel(typeLabel.concat(status != 2 ? status != 3 ? "待审核" : "已驳回" : "已通过"), CoachStatusTone.Warning, null, (androidx.compose.runtime.ComposerImpl) composer, 48);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4));
            // The seller name tries the record's display name first, then the review's real name,
            // then its nickname. Each step is taken only when A0 holds for the previous value, and
            // the nickname is used as it is.
            String displayName = lorraRexRecord.getDisplayName();
            if (ve.k_2.A0(displayName)) {
                displayName = salesReview.getRealName();
                if (ve.k_2.A0(displayName)) {
                    displayName = salesReview.getNickname();
                }
            }
            CoachUiKt2.LabelValueRow("销售人员", displayName, false, (androidx.compose.runtime.ComposerImpl) composer, 6, 4);
            // A check-in fact with GPS status 1 is labeled as a failed-location anomaly and also
            // turns on the flag of the location row below. A null fact gives the plain label and
            // no flag.
            CoachUiKt2.LabelValueRow("签到类型", (lorraRexFact != null && lorraRexFact.getGpsStatus() == 1) ? "异常签到（定位失败）" : "异常签到", false, (androidx.compose.runtime.ComposerImpl) composer, 6, 4);
            // The check-in time falls back from the fact's primary time to the review's submit
            // time, and then to its sign time. The chosen value is shortened by
            // VisitRecordHelper.abbreviate before display.
            String primaryTime = lorraRexFact != null ? lorraRexFact.getPrimaryTime() : null;
            if (primaryTime == null) {
                primaryTime = "";
            }
            if (ve.k_2.A0(primaryTime)) {
                primaryTime = salesReview.getSubmitTime();
                if (ve.k_2.A0(primaryTime)) {
                    primaryTime = salesReview.getSignTime();
                }
            }
            CoachUiKt2.LabelValueRow("签到时间", VisitRecordHelper.abbreviate(primaryTime), false, (androidx.compose.runtime.ComposerImpl) composer, 6, 4);
            CoachUiKt2.LabelValueRow("签到位置", LorraRexScreens.formatLocation(lorraRexFact), lorraRexFact != null && lorraRexFact.getGpsStatus() == 1, (androidx.compose.runtime.ComposerImpl) composer, 6, 0);
            // Worked cases for the check-out time below. For reviewType 2 with an empty makeup
            // time and a check-out fact holding a time, that fact time is shown. With no fact
            // either, an empty string reaches abbreviate. For other types the order is reversed:
            // the fact time first, then the makeup time when A0 holds for the fact time.
            String checkoutFactTime = null;
            String checkoutFallback = "";
            String checkoutTime;
            // A make-up check-out prefers its own time; a normal one prefers the recorded check-out.
            if (salesReview.getReviewType() == 2) {
                checkoutTime = salesReview.getMakeupCheckoutTime();
                if (ve.k_2.A0(checkoutTime)) {
                    if (lorraRexFact2 != null) {
                        checkoutFactTime = lorraRexFact2.getPrimaryTime();
                    }
                    if (checkoutFactTime != null) {
                        checkoutFallback = checkoutFactTime;
                    }
                    checkoutTime = checkoutFallback;
                }
            } else {
                if (lorraRexFact2 != null) {
                    checkoutFactTime = lorraRexFact2.getPrimaryTime();
                }
                if (checkoutFactTime != null) {
                    checkoutFallback = checkoutFactTime;
                }
                if (ve.k_2.A0(checkoutFallback)) {
                    checkoutTime = salesReview.getMakeupCheckoutTime();
                } else {
                    checkoutTime = checkoutFallback;
                }
            }
            CoachUiKt2.LabelValueRow(salesReview.getReviewType() == 2 ? "补签退时间" : "签退时间", VisitRecordHelper.abbreviate(checkoutTime), false, (androidx.compose.runtime.ComposerImpl) composer, 0, 4);
            String strFormatLocation = LorraRexScreens.formatLocation(lorraRexFact2);
            // A location for which A0 holds is replaced by "定位失败·无GPS坐标". The same condition,
            // checked on a second formatLocation call, sets the row flag, so the failure text
            // always comes with the flag on.
            CoachUiKt2.LabelValueRow("签退位置", ve.k_2.A0(strFormatLocation) ? "定位失败·无GPS坐标" : strFormatLocation, ve.k_2.A0(LorraRexScreens.formatLocation(lorraRexFact2)), (androidx.compose.runtime.ComposerImpl) composer, 6, 0);
            // The stay duration comes from the record's seconds through
            // VisitRecordHelper.formatDuration, with "/" as its second argument.
            CoachUiKt2.LabelValueRow("停留时长", VisitRecordHelper.formatDuration(lorraRexRecord.getDurationSeconds(), "/"), false, (androidx.compose.runtime.ComposerImpl) composer, 6, 4);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

/**
 * Each of the four fields is cast to a different type depending on which body runs. reviewCard
 * reads captureE as a SalesReview, captureF as the reason option list, callback as reject and
 * approveAction as approve. memberCard reads captureE as a SalesPerson, captureF as restore,
 * callback as remove and approveAction as edit. A mismatched pairing fails with a
 * ClassCastException at the first cast.
 */
    // Card body for an abnormal check-in review: header, reason box and approve/reject actions.
    private final Object reviewCard(Object scopeArg, Object composerArg, Object changedArg) {
        SalesReview review = (SalesReview) captureE;
        List reasonOptions = (List) captureF;
        me.a_2 onReject = (me.a_2) callback;
        me.a_2 onApprove = (me.a_2) approveAction;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment top = Alignments.top;
        Checks.checkParameter(scope, "$this$SalesCard");
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, top, composer, 48);
            int headerKey = Long.hashCode(composer.keyHash);
            LocalsMap headerLocals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // Each layout node in this method follows the same sequence. It calls startNode, then
            // createNode when composer.inserting is true or reuseNode otherwise, then
            // NodeUpdates.update for the policy and the locals. The key hash is written only when
            // inserting or when the remembered value differs, and the modifier comes last.
            // memberCard follows the same sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.update(composer, headerPolicy, setPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            NodeUpdates.update(composer, headerLocals, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeUtils.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.update(composer, headerModifier, setModifier);
            CoachUiKt2.CircleIcon(null, (androidx.compose.runtime.ComposerImpl) composer, 0);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 9));
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
            int infoKey = Long.hashCode(composer.keyHash);
            LocalsMap infoLocals = composer.currentLocals();
            UiModifier infoModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(composer, infoPolicy, setPolicy);
            NodeUpdates.update(composer, infoLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoKey)) {
                ComposeUtils.updateKeyHash(infoKey, composer, infoKey, setKeyHash);
            }
            NodeUpdates.update(composer, infoModifier, setModifier);
            String realName = review.getRealName();
            // The title uses the real name unless StringChecks.isBlank holds for it, and then the
            // nickname, which is used even if it is blank as well. The name is followed by a
            // middle dot and the school name.
            String displayName = StringChecks.isBlank(realName) ? review.getNickname() : realName;
            String schoolName = review.getSchoolName();
            Texts.text(displayName + "\u00b7" + schoolName, null, CoachUiKt2.TextPrimaryColor, TextUnits.sp(16), null,
                    FontWeights.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                    241578);
            // A blank makeup check-out time is treated as absent and adds nothing to the line.
            // Otherwise its short form is cut to its last five characters, so a value ending in a
            // clock time such as 18:30 contributes just 18:30 after the check-out prefix.
            String checkoutTime = review.getMakeupCheckoutTime();
            if (StringChecks.isBlank(checkoutTime)) {
                checkoutTime = null;
            }
            String checkoutPart;
            if (checkoutTime != null) {
                checkoutPart = "  \u7b7e\u9000\uff1a".concat(
                        StringChecks.takeLast(5, VisitRecordHelper.abbreviateShort(checkoutTime)));
            } else {
                checkoutPart = null;
            }
            String checkoutText = checkoutPart == null ? "" : checkoutPart;
            String signTime = review.getSignTime();
            // The sign-in part uses the sign time, or the submit time when the sign time is blank.
            // TextJoins.join3 combines the prefix, that time and the check-out part into one line
            // at size 11.
            Texts.text(TextJoins.join3("\u7b7e\u5230\uff1a",
                    VisitRecordHelper.abbreviateShort(StringChecks.isBlank(signTime) ? review.getSubmitTime() : signTime),
                    checkoutText), null, CoachUiKt2.TextSecondaryColor, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 24960, 24576, 245738);
            composer.end(true);
            String reviewKind = review.getReviewType() == 2 ? "\u8865\u7b7e" : "\u5f02\u5e38\u7b7e\u5230";
            int status = review.getStatus();
            // Tag text and tone both follow getStatus. Status 2 pairs its label with Success, 3
            // with Danger, and any other value with Warning. The review kind in front of the dot
            // depends only on whether reviewType is 2.
            String tagText = ComposeUtils.concat3(reviewKind, "\u00b7",
                    status != 2 ? status != 3 ? "\u5f85\u5ba1\u6838" : "\u5df2\u9a73\u56de" : "\u5df2\u901a\u8fc7");
            int toneStatus = review.getStatus();
            CoachUiKt2.StatusLabel(tagText,
                    toneStatus != 2 ? toneStatus != 3 ? CoachStatusTone.Warning : CoachStatusTone.Danger
                            : CoachStatusTone.Success,
                    null, composer, 0);
            composer.end(true);
            UiModifier boxBase = SpacerHelpers.spacerThenFillMaxWidth(modifier, 11, composer, modifier, 1.0F);
            float dp5 = 5;
            UiModifier boxClipped = ClipModifiers.clip(boxBase, CornerShapes.rounded(dp5));
            long boxColor = ColorValues.fromArgb(4294440951L);
            ShapeSpec rectangle = ColorValues.rectangle;
            UiModifier boxBackground = androidx.compose.foundation.a_2.b(boxClipped, boxColor, rectangle);
            float dp12 = 12;
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.m(boxBackground, dp12);
            ColumnPolicy boxPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
            int boxKey = Long.hashCode(composer.keyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(composer, boxPolicy, setPolicy);
            NodeUpdates.update(composer, boxLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeUtils.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            NodeUpdates.update(composer, boxMaterialized, setModifier);
            // Reason codes map one-to-one to labels through CoachScreens4.reasonLabel with the
            // option list, in list order. A null code list is treated as empty. When the joined
            // text is blank, a fixed fallback title is shown instead.
            List reasonCodes = review.getAbnormalReasonCodes();
            Iterable codes = (Iterable) (reasonCodes == null ? EmptyListHolder.instance : reasonCodes);
            ArrayList reasonLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(codes, 10));
            for (String code : (Iterable<String>) codes) {
                reasonLabels.add(CoachScreens4.reasonLabel(code, reasonOptions));
            }
            String joinedReasons = Joining.joinToString(reasonLabels, "\u3001", null, null, null, 62);
            String reasonTitle = StringChecks.isBlank(joinedReasons) ? "\u5f02\u5e38\u7533\u8bc9" : joinedReasons;
            UiModifier reasonRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(modifier, CornerShapes.rounded(dp12)), ColorValues.fromArgb(4293262070L),
                    rectangle), dp5, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy reasonRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int reasonRowKey = Long.hashCode(composer.keyHash);
            LocalsMap reasonRowLocals = composer.currentLocals();
            UiModifier reasonRowMaterialized = ModifierMaterializer.materialize(composer, reasonRowModifier);
            UiNode.companion.getClass();
            NodeFactory rowFactory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter rowSetPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.update(composer, reasonRowPolicy, rowSetPolicy);
            NodeSetter rowSetLocals = UiNodeCompanion.setLocals;
            NodeUpdates.update(composer, reasonRowLocals, rowSetLocals);
            NodeSetter rowSetKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), reasonRowKey)) {
                ComposeUtils.updateKeyHash(reasonRowKey, composer, reasonRowKey, rowSetKeyHash);
            }
            NodeSetter rowSetModifier = UiNodeCompanion.setModifier;
            NodeUpdates.update(composer, reasonRowMaterialized, rowSetModifier);
            // The info icon is built once and cached in a shared static field.
            VectorIcon infoIcon = android.support.v4.media.session.b_2.h;
            // The icon path is built in a 24 by 24 viewport with a black SolidFill. The tint
            // passed to Icons.icon later decides its displayed color. Because the cache is a
            // static field, every card that reaches this point after the first build reuses the
            // same icon.
            if (infoIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathFill.defaultFillType;
                SolidFill fill = new SolidFill(ColorConstants.black);
                IconPathBuilder path = ComposeUtils.startPath(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorIconBuilder.addPath(iconBuilder, ((hf.r_2) path).getNodes(), fill);
                infoIcon = iconBuilder.build();
                android.support.v4.media.session.b_2.h = infoIcon;
            }
            long iconTint = CoachUiKt2.primaryColor;
            Icons.icon(infoIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 17), iconTint, composer, 3504,
                    0);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, dp5));
            long textColor = CoachUiKt2.TextPrimaryColor;
            Texts.text(reasonTitle, null, textColor, TextUnits.sp(14), null, FontWeights.labelWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            // The description line is added only when it is not blank. The two branches start
            // groups with different constants, and both are followed by the same
            // composer.end(false).
            if (!StringChecks.isBlank(review.getAbnormalDescription())) {
                composer.startGroup(-748948821);
                Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 7));
                Texts.text(Concat.join("\u539f\u56e0\uff1a", review.getAbnormalDescription()), null, textColor,
                        TextUnits.sp(13), null, null, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, composer,
                        24960, 48, 260074);
            } else {
                composer.startGroup(-760753094);
            }
            composer.end(false);
            composer.end(true);
            // Only a pending review, status 1, gets the two action buttons, each weighted 1 in a
            // row spaced by 16 and running onReject and onApprove. Every other status instead
            // shows a line with the review time, the status text and the review opinion.
            if (review.getStatus() == 1) {
                SpacerHelpers.startGroupWithSpacer(composer, -984463641, modifier, dp12, composer);
                UiModifier actionsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(16), top, composer, 6);
                int actionsKey = Long.hashCode(composer.keyHash);
                LocalsMap actionsLocals = composer.currentLocals();
                UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.update(composer, actionsPolicy, rowSetPolicy);
                NodeUpdates.update(composer, actionsLocals, rowSetLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKey)) {
                    ComposeUtils.updateKeyHash(actionsKey, composer, actionsKey, rowSetKeyHash);
                }
                NodeUpdates.update(composer, actionsMaterialized, rowSetModifier);
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement rejectWeight = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                CoachUiKt2.CoachClickableCard(3462, 16, ColorValues.fromArgb(4294963697L), CoachUiKt2.colorRed, composer,
                        "\u9a73\u56de", rejectWeight, onReject, false);
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement approveWeight = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                CoachUiKt2.CoachClickableCard(390, 24, CoachUiKt2.colorLightBlue, 0L, composer,
                        "\u901a\u8fc7(\u8ba1\u5de5\u65f6)", approveWeight, onApprove, false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-983856196);
                Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 8));
                // The status text here uses the same 2, 3 or other mapping as the tag above. The
                // review time goes through VisitRecordHelper.abbreviateShort before being joined
                // with it.
                String reviewTime = VisitRecordHelper.abbreviateShort(review.getReviewTime());
                int reviewStatus = review.getStatus();
                String statusText = reviewStatus != 2 ? reviewStatus != 3 ? "\u5f85\u5ba1\u6838" : "\u5df2\u9a73\u56de"
                        : "\u5df2\u901a\u8fc7";
                String opinion = review.getReviewOpinion();
                Texts.text(StringBuilders.appendAll("\u5ba1\u6838\u65f6\u95f4\uff1a", reviewTime, " /", statusText, " ")
                        .append(opinion).toString(), null, CoachUiKt2.TextSecondaryColor, TextUnits.sp(12), null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(false);
            }
        } else {
            composer.skipToEnd();
        }
        return UnitValue.instance;
    }

    // Card body for a sales person: avatar, contact details, status tag and edit/remove/restore actions.
    private final Object memberCard(Object scopeArg, Object composerArg, Object changedArg) {
        SalesPerson person = (SalesPerson) captureE;
        me.a_2 onRestore = (me.a_2) captureF;
        me.a_2 onRemove = (me.a_2) callback;
        me.a_2 onEdit = (me.a_2) approveAction;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment top = Alignments.top;
        Checks.checkParameter(scope, "$this$SalesCard");
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, top, composer, 48);
            int headerKey = Long.hashCode(composer.keyHash);
            LocalsMap headerLocals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.update(composer, headerPolicy, setPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            NodeUpdates.update(composer, headerLocals, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeUtils.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.update(composer, headerModifier, setModifier);
            // The avatar is a 40-unit circle with a fixed background. It holds either the remote
            // image or a single character, and the group constants of the two branches differ.
            UiModifier avatarModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.d_2.n(modifier, 40), CornerShapes.circle),
                    ColorValues.fromArgb(4292732927L), ColorValues.rectangle);
            LayoutPolicy avatarPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int avatarKey = Long.hashCode(composer.keyHash);
            LocalsMap avatarLocals = composer.currentLocals();
            UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(composer, avatarPolicy, setPolicy);
            NodeUpdates.update(composer, avatarLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), avatarKey)) {
                ComposeUtils.updateKeyHash(avatarKey, composer, avatarKey, setKeyHash);
            }
            NodeUpdates.update(composer, avatarMaterialized, setModifier);
            if (!StringChecks.isBlank(person.getAvatar())) {
                composer.startGroup(193378727);
                RemoteImages.show(person.getAvatar(), null, androidx.compose.foundation.layout.d_2.c, null,
                        ContentScales.crop, 0.0F, composer, 1573296, 4024);
                composer.end(false);
            } else {
                // Without an avatar, the first character of the name is shown instead.
                composer.startGroup(193537974);
                Texts.text(StringChecks.take(1, person.getDisplayName()), null, CoachUiKt2.primaryColor, TextUnits.sp(24),
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(false);
            }
            composer.end(true);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 9));
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int infoKey = Long.hashCode(composer.keyHash);
            LocalsMap infoLocals = composer.currentLocals();
            UiModifier infoModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(composer, infoPolicy, setPolicy);
            NodeUpdates.update(composer, infoLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoKey)) {
                ComposeUtils.updateKeyHash(infoKey, composer, infoKey, setKeyHash);
            }
            NodeUpdates.update(composer, infoModifier, setModifier);
            // The first info line is a flow row spaced by 6 and 3. Its content is CoachCardLambda
            // built with the person and selector 2, so the name and badges it shows come from the
            // person object.
            Layouts.flowRow(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), Arrangements.spacedBy(6),
                    Arrangements.spacedBy(3), null, 0, 0,
                    ComposableLambdas.remember(1684316522, new CoachCardLambda(person, 2), composer), composer, 1573302,
                    56);
            String mobile = person.getMobile();
            boolean noMobile = StringChecks.isBlank(mobile);
            String placeholder = "-";
            Texts.text("\u624b\u673a\u53f7\u7801\uff1a" + String.valueOf(noMobile ? "-" : mobile), null,
                    CoachUiKt2.TextSecondaryColor, TextUnits.sp(12), null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 24960, 28032, 233450);
            // Province, city and area group are filtered to the non-blank ones and joined with two
            // spaces, so a missing part leaves no extra gap. When nothing remains, the placeholder
            // "-" is used, the same one used for a blank mobile number above.
            Iterable regionParts = (Iterable) ListBuilders.listOf(
                    new String[]{person.getProvinceName(), person.getCityName(), person.getAreaGroup()});
            ArrayList filledParts = new ArrayList<>();
            for (Object part : regionParts) {
                if (!StringChecks.isBlank((String) part)) {
                    filledParts.add(part);
                }
            }
            String region = Joining.joinToString(filledParts, "  ", null, null, null, 62);
            Texts.text("\u6240\u5728\u533a\u57df\uff1a" + (!StringChecks.isBlank(region) ? region : placeholder), null,
                    CoachUiKt2.TextSecondaryColor, TextUnits.sp(12), null, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    composer, 24960, 24960, 241642);
            composer.end(true);
            // removed is 1 exactly when getStatus() is 1. It drives the tone, the tag text and,
            // further down, which action buttons appear.
            int removed;
            if (person.getStatus() == 1) {
                removed = 1;
            } else {
                removed = 0;
            }
            // For a person who is not removed, the tone follows getTodayStatus: "SIGNED" gives
            // Success, "ABNORMAL" gives Warning, and any other value gives Danger. A removed
            // person is always Neutral, whatever today's status says.
            CoachStatusTone tone = removed != 0 ? CoachStatusTone.Neutral
                    : Checks.areEqual(person.getTodayStatus(), "SIGNED") ? CoachStatusTone.Success
                    : Checks.areEqual(person.getTodayStatus(), "ABNORMAL") ? CoachStatusTone.Warning
                    : CoachStatusTone.Danger;
            // The tag text takes the status name for a removed person and today's status name
            // otherwise. Each has its own fixed fallback text, used when StringChecks.isBlank
            // holds.
            String tagText;
            if (removed != 0) {
                tagText = person.getStatusName();
                if (StringChecks.isBlank(tagText)) {
                    tagText = "\u5df2\u79fb\u9664";
                }
            } else {
                tagText = person.getTodayStatusName();
                if (StringChecks.isBlank(tagText)) {
                    tagText = "\u672a\u7b7e\u5230";
                }
            }
            CoachUiKt2.StatusLabel(tagText, tone, null, composer, 0);
            composer.end(true);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 11));
            Dividers.horizontal(null, (float) 0.5, CoachUiKt2.colorDivider, composer, 432, 1);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
            // Status 1 shows only the restore button. Any other status shows remove and edit side
            // by side, separated by 16. All three buttons are 87 units wide and placed in a
            // full-width row arranged with Arrangements.end.
            if (person.getStatus() == 1) {
                composer.startGroup(1492433252);
                UiModifier actionsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.end, top, composer, 6);
                int actionsKey = Long.hashCode(composer.keyHash);
                LocalsMap actionsLocals = composer.currentLocals();
                UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                UiNode.companion.getClass();
                NodeFactory rowFactory = UiNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.update(composer, actionsPolicy, UiNodeCompanion.setMeasurePolicy);
                NodeUpdates.update(composer, actionsLocals, UiNodeCompanion.setLocals);
                NodeSetter rowSetKeyHash = UiNodeCompanion.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKey)) {
                    ComposeUtils.updateKeyHash(actionsKey, composer, actionsKey, rowSetKeyHash);
                }
                NodeUpdates.update(composer, actionsMaterialized, UiNodeCompanion.setModifier);
                UiModifier restoreWidth = androidx.compose.foundation.layout.d_2.r(modifier, 87);
                CoachUiKt2.CoachClickableCard(438, 24, CoachUiKt2.colorLightBlue, 0L, composer, "\u6062\u590d", (ui.Modifier) restoreWidth,
                        onRestore, false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(1492658963);
                UiModifier actionsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.end, top, composer, 6);
                int actionsKey = Long.hashCode(composer.keyHash);
                LocalsMap actionsLocals = composer.currentLocals();
                UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                UiNode.companion.getClass();
                NodeFactory rowFactory = UiNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.update(composer, actionsPolicy, UiNodeCompanion.setMeasurePolicy);
                NodeUpdates.update(composer, actionsLocals, UiNodeCompanion.setLocals);
                NodeSetter rowSetKeyHash = UiNodeCompanion.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKey)) {
                    ComposeUtils.updateKeyHash(actionsKey, composer, actionsKey, rowSetKeyHash);
                }
                NodeUpdates.update(composer, actionsMaterialized, UiNodeCompanion.setModifier);
                float buttonWidth = 87;
                UiModifier removeWidth = androidx.compose.foundation.layout.d_2.r(modifier, buttonWidth);
                CoachUiKt2.CoachClickableCard(3510, 16, ColorValues.fromArgb(4294963697L), CoachUiKt2.colorRed, composer,
                        "\u79fb\u9664", (ui.Modifier) removeWidth, onRemove, false);
                Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 16));
                CoachUiKt2.CoachClickableCard(54, 28, 0L, 0L, composer, "\u7f16\u8f91",
                        androidx.compose.foundation.layout.d_2.r(modifier, buttonWidth), onEdit, false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToEnd();
        }
        return UnitValue.instance;
    }

/**
 * Three renderers share the four fields below, and each renderer casts them to its own types.
 * approveAction holds a String for the menu, a LorraRexBadge for the visit card and a state
 * holder for the photo card. An instance must therefore be built with values that match the
 * renderer that will run, or the first cast throws ClassCastException.
 */
    private final Object renderMenuItems(Object scope, Object composer, Object changed) {
        ArrayList arrayList = (ArrayList) this.captureE;
        me.c_2 function1 = (me.c_2) this.captureF;
        me.a_2 function0 = (me.a_2) this.callback;
        String str = (String) this.approveAction;
        a1.s_2 composer2 = (a1.s_2) composer;
        int iIntValue = (Integer) changed;
        // Each pair in the list becomes one menu item, in list order. pair.e and pair.d go to the
        // item's ComposeLambda2 together with the String from approveAction, and the click lambda
        // receives function1, pair.d and function0.
        if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                yd.h_2 pair = (yd.h_2) arrayList.get(i);
                String str2 = (String) pair.d;
                String str3 = (String) pair.e;
                i1.g_2 composableLambda = i1.l_2.e(1808847971, new app.ui.compose4.ComposeLambda2(str3, str2, str, 23), composer2);
                // Each item's click lambda is rebuilt when composer.g reports a change for
                // function1, for that item's pair.d value or for function0. Because this check
                // runs once per loop pass, items are matched to stored values by their position in
                // the loop.
                boolean changedAny = composer2.g(function1) | composer2.g(str2) | composer2.g(function0);
                Object objO = composer2.O();
                if (changedAny || objO == a1.l_2.a) {
                    objO = new a1.m_2(function1, str2, function0, 24);
                    composer2.l0(objO);
                }
                // w0.n_2.b receives the text lambda and the click lambda of each item. All items
                // share the same constant passed to i1.l_2.e.
                w0.n_2.b(composableLambda, (me.a_2) objO, null, false, null, null, composer2, 6);
            }
        } else {
            composer2.U();
        }
        return yd.p.a;
    }

    private final Object renderVisitCard(Object scope, Object composer, Object changed) {
        LorraRexRecord lorraRexRecord = (LorraRexRecord) this.captureE;
        List list = (List) this.captureF;
        List list2 = (List) this.callback;
        LorraRexBadge lorraRexBadge = (LorraRexBadge) this.approveAction;
        a1.s_2 composer2 = (a1.s_2) composer;
        int iIntValue = (Integer) changed;
        m1.j rowAlignment = m1.d_2.q;
        if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            m1.j headerAlignment = m1.d_2.p;
            a0.v0_2 arrangementStart = a0.j.a;
            a0.v1_2 headerPolicy = a0.t1_2.a(arrangementStart, headerAlignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.S);
            a1.x1_2 localMap = composer2.m();
            m1.p companion = m1.p.a;
            m1.s_2 modifierC = m1.a_2.c(composer2, companion);
            l2.i_2 constructor = l2.j.b;
            composer2.e0();
            if (composer2.R) {
                composer2.l(constructor);
            } else {
                composer2.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer2, headerPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer2, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer2.R || !ne.k_2.b(composer2.O(), keyHash)) {
                l5.m_2.v(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer2, modifierC, setModifier);
            CoachUiKt2.CircleIcon(null, (androidx.compose.runtime.ComposerImpl) composer2, 0);
            float f = 8;
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(companion, f));
            a0.x1_2 rowScope = a0.x1_2.a;
            m1.s_2 modifierWeighted = rowScope.a(1.0F, companion, true);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer2, 0);
            int keyHash2 = Long.hashCode(composer2.S);
            a1.x1_2 localMap2 = composer2.m();
            m1.s_2 modifierC2 = m1.a_2.c(composer2, modifierWeighted);
            composer2.e0();
            if (composer2.R) {
                composer2.l(constructor);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer2, localMap2, setLocalMap);
            if (composer2.R || !ne.k_2.b(composer2.O(), keyHash2)) {
                l5.m_2.v(keyHash2, composer2, keyHash2, setCompositeKeyHash);
            }
            a1.b_2.B(composer2, modifierC2, setModifier);
            a0.v1_2 titlePolicy = a0.t1_2.a(arrangementStart, rowAlignment, composer2, 48);
            int keyHash3 = Long.hashCode(composer2.S);
            a1.x1_2 localMap3 = composer2.m();
            m1.s_2 modifierC3 = m1.a_2.c(composer2, companion);
            composer2.e0();
            if (composer2.R) {
                composer2.l(constructor);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, titlePolicy, setMeasurePolicy);
            a1.b_2.B(composer2, localMap3, setLocalMap);
            if (composer2.R || !ne.k_2.b(composer2.O(), keyHash3)) {
                l5.m_2.v(keyHash3, composer2, keyHash3, setCompositeKeyHash);
            }
            a1.b_2.B(composer2, modifierC3, setModifier);
            // The school name takes the remaining width of the title row. The badge from
            // approveAction supplies both the text and the tone of the status label next to it.
            w0.q4_2.b(lorraRexRecord.getSchoolName(), rowScope.a(1.0F, companion, true), t1.j0_2.e(4281545523L), yc.c_2.E(15), null, a3.l_2.m, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer2, 1597824, 24960, 241576);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(companion, f));
            CoachUiKt2.StatusLabel(lorraRexBadge.text, lorraRexBadge.tone, null, (androidx.compose.runtime.ComposerImpl) composer2, 0);
            composer2.q(true);
            a0.v1_2 timePolicy = a0.t1_2.a(arrangementStart, headerAlignment, composer2, 0);
            int keyHash4 = Long.hashCode(composer2.S);
            a1.x1_2 localMap4 = composer2.m();
            m1.s_2 modifierC4 = m1.a_2.c(composer2, companion);
            composer2.e0();
            if (composer2.R) {
                composer2.l(constructor);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, timePolicy, setMeasurePolicy);
            a1.b_2.B(composer2, localMap4, setLocalMap);
            if (composer2.R || !ne.k_2.b(composer2.O(), keyHash4)) {
                l5.m_2.v(keyHash4, composer2, keyHash4, setCompositeKeyHash);
            }
            a1.b_2.B(composer2, modifierC4, setModifier);
            w0.q4_2.b("拜访时间段：", null, CoachUiKt2.hintTextColor, yc.c_2.E(12), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
            // When A0 does not hold for the formatted check-out time, the range is the formatted
            // sign time, "~" and ve.k_2.V0(5, ...) of the check-out text. Otherwise only the sign
            // time is shown.
            String strC = uni.app.jiadadang.ui.coach.TimeFormatter.formatTime(lorraRexRecord.getSignTime());
            String strC2 = uni.app.jiadadang.ui.coach.TimeFormatter.formatTime(lorraRexRecord.getCheckoutTime());
            w0.q4_2.b(!ve.k_2.A0(strC2) ? l5.m_2.k(strC, "~", ve.k_2.V0(5, strC2)) : strC, null, CoachUiKt2.TextPrimaryColor, yc.c_2.E(12), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
            s.n0_2.y(composer2, true, true, true);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(companion, f));
            // Metric tiles: duration, result and intention level
            ae.c_2 listE = w2.u_2.e();
            // A record counts as ongoing when isInProgress() is true or its visit status is
            // IN_PROGRESS or MISSING_SIGN_OUT. Arrays.asList(...).contains returns false for a
            // null status, so for a null status only isInProgress decides.
            boolean z = lorraRexRecord.isInProgress() || Arrays.asList("IN_PROGRESS", "MISSING_SIGN_OUT").contains(lorraRexRecord.getVisitStatus());
            // The duration tile is always added and shows "/" for an ongoing visit. The result
            // tile is added when a label exists, using "进行中" for an ongoing visit without one. The
            // intention tile is added only when its label exists. A card therefore has one to
            // three tiles, each weighted 1 to share the row.
            listE.add(new LorraRexMetric(!z ? VisitRecordHelper.formatDuration(lorraRexRecord.getDurationSeconds(), "/") : "/", "拜访时长"));
            String strH1 = CoachScreens4.findOptionLabel(lorraRexRecord.getVisitResult(), list);
            if (ve.k_2.A0(strH1)) {
                strH1 = z ? "进行中" : "";
            }
            if (!ve.k_2.A0(strH1)) {
                listE.add(new LorraRexMetric(strH1, "拜访结果"));
            }
            String strH12 = CoachScreens4.findOptionLabel(lorraRexRecord.getIntentionLevel(), list2);
            if (!ve.k_2.A0(strH12)) {
                listE.add(new LorraRexMetric(strH12, "意向等级"));
            }
            // w2.u_2.d is applied to the builder before drawing. The tiles are then drawn in
            // insertion order by a ListIterator starting at index 0.
            java.util.List listD = w2.u_2.d(listE);
            m1.s_2 modifierSized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    51);
            float f5 = 5;
            m1.s_2 modifierClipped = s9.h0_2.t(modifierSized, i0.f_2.b(f5));
            long jE = t1.j0_2.e(4294440951L);
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifierClipped, jE, rectangleShape), f5,
                    0.0F, 2);
            a0.v1_2 metricsPolicy = a0.t1_2.a(arrangementStart, rowAlignment, composer2, 48);
            int keyHash5 = Long.hashCode(composer2.S);
            a1.x1_2 localMap5 = composer2.m();
            m1.s_2 modifierC5 = m1.a_2.c(composer2, modifierO);
            composer2.e0();
            if (composer2.R) {
                composer2.l(constructor);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, metricsPolicy, setMeasurePolicy);
            a1.b_2.B(composer2, localMap5, setLocalMap);
            if (composer2.R || !ne.k_2.b(composer2.O(), keyHash5)) {
                l5.m_2.v(keyHash5, composer2, keyHash5, setCompositeKeyHash);
            }
            a1.b_2.B(composer2, modifierC5, setModifier);
            composer2.a0(1764325813);
            ListIterator listIterator = listD.listIterator(0);
            while (listIterator.hasNext()) {
                LorraRexMetric lorraRexMetric = (LorraRexMetric) listIterator.next();
                String str = lorraRexMetric.value;
                String str2 = lorraRexMetric.label;
                StatusTone statusTone = lorraRexMetric.tone;
                m1.s_2 modifierTile = rowScope.a(1.0F, companion, true);
                m1.i_2 centerHorizontally = m1.d_2.t;
                a0.y_2 tilePolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer2, 48);
                int keyHash6 = Long.hashCode(composer2.S);
                a1.x1_2 localMap6 = composer2.m();
                m1.s_2 modifierC6 = m1.a_2.c(composer2, modifierTile);
                l2.i_2 tileConstructor = l2.j.b;
                composer2.e0();
                if (composer2.R) {
                    composer2.l(tileConstructor);
                } else {
                    composer2.o0();
                }
                a1.b_2.B(composer2, tilePolicy, l2.j.f);
                a1.b_2.B(composer2, localMap6, l2.j.e);
                l2.h_2 tileSetCompositeKeyHash = l2.j.g;
                if (composer2.R || !ne.k_2.b(composer2.O(), keyHash6)) {
                    l5.m_2.v(keyHash6, composer2, keyHash6, tileSetCompositeKeyHash);
                }
                a1.b_2.B(composer2, modifierC6, l2.j.d);
                // The tile color depends on the tone's ordinal: 0 gives a fixed ARGB value, 1
                // gives colorHighlight and 2 gives colorOrange. Any other ordinal throws ab.b_2,
                // so adding or reordering StatusTone constants changes or breaks this mapping.
                int iOrdinal = statusTone.ordinal();
                long toneColor;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new ab.b_2();
                        }
                        toneColor = CoachUiKt2.colorOrange;
                    } else {
                        toneColor = CoachUiKt2.colorHighlight;
                    }
                } else {
                    toneColor = t1.j0_2.e(4281545523L);
                }
                w0.q4_2.b(str, null, toneColor, yc.c_2.E(14), null, a3.l_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, composer2,
                        1597440, 24960, 241578);
                w0.q4_2.b(str2, null, CoachUiKt2.hintTextColor, yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                        24960, 0, 262122);
                composer2.q(true);
            }
            composer2.q(false);
            composer2.q(true);
            float f6 = 7;
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(companion, f6));
            a0.v1_2 footerPolicy = a0.t1_2.a(a0.j.a, rowAlignment, composer2, 48);
            int keyHash7 = Long.hashCode(composer2.S);
            a1.x1_2 localMap7 = composer2.m();
            m1.s_2 modifierC7 = m1.a_2.c(composer2, companion);
            l2.i_2 footerConstructor = l2.j.b;
            composer2.e0();
            if (composer2.R) {
                composer2.l(footerConstructor);
            } else {
                composer2.o0();
            }
            l2.h_2 footerSetMeasurePolicy = l2.j.f;
            a1.b_2.B(composer2, footerPolicy, footerSetMeasurePolicy);
            l2.h_2 footerSetLocalMap = l2.j.e;
            a1.b_2.B(composer2, localMap7, footerSetLocalMap);
            l2.h_2 footerSetCompositeKeyHash = l2.j.g;
            if (composer2.R || !ne.k_2.b(composer2.O(), keyHash7)) {
                l5.m_2.v(keyHash7, composer2, keyHash7, footerSetCompositeKeyHash);
            }
            l2.h_2 footerSetModifier = l2.j.d;
            a1.b_2.B(composer2, modifierC7, footerSetModifier);
            // Round avatar holding the first character of the name
            m1.s_2 modifierAvatar = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion, 20),
                    i0.f_2.a), t1.j0_2.e(4294113023L), rectangleShape);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash8 = Long.hashCode(composer2.S);
            a1.x1_2 localMap8 = composer2.m();
            m1.s_2 modifierC8 = m1.a_2.c(composer2, modifierAvatar);
            composer2.e0();
            if (composer2.R) {
                composer2.l(footerConstructor);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, boxPolicy, footerSetMeasurePolicy);
            a1.b_2.B(composer2, localMap8, footerSetLocalMap);
            if (composer2.R || !ne.k_2.b(composer2.O(), keyHash8)) {
                l5.m_2.v(keyHash8, composer2, keyHash8, footerSetCompositeKeyHash);
            }
            a1.b_2.B(composer2, modifierC8, footerSetModifier);
            w0.q4_2.b(ve.k_2.U0(1, lorraRexRecord.getDisplayName()), null, CoachUiKt2.TextPrimaryColor, yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer2, 24960, 0, 262122);
            composer2.q(true);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(companion, f6));
            String visitorName = lorraRexRecord.getDisplayName();
            long textSecondary = CoachUiKt2.TextSecondaryColor;
            w0.q4_2.b(visitorName, null, textSecondary, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0,
                    262122);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(companion, 12));
            // The address line uses the sign-in address. When A0 holds for it, including when
            // there is no sign-in record, the province and city are joined by l5.m_2.j instead.
            String strA = lorraRexRecord.getSignIn() != null ? lorraRexRecord.getSignIn().getAddress() : null;
            w0.q4_2.b(ve.k_2.A0(strA) ? l5.m_2.j(lorraRexRecord.getProvinceName(), lorraRexRecord.getCityName()) : strA, null, textSecondary, yc.c_2.E(12), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.c_2.d(composer2, new LayoutWeightElement(1.0F, true));
            // The weighted spacer pushes the distance warning to the end of the row. The warning
            // appears only with a check-out record and a check-out distance above 500.0, so
            // exactly 500 shows nothing.
            if (lorraRexRecord.getCheckout() != null && lorraRexRecord.getCheckoutDistanceM() > 500.0) {
                composer2.a0(-896234855);
                w0.q4_2.b("签退位置距签到点超500m", null, CoachUiKt2.colorOrange, yc.c_2.E(10),
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
            } else {
                composer2.a0(-913537195);
            }
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.U();
        }
        return yd.p.a;
    }

    private final Object renderSignPhotoCard(Object scope, Object composer, Object changed) {
        // captureE is only tested for presence with ve.k_2.A0. captureF is the value handed to
        // t7.p.d for loading, so the placeholder choice and the loaded image come from two
        // different captures.
        String str = (String) this.captureE;
        a1.j1_2 mutableState = (a1.j1_2) this.approveAction;
        String str2 = (String) this.captureF;
        a1.j1_2 mutableState2 = (a1.j1_2) this.callback;
        a1.s_2 composer2 = (a1.s_2) composer;
        int iIntValue = (Integer) changed;
        if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            long jE = t1.j0_2.e(4281545523L);
            long fontSize = yc.c_2.E(14);
            long lineHeight = yc.c_2.E(20);
            w0.q4_2.b("签到照片", null, jE, fontSize, null, a3.l_2.m, null, 0L, null, lineHeight, 0, false, 0, 0,
                    null, composer2, 1597830, 48, 260010);
            m1.p companion = m1.p.a;
            m1.s_2 modifierT = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.a_2.d(d9.a_2.r(companion,
                    10, composer2, companion, 1.0F), 1.7391304F), i0.f_2.b(12)), t1.j0_2.e(4294046193L), t1.j0_2.a);
            // The box is clickable only when captureE passes the A0 test. The click runs
            // CoachStateAction with approveAction's state and selector 25, rebuilt when
            // composer.g(mutableState) reports a change.
            boolean z = !ve.k_2.A0(str);
            boolean zG = composer2.g(mutableState);
            Object objO = composer2.O();
            a1.e1_2 empty = a1.l_2.a;
            if (zG || objO == empty) {
                objO = new CoachStateAction(mutableState, 25);
                composer2.l0(objO);
            }
            m1.s_2 modifierF = androidx.compose.foundation.a_2.f(modifierT, z, null, null, (me.a_2) objO, 6);
            j2.m0_2 measurePolicyD = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer2.S);
            a1.x1_2 localMap = composer2.m();
            m1.s_2 modifierC = m1.a_2.c(composer2, modifierF);
            l2.i_2 constructor = l2.j.b;
            composer2.e0();
            if (composer2.R) {
                composer2.l(constructor);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, measurePolicyD, l2.j.f);
            a1.b_2.B(composer2, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer2.R || !ne.k_2.b(composer2.O(), keyHash)) {
                l5.m_2.v(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer2, modifierC, l2.j.d);
            // The placeholder text is drawn when captureE is absent, or when the callback state
            // holds true. Absent gives "暂无签到照片", and present but true gives "照片加载失败，点击查看大图重试".
            if (!ve.k_2.A0(str) && !(Boolean) mutableState2.getValue()) {
                composer2.a0(-1346129855);
                composer2.q(false);
            } else {
                composer2.a0(-1322642271);
                w0.q4_2.b(ve.k_2.A0(str) ? "暂无签到照片" : "照片加载失败，点击查看大图重试",
                        null, CoachUiKt2.hintTextColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0,
                        262122);
                composer2.q(false);
            }
            // The image is composed only when captureE is present. Its two callbacks are
            // CoachStateUpdater instances on the callback state with selectors 4 and 5, and that
            // same state is what the placeholder test above reads on the next pass.
            if (!ve.k_2.A0(str)) {
                composer2.a0(-1322474251);
                FillElement fillElementC = androidx.compose.foundation.layout.d_2.c;
                boolean zG2 = composer2.g(mutableState2);
                Object objO2 = composer2.O();
                if (zG2 || objO2 == empty) {
                    objO2 = new CoachStateUpdater(mutableState2, 4);
                    composer2.l0(objO2);
                }
                me.c_2 function1 = (me.c_2) objO2;
                boolean zG3 = composer2.g(mutableState2);
                Object objO3 = composer2.O();
                if (zG3 || objO3 == empty) {
                    objO3 = new CoachStateUpdater(mutableState2, 5);
                    composer2.l0(objO3);
                }
                t7.p.d(str2, "签到照片，点击查看大图", fillElementC, null, null, null,
                        null, function1, (me.c_2) objO3, j2.j.a, composer2, 432, 64120);
            } else {
                composer2.a0(-1346129855);
            }
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.U();
        }
        return yd.p.a;
    }

    private final Object renderPhotoCard(Object obj, Object obj2, Object obj3) {
        a1.j1_2 mutableState = (a1.j1_2) approveAction;
        WorkAttendancePhotoModel workAttendancePhotoModel = (WorkAttendancePhotoModel) captureE;
        a1.j1_2 mutableState2 = (a1.j1_2) captureF;
        a1.j1_2 mutableState3 = (a1.j1_2) callback;
        a0.a0_2 WorkCard = (a0.a0_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        m1.k_2 alignment = m1.d_2.h;
        ne.k_2.f(WorkCard, "$this$WorkCard");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            w0.q4_2.b("\u7b7e\u5230\u7167\u7247", null, WorkCardDefaults.TitleColor, yc.c_2.E(16), null, a3.l_2.m, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float spacing = 10;
            m1.p modifier = m1.p.a;
            m1.s_2 photoBox = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(d9.a_2.r(modifier, spacing, composer,
                    modifier, 1.0F), 190), i0.f_2.b(spacing));
            long backgroundColor = t1.j0_2.e(4294112503L);
            la.g_2 shape = t1.j0_2.a;
            m1.s_2 background = androidx.compose.foundation.a_2.b(photoBox, backgroundColor, shape);
            // The click callback is rebuilt when the click state or the photo model changes, and
            // it receives both. The box is 190 high, full width, and drawn on a fixed ARGB
            // background.
            boolean changed = composer.g(mutableState) | composer.i(workAttendancePhotoModel);
            Object onPhotoClick = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (changed || onPhotoClick == empty) {
                onPhotoClick = new uni.app.jiadadang.ui.coach.CoachCallbackLambda(20, workAttendancePhotoModel, mutableState);
                composer.l0(onPhotoClick);
            }
            m1.s_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, null, (me.a_2) onPhotoClick, 7);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickable);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            Object image = workAttendancePhotoModel.request;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // All three loader callbacks share the two state holders from captureF and callback
            // and differ only in their selectors 9, 10 and 11. They are passed to t7.p.d in that
            // order, after the description text and the fill modifier.
            boolean changed2 = composer.g(mutableState2) | composer.g(mutableState3);
            Object loadingCallback = composer.O();
            if (changed2 || loadingCallback == empty) {
                loadingCallback = new uni.app.jiadadang.ui.coach.CoachScreenCallback(mutableState2, mutableState3, 9);
                composer.l0(loadingCallback);
            }
            me.c_2 onLoading = (me.c_2) loadingCallback;
            boolean changed3 = composer.g(mutableState2) | composer.g(mutableState3);
            Object successCallback = composer.O();
            if (changed3 || successCallback == empty) {
                successCallback = new uni.app.jiadadang.ui.coach.CoachScreenCallback(mutableState2, mutableState3, 10);
                composer.l0(successCallback);
            }
            me.c_2 onSuccess = (me.c_2) successCallback;
            boolean changed4 = composer.g(mutableState2) | composer.g(mutableState3);
            Object errorCallback = composer.O();
            if (changed4 || errorCallback == empty) {
                errorCallback = new uni.app.jiadadang.ui.coach.CoachScreenCallback(mutableState2, mutableState3, 11);
                composer.l0(errorCallback);
            }
            t7.p.d(image, "\u7b7e\u5230\u7167\u7247\uff0c\u70b9\u51fb\u67e5\u770b\u5927\u56fe", fillMaxSize, null, null, null,
                    onLoading, onSuccess, (me.c_2) errorCallback, j2.j.a, composer, 432, 64056);
            // The overlay reads captureF's value first: when it is true, a progress indicator of
            // size 26 is drawn at m1.d_2.h. Otherwise callback's value, when true, shows the error
            // text. When both are false, nothing is drawn in the center.
            boolean loading = (Boolean) mutableState2.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (loading) {
                composer.a0(1538878718);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, alignment), 26),
                        WorkCardDefaults.PrimaryColor, 2, 0L, 0, 0.0F, composer, 432, 56);
                composer.q(false);
            } else {
                if ((Boolean) mutableState3.getValue()) {
                    composer.a0(1539130066);
                    w0.q4_2.b("\u56fe\u7247\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u67e5\u770b\u5927\u56fe\u91cd\u8bd5",
                            boxScope.a(modifier, alignment), WorkCardDefaults.ErrorColor, yc.c_2.E(13), null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                } else {
                    composer.a0(1527192772);
                }
                composer.q(false);
            }
            // The caption is drawn on every pass whatever the two flags hold, placed with m1.d_2.o
            // on a background derived from t1.t_2.b and 0.55.
            w0.q4_2.b("\u67e5\u770b\u5927\u56fe",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier,
                    m1.d_2.o), 8), i0.f_2.b(12)), t1.t_2.c(t1.t_2.b, 0.55F), shape), spacing, 4), t1.t_2.d,
                    yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    private final Object renderCoachInfo(Object obj, Object obj2, Object obj3) {
        app.model.WorkVisitRecord myCircleMember = (app.model.WorkVisitRecord) captureE;
        me.a_2 onSalesClick = (me.a_2) captureF;
        // approveAction must hold an a1.j1_2 whose value is a WorkAttendanceUiState. The date,
        // sign-in flag, names, avatar and pending review are all read from its home field.
        a1.j3_2 mutableState = (a1.j1_2) approveAction;
        me.c_2 onReviewClick = (me.c_2) callback;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(item, "$this$item");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            CoachScreensKt.WorkAttendanceHeader(
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).home.getDate(),
                    composer, 0);
            CoachScreensKt.WorkStatusCard(
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).home.isTodaySignIn(),
                    myCircleMember, composer, 0);
            m1.p modifier = m1.p.a;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
            // The state is read again for every field, so each value comes from whatever the state
            // holds at the moment it is read.
            // The attendance home carries no label, phone or remark for the card, so those are null.
            String label = null;
            String salesName = ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).home.getRealName();
            // Fall back to the account name, then to a generic title
            if (ve.k_2.A0(salesName)) {
                salesName = ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).home.getNickname();
                if (ve.k_2.A0(salesName)) {
                    salesName = "\u9500\u552e\u4eba\u5458";
                }
            }
            SalesInfoCard(label, salesName,
                    null,
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).home.getAvatar(),
                    null,
                    onSalesClick, composer, 0);
            // A pending review with a count of zero or below is dropped. The notice therefore
            // needs both a non-null latest review and a positive count, and the count it shows is
            // read again from the state.
            app.model.WorkPendingReview pendingReview =
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).home.getLatestPendingReview();
            // The pending-review card is only shown when there is something to review
            if (pendingReview == null
                    || ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).home.getPendingReviewCount() <= 0) {
                pendingReview = null;
            }
            if (pendingReview == null) {
                composer.a0(-1413432248);
            } else {
                composer.a0(-1413432247);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 172));
                int reviewCount =
                        ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) mutableState.getValue()).home.getPendingReviewCount();
                boolean changed = composer.g(onReviewClick) | composer.g(pendingReview);
                Object onClick = composer.O();
                if (changed || onClick == a1.l_2.a) {
                    // The notice click lambda is keyed on both the callback and the review object.
                    // A different pending review therefore builds a new CoachCallbackLambda with
                    // selector 22.
                    onClick = new uni.app.jiadadang.ui.coach.CoachCallbackLambda(22, onReviewClick, pendingReview);
                    composer.l0(onClick);
                }
                CoachScreensKt.AbnormalSignNotice(reviewCount, pendingReview, (me.a_2) onClick, composer, 0);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * The signed-in person's card of renderCoachInfo: the avatar (when there is one), the name and
     * each of label, phone and remark that is not blank, clickable with onClick.
     */
    static void SalesInfoCard(String label, String name, String phone, String avatar, String remark, me.a_2 onClick,
            a1.s_2 composer, int changed) {
        // Only the name text gets this modifier, so the avatar and the extra lines do not react to
        // clicks. The avatar is shown at 52 only when it is non-null and A0 does not hold for it.
        m1.s_2 clickable = androidx.compose.foundation.a_2.f(m1.p.a, true, null, null, onClick, 6);
        if (avatar != null && !ve.k_2.A0(avatar)) {
            RemoteImages.show(avatar, null, androidx.compose.foundation.layout.d_2.n(m1.p.a, 52), null, ContentScales.crop, 0.0F, composer, 0, 4024);
        }
        w0.q4_2.b(name, clickable, t1.j0_2.e(4279308561L), yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262136);
        // The optional lines keep the fixed order label, phone, remark. A null entry is skipped
        // before A0 is consulted, so a null never reaches ve.k_2.A0.
        for (String line : new String[]{label, phone, remark}) {
            if (line != null && !ve.k_2.A0(line)) {
                w0.q4_2.b(line, null, t1.j0_2.e(4288256409L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            }
        }
    }

    private final Object renderSignOutTime(Object obj, Object obj2, Object obj3) {
        me.a_2 onPickTime = (me.a_2) captureE;
        String minTime = (String) captureF;
        String signOutTime = (String) callback;
        app.model.WorkVisitRecord myCircleMember = (app.model.WorkVisitRecord) approveAction;
        a0.a0_2 WorkCard = (a0.a0_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(WorkCard, "$this$WorkCard");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            uni.app.jiadadang.ui.coach.CoachScreensKt2.titleRow("\u7b7e\u9000\u65f6\u95f4", false, composer, 6, 2);
            float radius = 8;
            m1.p modifier = m1.p.a;
            m1.s_2 box = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(d9.a_2.r(modifier,
                    radius, composer, modifier, 1.0F), 40), i0.f_2.b(radius)), t1.t_2.d, t1.j0_2.a);
            long borderGold = CoachComposablesKt.AccentColor;
            // The picker row runs onPickTime when clicked and gets b_2.j with 1 and the accent
            // color. The same accent colors the trailing icon and the duration value, so changing
            // AccentColor recolors all three.
            m1.s_2 row = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(android.support.v4.media.session.b_2.j(box,
                    1, borderGold, i0.f_2.b(radius)), false, null, null, onPickTime, 7), 12, 0.0F, 2);
            m1.j verticalCenter = m1.d_2.q;
            a0.v0_2 horizontalStart = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(horizontalStart, verticalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, row);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // ve.k_2.U0(16, ...) prepares the sign-out text. When A0 holds for that result, the
            // prompt is shown in its place, and the text takes the remaining width before the
            // icon.
            String displayTime = ve.k_2.U0(16, signOutTime);
            if (ve.k_2.A0(displayTime)) {
                displayTime = "\u8bf7\u9009\u62e9\u7b7e\u9000\u65f6\u95f4";
            }
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long textColor = CoachComposablesKt.TextPrimaryColor;
            w0.q4_2.b(displayTime, weight, textColor, yc.c_2.E(15), null, null, null, 0L, null, yc.c_2.E(21), 0, false, 0,
                    0, null, composer, 24960, 48, 260072);
            w0.y0_2.b(pe.a_2.u(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), borderGold, composer,
                    3504, 0);
            composer.q(true);
            float gap = 10;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            // The allowed range is built from minTime twice. CoachUtilsKt.formatDateTime gives the
            // start, and ve.k_2.q0(5, ve.k_2.U0(10, minTime)) followed by " 23:59" gives the end,
            // all passed to d9.a_2.k in that order.
            w0.q4_2.b(d9.a_2.k("\u53ef\u9009\u8303\u56f4\uff1a", CoachUtilsKt.formatDateTime(minTime), "~",
                    ve.k_2.q0(5, ve.k_2.U0(10, minTime)), " 23:59"), null, CoachComposablesKt.HintTextColor,
                    yc.c_2.E(12), null, null, null, 0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 24960, 48,
                    260074);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            w0.p.e(null, (float) 0.5, CoachComposablesKt.DividerColor, composer, 432, 1);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            a0.v1_2 durationRowPolicy = a0.t1_2.a(horizontalStart, verticalCenter, composer, 48);
            int durationHash = Long.hashCode(composer.S);
            a1.x1_2 durationLocalMap = composer.m();
            m1.s_2 durationModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, durationRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, durationLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), durationHash)) {
                l5.m_2.v(durationHash, composer, durationHash, setCompositeHash);
            }
            a1.b_2.B(composer, durationModifier, setModifier);
            w0.q4_2.b("\u505c\u7559\u65f6\u957f\uff08\u6309\u6240\u9009\u65f6\u95f4\u8ba1\u7b97\uff09", null, textColor,
                    yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(20), 0, false, 0, 0, null, composer, 24966, 48,
                    260074);
            float f6 = 1.0F;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f6, true));
            // Stay duration from the check-in time to the selected sign-out time
            LocalDateTime start = CoachUtilsKt.parseDateTime(CoachUtilsKt.displayName(myCircleMember));
            // The start comes from CoachUtilsKt.displayName(record) parsed by
            // CoachUtilsKt.parseDateTime. The duration is "--" when either time fails to parse or
            // when the sign-out lies before the start, while equal times pass the check.
            LocalDateTime end = CoachUtilsKt.parseDateTime(signOutTime);
            String duration;
            if (start != null && end != null && !end.isBefore(start)) {
                // Hours come from whole 3600-second blocks and minutes from the remainder. 5430
                // seconds gives 1 hour and 30 minutes (5430 % 3600 = 1830, 1830 / 60 = 30) in the
                // hour form. 125 seconds gives 2 in the minute form. 45 seconds uses the seconds
                // form, and equal times give 0 seconds.
                long seconds = Duration.between(start, end).getSeconds();
                long secondsPerHour = 3600;
                long hours = seconds / secondsPerHour;
                long minutes = seconds % secondsPerHour / 60;
                duration = hours > 0L ? hours + "\u5c0f\u65f6" + minutes + "\u5206"
                        : minutes > 0L ? minutes + "\u5206\u949f" : seconds + "\u79d2";
            } else {
                duration = "--";
            }
            w0.q4_2.b(duration, null, borderGold, yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(20), 0, false, 0, 0,
                    null, composer, 24960, 48, 260074);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        a1.j3_2 mutableState = (a1.j3_2) captureF;
        uni.app.jiadadang.ui.mine.MineViewModel3 coachCheckInViewModel =
                (uni.app.jiadadang.ui.mine.MineViewModel3) captureE;
        me.a_2 action = (me.a_2) callback;
        a1.j1_2 localState = (a1.j1_2) approveAction;
        a0.o1_2 paddingValues = (a0.o1_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(paddingValues, "padding");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            m1.s_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
            a0.g_2 arrangement = a0.j.h(0);
            // The list content LambdaDispatcher with selector 21 is rebuilt when the state, the
            // view model or the action changes. localState is passed to it but not tested, and the
            // list gets zero spacing through a0.j.h(0).
            boolean changed = composer.g(mutableState) | composer.i(coachCheckInViewModel) | composer.g(action);
            Object content = composer.O();
            if (changed || content == a1.l_2.a) {
                app.navigation.lifecycle.LambdaDispatcher listContent =
                        new app.navigation.lifecycle.LambdaDispatcher(coachCheckInViewModel, mutableState, localState, action, 21);
                composer.l0(listContent);
                content = listContent;
            }
            aa.a_2.a(modifier, null, null, arrangement, null, null, false, null, (me.c_2) content, composer, 24576, 494);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

/**
 * Shared composable lambda body; {@code branchIndex} selects which screen content is rendered
 * from the four captured values.
 */
    public CoachCheckInContent(Object captureE, Object captureF, Object callback, Object approveAction, int branchIndex) {
        // Stores each argument in the field of the same name, in declared order. This is the
        // overload for callers whose captures need no reordering.
        this.branchIndex = branchIndex;
        this.captureE = captureE;
        this.captureF = captureF;
        this.callback = callback;
        this.approveAction = approveAction;
    }

    /**
     * The second argument goes to approveAction. A call whose second and third arguments are both
     * a1.j1_2 also matches the next overload, and Java rejects it as ambiguous unless one argument
     * is cast.
     */
    public CoachCheckInContent(Object captureE, a1.j1_2 approveAction, Object captureF, Object callback, int branchIndex) {
        this.branchIndex = branchIndex;
        this.captureE = captureE;
        this.approveAction = approveAction;
        this.captureF = captureF;
        this.callback = callback;
    }

    /**
     * Here the a1.j1_2 comes third and goes to approveAction, and the fourth argument fills
     * callback.
     */
    public CoachCheckInContent(Object captureE, Object captureF, a1.j1_2 approveAction, Object callback, int branchIndex) {
        this.branchIndex = branchIndex;
        this.captureE = captureE;
        this.captureF = captureF;
        this.approveAction = approveAction;
        this.callback = callback;
    }

    /**
     * The leading a1.j1_2 goes to captureF and the me.a_2 to callback, so this overload is chosen
     * by its first parameter type rather than by the index.
     */
    public CoachCheckInContent(a1.j1_2 captureF, Object captureE, me.a_2 callback, Object approveAction, int branchIndex) {
        this.branchIndex = branchIndex;
        this.captureF = captureF;
        this.captureE = captureE;
        this.callback = callback;
        this.approveAction = approveAction;
    }

    public CoachCheckInContent(CoachActivationViewModel captureE, y0.r_2 callback, a1.j1_2 captureF, c0.d0_2 approveAction) {
        // The index is fixed, so this overload can only feed purchaseContent, and its parameter
        // types match that body's four casts.
        this.branchIndex = 12;
        this.captureE = captureE;
        this.callback = callback;
        this.captureF = captureF;
        this.approveAction = approveAction;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        // Each call dispatches once on branchIndex. Every case returns yd.p.a, either directly or
        // from the body method it calls, so the result never carries data.
        switch (this.branchIndex) {
            case 0: {
                StudyEntryViewModel vm = (StudyEntryViewModel) this.captureE;
                a1.j3_2 formState = (a1.j3_2) this.captureF;
                a1.j3_2 errState = (a1.j3_2) this.callback;
                a1.j1_2 isDialogActive = (a1.j1_2) this.approveAction;
                a0.a0_2 $this$Card = (a0.a0_2) scope;
                a1.s_2 $composer = (a1.s_2) composer;
                int $dirty = ((Integer) flags).intValue();
                ne.k_2.f($this$Card, "$this$Card");
                if ($composer.R($dirty & 1, ($dirty & 17) != 16)) {
                    m1.p modifierCompanion = m1.p.a;
                    // The form column gets 24 and 30 as its padding arguments and 26 between
                    // fields. Each field reads formState and errState again for its own value and
                    // error.
                    m1.s_2 safeModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, 30);
                    a0.y_2 colMeasurePolicy = a0.x_2.a(a0.j.h(26), m1.d_2.s, $composer, 6);
                    int key = Long.hashCode($composer.S);
                    a1.x1_2 colCompositionLocalMap = $composer.m();
                    m1.s_2 colModifier = m1.a_2.c($composer, safeModifier);
                    l2.i_2 composeUiNodeFactory = l2.j.b;
                    $composer.e0();
                    if ($composer.R) {
                        $composer.l(composeUiNodeFactory);
                    } else {
                        $composer.o0();
                    }
                    a1.b_2.B($composer, colMeasurePolicy, l2.j.f);
                    a1.b_2.B($composer, colCompositionLocalMap, l2.j.e);
                    l2.h_2 composeUiNodeSetter = l2.j.g;
                    if ($composer.R || !ne.k_2.b($composer.O(), Integer.valueOf(key))) {
                        l5.m_2.v(key, $composer, key, composeUiNodeSetter);
                    }
                    l2.h_2 composeUiNodeSetter2 = l2.j.d;
                    a1.b_2.B($composer, colModifier, composeUiNodeSetter2);
                    z1.f_2 vector = d2.c_2.v();
                    String value = ((SchoolForm) formState.getValue()).getSchoolName();
                    String error = ((FormError) errState.getValue()).getSchoolNameErr();
                    // Each text field's update lambda is a ViewModelTextUpdater on the same view
                    // model: selector 0 for the school name, 1 for the address, 2 for the contact
                    // name and 3 for the phone. Each is rebuilt only when composer.i(vm) reports a
                    // change.
                    boolean changedInstance = $composer.i(vm);
                    Object rememberedValue = $composer.O();
                    if (changedInstance || rememberedValue == a1.l_2.a) {
                        rememberedValue = new ViewModelTextUpdater(vm, 0);
                        $composer.l0(rememberedValue);
                    }
                    CommentComposables.LabeledTextField("驾校名称", "请输入驾校全称", vector, value, error, 0, null, (me.c_2) rememberedValue, $composer, (6 << 3) | 6 | 384, 192);
                    // The region line joins getRegionList() with " / " through zd.m_2.K, using
                    // LambdaBlocks(20) as the per-element transform. That transform and the region
                    // click lambda are built once and never rebuilt, since their only test is the
                    // sentinel.
                    Iterable regionList = (Iterable) ((SchoolForm) formState.getValue()).getRegionList();
                    Object regionJoinToString = $composer.O();
                    if (regionJoinToString == a1.l_2.a) {
                        regionJoinToString = new LambdaBlocks(20);
                        $composer.l0(regionJoinToString);
                    }
                    String regionText = zd.m_2.K(regionList, " / ", null, null, (me.c_2) regionJoinToString, 30);
                    String error2 = ((FormError) errState.getValue()).getRegionErr();
                    Object regionClick = $composer.O();
                    if (regionClick == a1.l_2.a) {
                        regionClick = new ComposeLambda(isDialogActive, 12);
                        $composer.l0(regionClick);
                    }
                    me.a_2 onRegionClick = (me.a_2) regionClick;
                    boolean changedInstance2 = $composer.i(vm);
                    Object rememberedValue2 = $composer.O();
                    if (changedInstance2 || rememberedValue2 == a1.l_2.a) {
                        rememberedValue2 = new ViewModelLoadAction(vm, 0);
                        $composer.l0(rememberedValue2);
                    }
                    // The region field takes two actions: a ComposeLambda on isDialogActive with
                    // selector 12 for clicks, and ViewModelLoadAction(vm, 0). The submit button
                    // below uses ViewModelLoadAction(vm, 1).
                    CommentComposables.showRegionField(197046, (androidx.compose.runtime.ComposerImpl) $composer, regionText, error2, onRegionClick, (functions.Function0) rememberedValue2);
                    z1.f_2 vector2 = qf.l_2.v();
                    String address = ((SchoolForm) formState.getValue()).getAddress();
                    String error3 = ((FormError) errState.getValue()).getAddressErr();
                    boolean changedInstance3 = $composer.i(vm);
                    Object rememberedValue3 = $composer.O();
                    if (changedInstance3 || rememberedValue3 == a1.l_2.a) {
                        rememberedValue3 = new ViewModelTextUpdater(vm, 1);
                        $composer.l0(rememberedValue3);
                    }
                    CommentComposables.LabeledTextField("详细地址", "请输入驾校详细地址", vector2, address, error3, 0, null, (me.c_2) rememberedValue3, $composer, (6 << 3) | 6 | 384, 192);
                    // The person icon is built on first use and stored in s9.h0_2.d, so later
                    // passes reuse it. vector2 is reassigned here after its earlier value was
                    // already used for the address field.
                    z1.f_2 imageVector = s9.h0_2.d;
                    if (imageVector == null) {
                        z1.e_2 imageVectorBuilder = new z1.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = z1.g0_2.a;
                        t1.q0 solidColor = new t1.q0(t1.t_2.b);
                        hf.r_2 pathBuilder = l5.m_2.f(12.0f, 12.0f);
                        pathBuilder.m(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.v(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.v(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.v(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.k();
                        pathBuilder.s(12.0f, 14.0f);
                        pathBuilder.m(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.p(16.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.m(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.k();
                        z1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        z1.f_2 personIcon = imageVectorBuilder.b();
                        s9.h0_2.d = personIcon;
                        vector2 = personIcon;
                    } else {
                        vector2 = imageVector;
                    }
                    String contactName = ((SchoolForm) formState.getValue()).getContactName();
                    String error4 = ((FormError) errState.getValue()).getContactNameErr();
                    boolean changedInstance4 = $composer.i(vm);
                    Object rememberedValue4 = $composer.O();
                    if (changedInstance4 || rememberedValue4 == a1.l_2.a) {
                        rememberedValue4 = new ViewModelTextUpdater(vm, 2);
                        $composer.l0(rememberedValue4);
                    }
                    CommentComposables.LabeledTextField("联系人姓名", "请输入联系人真实姓名", vector2, contactName, error4, 0, null, (me.c_2) rememberedValue4, $composer, (6 << 3) | 6 | 384, 192);
                    z1.f_2 phoneIcon = yc.c_2.C();
                    String phone = ((SchoolForm) formState.getValue()).getPhone();
                    String error5 = ((FormError) errState.getValue()).getPhoneErr();
                    Integer hint = 11;
                    boolean changedInstance5 = $composer.i(vm);
                    Object rememberedValue5 = $composer.O();
                    if (changedInstance5 || rememberedValue5 == a1.l_2.a) {
                        rememberedValue5 = new ViewModelTextUpdater(vm, 3);
                        $composer.l0(rememberedValue5);
                    }
                    // The phone field passes 3 and the Integer 11 in the two slots the other
                    // fields leave as 0 and null. Its placeholder asks for an 11-digit number.
                    CommentComposables.LabeledTextField("手机号码", "请输入11位手机号码", phoneIcon, phone, error5, 3, hint, (me.c_2) rememberedValue5, $composer, 14156214, 0);
                    m1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13);
                    boolean changedInstance6 = $composer.i(vm);
                    Object rememberedValue6 = $composer.O();
                    if (changedInstance6 || rememberedValue6 == a1.l_2.a) {
                        rememberedValue6 = new ViewModelLoadAction(vm, 1);
                        $composer.l0(rememberedValue6);
                    }
                    CommentComposables.ActionButton(6, $composer, buttonModifier, (me.a_2) rememberedValue6);
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return yd.p.a;
            }
            case 1: {
                me.a_2 onWeChat = (me.a_2) this.captureE;
                me.a_2 onMoments = (me.a_2) this.captureF;
                me.a_2 onSaveAlbum = (me.a_2) this.callback;
                me.a_2 onSaveQr = (me.a_2) this.approveAction;
                a0.a0_2 $this$ModalBottomSheet = (a0.a0_2) scope;
                a1.s_2 $composer2 = (a1.s_2) composer;
                int $dirty2 = ((Integer) flags).intValue();
                ne.k_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if ($composer2.R($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    m1.p modifierCompanion2 = m1.p.a;
                    m1.s_2 modifierPaddingOnly = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f), 0.0f, 24, 1);
                    l2.i_2 composeUiNodeFactory3 = l2.j.b;
                    m1.i_2 centerAlignment = m1.d_2.t;
                    a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, centerAlignment, $composer2, 48);
                    int key2 = Long.hashCode($composer2.S);
                    l2.h_2 composeUiNodeSetter3 = l2.j.f;
                    a1.x1_2 colCompositionLocalMap2 = $composer2.m();
                    l2.h_2 composeUiNodeSetter4 = l2.j.e;
                    m1.s_2 colModifier2 = m1.a_2.c($composer2, modifierPaddingOnly);
                    l2.h_2 composeUiNodeSetter5 = l2.j.g;
                    l2.h_2 composeUiNodeSetter6 = l2.j.d;
                    $composer2.e0();
                    if ($composer2.R) {
                        $composer2.l(composeUiNodeFactory3);
                    } else {
                        $composer2.o0();
                    }
                    a1.b_2.B($composer2, columnMeasurePolicy, composeUiNodeSetter3);
                    a1.b_2.B($composer2, colCompositionLocalMap2, composeUiNodeSetter4);
                    if ($composer2.R || !ne.k_2.b($composer2.O(), Integer.valueOf(key2))) {
                        l5.m_2.v(key2, $composer2, key2, composeUiNodeSetter5);
                    }
                    a1.b_2.B($composer2, colModifier2, composeUiNodeSetter6);
                    m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
                    a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.e, m1.d_2.p, $composer2, 6);
                    int key3 = Long.hashCode($composer2.S);
                    a1.x1_2 rowCompositionLocalMap = $composer2.m();
                    m1.s_2 rowModifier2 = m1.a_2.c($composer2, rowModifier);
                    $composer2.e0();
                    if ($composer2.R) {
                        $composer2.l(composeUiNodeFactory3);
                    } else {
                        $composer2.o0();
                    }
                    a1.b_2.B($composer2, rowMeasurePolicy, composeUiNodeSetter3);
                    a1.b_2.B($composer2, rowCompositionLocalMap, composeUiNodeSetter4);
                    if ($composer2.R || !ne.k_2.b($composer2.O(), Integer.valueOf(key3))) {
                        l5.m_2.v(key3, $composer2, key3, composeUiNodeSetter5);
                    }
                    a1.b_2.B($composer2, rowModifier2, composeUiNodeSetter6);
                    // The four share targets are drawn in this order, each with size 48: captureE
                    // under ic_wx, captureF under ic_pyq, callback under ic_save and approveAction
                    // under ic_saveicon. The row uses arrangement a0.j.e across the full width.
                    CommentComposables.ClickableLabel(R.mipmap.ic_wx, 48, $composer2, "微信", onWeChat);
                    CommentComposables.ClickableLabel(R.mipmap.ic_pyq, 48, $composer2, "朋友圈", onMoments);
                    CommentComposables.ClickableLabel(R.mipmap.ic_save, 48, $composer2, "保存", onSaveAlbum);
                    CommentComposables.ClickableLabel(R.mipmap.ic_saveicon, 48, $composer2, "二维码", onSaveQr);
                    s.n0_2.x($composer2, true, modifierCompanion2, 24, $composer2);
                    $composer2.q(true);
                } else {
                    $composer2.U();
                }
                return yd.p.a;
            }
            case 2: {
                me.a_2 saveFn = (me.a_2) this.captureE;
                a1.j3_2 state2 = (a1.j3_2) this.captureF;
                me.a_2 cancelFn = (me.a_2) this.callback;
                me.e_2 dialog = (me.e_2) this.approveAction;
                a0.o1_2 padding = (a0.o1_2) scope;
                a1.s_2 $composer3 = (a1.s_2) composer;
                int $dirty3 = ((Integer) flags).intValue();
                ne.k_2.f(padding, "padding");
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= $composer3.g(padding) ? 4 : 2;
                }
                if ($composer3.R($dirty3 & 1, ($dirty3 & 19) != 18)) {
                    m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding);
                    float f = 10;
                    // The list padding values are 10, 0, 10 and 22, and the items are spaced 12
                    // apart.
                    a0.p1_2 contentPaddingValues = androidx.compose.foundation.layout.a_2.c(f, 0.0f, f, 22, 2);
                    a0.g_2 verticalSpacing = a0.j.h(12);
                    // The LambdaDispatcher with selector 4 is rebuilt when composer.g reports a
                    // change for any of the four captures, including the dialog lambda from
                    // approveAction.
                    boolean changedInstance7 = $composer3.g(state2) | $composer3.g(saveFn) | $composer3.g(cancelFn) | $composer3.g(dialog);
                    Object rememberedValue7 = $composer3.O();
                    if (changedInstance7 || rememberedValue7 == a1.l_2.a) {
                        rememberedValue7 = new LambdaDispatcher(state2, saveFn, cancelFn, dialog, 4);
                        $composer3.l0(rememberedValue7);
                    }
                    aa.a_2.a(paddedModifier, null, contentPaddingValues, verticalSpacing, null, null, false, null, (me.c_2) rememberedValue7, $composer3, 24960, 490);
                } else {
                    $composer3.U();
                }
                return yd.p.a;
            }
            case 3: {
                List courses = (List) this.captureE;
                CourseOption courseOption = (CourseOption) this.captureF;
                me.c_2 onSelect = (me.c_2) this.callback;
                String sheetTitle = (String) this.approveAction;
                a0.a0_2 $this$ModalBottomSheet2 = (a0.a0_2) scope;
                a1.s_2 $composer4 = (a1.s_2) composer;
                int $dirty4 = ((Integer) flags).intValue();
                ne.k_2.f($this$ModalBottomSheet2, "$this$ModalBottomSheet");
                if ($composer4.R($dirty4 & 1, ($dirty4 & 17) != 16)) {
                    m1.p modifierCompanion3 = m1.p.a;
                    m1.s_2 sheetModifier = a0.c_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion3, 1.0f));
                    a0.y_2 columnMeasurePolicy2 = a0.x_2.a(a0.j.c, m1.d_2.s, $composer4, 0);
                    int key4 = Long.hashCode($composer4.S);
                    a1.x1_2 colCompositionLocalMap3 = $composer4.m();
                    m1.s_2 colModifier3 = m1.a_2.c($composer4, sheetModifier);
                    l2.i_2 composeUiNodeFactory5 = l2.j.b;
                    $composer4.e0();
                    if ($composer4.R) {
                        $composer4.l(composeUiNodeFactory5);
                    } else {
                        $composer4.o0();
                    }
                    l2.h_2 composeUiNodeSetter7 = l2.j.f;
                    a1.b_2.B($composer4, columnMeasurePolicy2, composeUiNodeSetter7);
                    l2.h_2 composeUiNodeSetter8 = l2.j.e;
                    a1.b_2.B($composer4, colCompositionLocalMap3, composeUiNodeSetter8);
                    l2.h_2 composeUiNodeSetter9 = l2.j.g;
                    if ($composer4.R || !ne.k_2.b($composer4.O(), Integer.valueOf(key4))) {
                        l5.m_2.v(key4, $composer4, key4, composeUiNodeSetter9);
                    }
                    l2.h_2 composeUiNodeSetter10 = l2.j.d;
                    a1.b_2.B($composer4, colModifier3, composeUiNodeSetter10);
                    m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion3, 1.0f), 58);
                    j2.m0_2 boxMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
                    int key5 = Long.hashCode($composer4.S);
                    a1.x1_2 boxCompositionLocalMap = $composer4.m();
                    m1.s_2 boxModifier2 = m1.a_2.c($composer4, boxModifier);
                    $composer4.e0();
                    if ($composer4.R) {
                        $composer4.l(composeUiNodeFactory5);
                    } else {
                        $composer4.o0();
                    }
                    a1.b_2.B($composer4, boxMeasurePolicy, composeUiNodeSetter7);
                    a1.b_2.B($composer4, boxCompositionLocalMap, composeUiNodeSetter8);
                    if ($composer4.R || !ne.k_2.b($composer4.O(), Integer.valueOf(key5))) {
                        l5.m_2.v(key5, $composer4, key5, composeUiNodeSetter9);
                    }
                    a1.b_2.B($composer4, boxModifier2, composeUiNodeSetter10);
                    w0.q4_2.b(sheetTitle, null, CourseBookingKt.colorMuted, yc.c_2.E(18), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 1597824, 0, 262058);
                    $composer4.q(true);
                    w0.p.e(null, 1, t1.j0_2.e(4294046193L), $composer4, 432, 1);
                    m1.s_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion3, 1.0f);
                    m1.s_2 listModifier = androidx.compose.foundation.layout.d_2.i(fillWidthModifier, 0.0f, 420, 1);
                    // ScreenLambda with selector 11 builds the rows from the courses, the current
                    // option and onSelect. It is rebuilt when any of the three changes under
                    // composer.i or composer.g. The list gets 420 as its height argument, below a
                    // 58-high title box and a divider.
                    boolean changedInstance8 = $composer4.i(courses) | $composer4.g(courseOption) | $composer4.g(onSelect);
                    Object rememberedValue8 = $composer4.O();
                    if (changedInstance8 || rememberedValue8 == a1.l_2.a) {
                        rememberedValue8 = new ScreenLambda(courses, courseOption, onSelect, 11);
                        $composer4.l0(rememberedValue8);
                    }
                    aa.a_2.a(listModifier, null, null, null, null, null, false, null, (me.c_2) rememberedValue8, $composer4, 6, 510);
                    $composer4.q(true);
                } else {
                    $composer4.U();
                }
                return yd.p.a;
            }
            case 4: {
                SchoolEnrollment item = (SchoolEnrollment) this.captureE;
                e7.z_2 navController = (e7.z_2) this.captureF;
                Context context = (Context) this.callback;
                a1.j1_2 showCourseSelectionSheet = (a1.j1_2) this.approveAction;
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                a1.s_2 $composer5 = (a1.s_2) composer;
                int $dirty5 = ((Integer) flags).intValue();
                ne.k_2.f(item2, "$this$item");
                if (($dirty5 & 6) == 0) {
                    $dirty5 |= $composer5.g(item2) ? 4 : 2;
                }
                if ($composer5.R($dirty5 & 1, ($dirty5 & 19) != 18)) {
                    boolean changedItemOrNav = $composer5.g(item) | $composer5.i(navController);
                    Object rememberedValue9 = $composer5.O();
                    if (changedItemOrNav || rememberedValue9 == a1.l_2.a) {
                        rememberedValue9 = new DispatchAction(8, item, navController);
                        $composer5.l0(rememberedValue9);
                    }
                    me.a_2 area2 = (me.a_2) rememberedValue9;
                    Object area = $composer5.O();
                    if (area == a1.l_2.a) {
                        // The course sheet toggle is built once around showCourseSelectionSheet
                        // and never rebuilt, since only the sentinel is tested.
                        area = new StateToggleAction(showCourseSelectionSheet, 20);
                        $composer5.l0(area);
                    }
                    me.a_2 onToggleSheet = (me.a_2) area;
                    // This lambda is the only one keyed on the item scope. ($dirty5 & 14) == 4 is
                    // true when those bits equal 4, which the block above sets when
                    // composer.g(item2) returned true: flags 4 gives true and flags 2 gives false.
                    // composer.g(item) or composer.i(context) can also force a rebuild.
                    boolean changedInstance9 = ($dirty5 & 14) == 4 | $composer5.g(item) | $composer5.i(context);
                    Object rememberedValue10 = $composer5.O();
                    if (changedInstance9 || rememberedValue10 == a1.l_2.a) {
                        rememberedValue10 = new DispatchAction(item, item2, context);
                        $composer5.l0(rememberedValue10);
                    }
                    SchoolScreenKt.SchoolInfoCard(item, area2, onToggleSheet, (me.a_2) rememberedValue10, $composer5, 3120);
                } else {
                    $composer5.U();
                }
                return yd.p.a;
            }
            case 5: {
                SchoolEnrollment school = (SchoolEnrollment) this.captureE;
                CurrentSchoolViewModel viewModel = (CurrentSchoolViewModel) this.captureF;
                e7.z_2 navController2 = (e7.z_2) this.callback;
                a1.j3_2 uiState = (a1.j1_2) this.approveAction;
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scope;
                a1.s_2 $composer6 = (a1.s_2) composer;
                int $dirty6 = ((Integer) flags).intValue();
                ne.k_2.f(item3, "$this$item");
                if ($composer6.R($dirty6 & 1, ($dirty6 & 17) != 16)) {
                    String schoolName = school.getSchoolName();
                    if (schoolName == null) {
                        schoolName = "";
                    }
                    List courseList = ((MyDrivingSchoolUiState) uiState.getValue()).news;
                    List orderList = ((MyDrivingSchoolUiState) uiState.getValue()).announcements;
                    // Each module stays visible unless its moduleVisibility entry matches
                    // Boolean.FALSE under ne.k_2.b. A missing key, for which get returns null,
                    // therefore keeps the section shown.
                    Object newsVisibility = ((MyDrivingSchoolUiState) uiState.getValue()).moduleVisibility.get("school_news");
                    Boolean falseValue = Boolean.FALSE;
                    boolean showNews = !ne.k_2.b(newsVisibility, falseValue);
                    boolean showNotice = !ne.k_2.b(((MyDrivingSchoolUiState) uiState.getValue()).moduleVisibility.get("school_notice"), falseValue);
                    boolean showSplitSections = ((MyDrivingSchoolUiState) uiState.getValue()).showAnnouncements;
                    boolean changedInstance10 = $composer6.i(viewModel);
                    Object rememberedValue11 = $composer6.O();
                    if (changedInstance10 || rememberedValue11 == a1.l_2.a) {
                        // The tab callback is a ViewModelCallbackAdapter naming
                        // selectSchoolContentTab with a boolean parameter. It is rebuilt when the
                        // view model changes.
                        rememberedValue11 = new app.actions.ViewModelCallbackAdapter(1, viewModel, CurrentSchoolViewModel.class, "selectSchoolContentTab", "selectSchoolContentTab(Z)V", 0, 0, 19);
                        $composer6.l0(rememberedValue11);
                    }
                    me.c_2 onTabSelect = (me.c_2) ((ne.i_2) rememberedValue11);
                    boolean changedSchoolOrNav = $composer6.g(school) | $composer6.i(navController2);
                    Object rememberedValue12 = $composer6.O();
                    if (changedSchoolOrNav || rememberedValue12 == a1.l_2.a) {
                        // The three NavigationHandler instances share school and navController and
                        // differ only by their selectors 1, 2 and 3. They are passed to
                        // CourseSelectionSheet in that order, after the tab callback.
                        rememberedValue12 = new NavigationHandler(school, navController2, 1);
                        $composer6.l0(rememberedValue12);
                    }
                    me.c_2 navigateHandler1 = (me.c_2) rememberedValue12;
                    boolean changedSchoolOrNav2 = $composer6.g(school) | $composer6.i(navController2);
                    Object rememberedValue13 = $composer6.O();
                    if (changedSchoolOrNav2 || rememberedValue13 == a1.l_2.a) {
                        rememberedValue13 = new NavigationHandler(school, navController2, 2);
                        $composer6.l0(rememberedValue13);
                    }
                    me.c_2 navigateHandler2 = (me.c_2) rememberedValue13;
                    boolean changedSchoolOrNav3 = $composer6.g(school) | $composer6.i(navController2);
                    Object rememberedValue14 = $composer6.O();
                    if (changedSchoolOrNav3 || rememberedValue14 == a1.l_2.a) {
                        rememberedValue14 = new NavigationHandler(school, navController2, 3);
                        $composer6.l0(rememberedValue14);
                    }
                    SchoolScreenKt.CourseSelectionSheet(schoolName, courseList, orderList, showNews, showNotice, showSplitSections, onTabSelect, navigateHandler1, navigateHandler2, (me.c_2) rememberedValue14, $composer6, 0);
                } else {
                    $composer6.U();
                }
                return yd.p.a;
            }
            case 6: {
                SchoolAnnouncementViewModel vm2 = (SchoolAnnouncementViewModel) this.captureE;
                y0.r_2 pullRefreshState = (y0.r_2) this.captureF;
                a1.j1_2 uiState2 = (a1.j1_2) this.approveAction;
                me.c_2 onNavigateToDetail = (me.c_2) this.callback;
                a0.o1_2 padding2 = (a0.o1_2) scope;
                a1.s_2 $composer7 = (a1.s_2) composer;
                int $dirty7 = ((Integer) flags).intValue();
                ne.k_2.f(padding2, "padding");
                if (($dirty7 & 6) == 0) {
                    $dirty7 |= $composer7.g(padding2) ? 4 : 2;
                }
                if ($composer7.R($dirty7 & 1, ($dirty7 & 19) != 18)) {
                    // isRefreshing is read once here. The PullRefreshContent indicator and the
                    // ComposeLambda2 content each receive the state holder itself, so they read it
                    // on their own.
                    boolean isRefreshing = ((SchoolAnnouncementListUiState) uiState2.getValue()).isRefreshing;
                    boolean changedInstance11 = $composer7.i(vm2);
                    Object rememberedValue15 = $composer7.O();
                    if (changedInstance11 || rememberedValue15 == a1.l_2.a) {
                        rememberedValue15 = new ActionDispatcher(0, vm2, SchoolAnnouncementViewModel.class, "refresh", "refresh()V", 0, 0, 23);
                        $composer7.l0(rememberedValue15);
                    }
                    // The refresh area fills the padded size on the t1.t_2.d color. The refresh
                    // action is a method reference to refresh(), rebuilt when vm2 changes.
                    m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding2), t1.t_2.d, t1.j0_2.a);
                    y0.k_2.b(isRefreshing, (me.a_2) ((ne.i_2) rememberedValue15), backgroundModifier, pullRefreshState, null,
                            i1.l_2.e(-735027764, new PullRefreshContent(pullRefreshState, uiState2, 4), $composer7),
                            i1.l_2.e(-852664533, new ComposeLambda2(vm2, onNavigateToDetail, uiState2, 12), $composer7),
                            $composer7, 1769472, 16);
                } else {
                    $composer7.U();
                }
                return yd.p.a;
            }
            case 7: {
                SchoolFeedbackViewModel2 vm3 = (SchoolFeedbackViewModel2) this.captureE;
                Context context2 = (Context) this.captureF;
                a1.j3_2 uiState3 = (a1.j1_2) this.approveAction;
                a1.j1_2 showScanDialog = (a1.j1_2) this.callback;
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) scope;
                a1.s_2 $composer8 = (a1.s_2) composer;
                int $dirty8 = ((Integer) flags).intValue();
                ne.k_2.f(item4, "$this$item");
                if ($composer8.R($dirty8 & 1, ($dirty8 & 17) != 16)) {
                    // The feedback state is read once into value2 and passed as a whole to
                    // ImageUploadSection.
                    SchoolFeedbackUiState value2 = (SchoolFeedbackUiState) uiState3.getValue();
                    Object rememberedValue16 = $composer8.O();
                    // The toggle around showScanDialog is built once. The remove-image reference
                    // and the a1.g2_2 lambda with vm3 and context2 are rebuilt when their inputs
                    // change.
                    if (rememberedValue16 == a1.l_2.a) {
                        rememberedValue16 = new StateToggleAction(showScanDialog, 27);
                        $composer8.l0(rememberedValue16);
                    }
                    me.a_2 onToggleViewAll = (me.a_2) rememberedValue16;
                    boolean changedInstance12 = $composer8.i(vm3);
                    Object rememberedValue17 = $composer8.O();
                    if (changedInstance12 || rememberedValue17 == a1.l_2.a) {
                        app.actions.ViewModelCallbackAdapter removeImageReference = new app.actions.ViewModelCallbackAdapter(1, vm3, SchoolFeedbackViewModel2.class, "removeImage", "removeImage(Ljava/lang/String;)V", 0, 0, 23);
                        $composer8.l0(removeImageReference);
                        rememberedValue17 = removeImageReference;
                    }
                    me.c_2 onRemoveImage = (me.c_2) ((ne.i_2) rememberedValue17);
                    boolean changedVmOrContext = $composer8.i(vm3) | $composer8.i(context2);
                    Object rememberedValue18 = $composer8.O();
                    if (changedVmOrContext || rememberedValue18 == a1.l_2.a) {
                        rememberedValue18 = new a1.g2_2(26, vm3, context2);
                        $composer8.l0(rememberedValue18);
                    }
                    FeedbackComposablesKt.ImageUploadSection(value2, onToggleViewAll, onRemoveImage, (me.c_2) rememberedValue18, $composer8, 48);
                } else {
                    $composer8.U();
                }
                return yd.p.a;
            }
            case 8: {
                SalesRecordViewModel viewModel2 = (SalesRecordViewModel) this.captureE;
                String schoolName = (String) this.captureF;
                me.c_2 onNewsClick = (me.c_2) this.callback;
                a1.j3_2 newsUiState = (a1.j1_2) this.approveAction;
                a0.u_2 $this$PullToRefreshBox = (a0.u_2) scope;
                a1.s_2 $composer9 = (a1.s_2) composer;
                int $dirty9 = ((Integer) flags).intValue();
                ne.k_2.f($this$PullToRefreshBox, "$this$PullToRefreshBox");
                if ($composer9.R($dirty9 & 1, ($dirty9 & 17) != 16)) {
                    // Loading wins over content: a loading state shows LoadingView even when the
                    // news list is non-empty. An empty list shows EmptyNews with a retry
                    // reference, and only after that comes SchoolCard with loadMore. Each branch
                    // ends with composer.q(false).
                    if (((SchoolNewsListUiState) newsUiState.getValue()).loading) {
                        $composer9.a0(498769113);
                        NewsScreenKt.LoadingView(0, (app.core.Composer) $composer9);
                        $composer9.q(false);
                    } else if (((SchoolNewsListUiState) newsUiState.getValue()).news.isEmpty()) {
                        $composer9.a0(498771281);
                        boolean changedInstance13 = $composer9.i(viewModel2);
                        Object rememberedValue19 = $composer9.O();
                        if (changedInstance13 || rememberedValue19 == a1.l_2.a) {
                            rememberedValue19 = new ActionLambda3(0, viewModel2, SalesRecordViewModel.class, "retry", "retry()V", 0, 0, 3);
                            $composer9.l0(rememberedValue19);
                        }
                        NewsScreenKt.EmptyNews((me.a_2) ((ne.i_2) rememberedValue19), (app.core.Composer) $composer9, 0);
                        $composer9.q(false);
                    } else {
                        $composer9.a0(498773892);
                        SchoolNewsListUiState value3 = (SchoolNewsListUiState) newsUiState.getValue();
                        boolean changedInstance14 = $composer9.i(viewModel2);
                        Object rememberedValue20 = $composer9.O();
                        if (changedInstance14 || rememberedValue20 == a1.l_2.a) {
                            rememberedValue20 = new ActionLambda3(0, viewModel2, SalesRecordViewModel.class, "loadMore", "loadMore()V", 0, 0, 4);
                            $composer9.l0(rememberedValue20);
                        }
                        NewsScreenKt.SchoolCard(value3, schoolName, onNewsClick, (me.a_2) ((ne.i_2) rememberedValue20), (app.core.Composer) $composer9, 48);
                        $composer9.q(false);
                    }
                } else {
                    $composer9.U();
                }
                return yd.p.a;
            }
            case 9: {
                return drawCard(scope, composer, flags);
            }
            case 10: {
                ShuttleLine line = (ShuttleLine) this.captureE;
                a1.j1_2 selectedTime = (a1.j1_2) this.approveAction;
                Context context3 = (Context) this.captureF;
                a1.j1_2 selectedStation = (a1.j1_2) this.callback;
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) scope;
                a1.s_2 $composer10 = (a1.s_2) composer;
                int $dirty10 = ((Integer) flags).intValue();
                ne.k_2.f(item5, "$this$item");
                if ($composer10.R($dirty10 & 1, ($dirty10 & 17) != 16)) {
                    // The line card content is ComposeLambda2 built with the line, the selected
                    // time holder, the context and selector 15. The card is full width with a
                    // corner radius of 12.
                    w0.p.c(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), i0.f_2.b(12), w0.p.l(t1.t_2.d, $composer10, 6), null, null, i1.l_2.e(-484979277, new ComposeLambda2(line, selectedTime, context3, 15), $composer10), $composer10, 196614, 24);
                    List validStations = line.getValidStations();
                    // StopList gets the valid stations and the current selected time value. The
                    // time forwarder is rebuilt when selectedTime changes, while the station
                    // forwarder is built once around selectedStation.
                    Long selectedTimeValue = (Long) selectedTime.getValue();
                    boolean changedInstance15 = $composer10.g(selectedTime);
                    Object rememberedValue21 = $composer10.O();
                    if (changedInstance15 || rememberedValue21 == a1.l_2.a) {
                        rememberedValue21 = new ValueForwarder(selectedTime, 23);
                        $composer10.l0(rememberedValue21);
                    }
                    me.c_2 qrContent = (me.c_2) rememberedValue21;
                    Object rememberedValue22 = $composer10.O();
                    if (rememberedValue22 == a1.l_2.a) {
                        rememberedValue22 = new ValueForwarder(selectedStation, 24);
                        $composer10.l0(rememberedValue22);
                    }
                    ShuttleScreensKt.StopList(validStations, selectedTimeValue, qrContent, (me.c_2) rememberedValue22, $composer10, 3072);
                } else {
                    $composer10.U();
                }
                return yd.p.a;
            }
            case 11: {
                return modalSheetContent(scope, composer, flags);
            }
            case 12: {
                return purchaseContent(scope, composer, flags);
            }
            case 13: {
                return practiceContent(scope, composer, flags);
            }
            case 14: {
                return pullRefreshContent(scope, composer, flags);
            }
            case 15: {
                return coachListContent(scope, composer, flags);
            }
            case 16: {
                return paddedContent(scope, composer, flags);
            }
            case 17: {
                return composeStats(scope, composer, flags);
            }
            case 18: {
                return composeQrItem(scope, composer, flags);
            }
            case 19: {
                return composeSalesCard(scope, composer, flags);
            }
            case 20: {
                return reviewCard(scope, composer, flags);
            }
            case 21: {
                return memberCard(scope, composer, flags);
            }
            case 22: {
                return renderMenuItems(scope, composer, flags);
            }
            case 23: {
                return renderVisitCard(scope, composer, flags);
            }
            case 24: {
                return renderSignPhotoCard(scope, composer, flags);
            }
            case 25: {
                return renderPhotoCard(scope, composer, flags);
            }
            case 26: {
                return renderCoachInfo(scope, composer, flags);
            }
            case 27: {
                return renderSignOutTime(scope, composer, flags);
            }
            case 28: {
                return renderContent(scope, composer, flags);
            }
            default: {
                // Any branchIndex outside 0 to 28 lands here. captureF's value is tested first and
                // shows a progress indicator when true. Otherwise a true value in callback shows
                // the "暂无视频数据" text, and otherwise a two-column grid is drawn.
                a1.j1_2 drawerContent = (a1.j1_2) this.approveAction;
                me.e_2 content = (me.e_2) this.captureE;
                a1.j3_2 state3 = (a1.j1_2) this.captureF;
                a1.j3_2 drawerState = (a1.j1_2) this.callback;
                a0.o1_2 innerPadding = (a0.o1_2) scope;
                a1.s_2 $composer11 = (a1.s_2) composer;
                int $dirty11 = ((Integer) flags).intValue();
                m1.k_2 alignment = m1.d_2.h;
                ne.k_2.f(innerPadding, "innerPadding");
                if (($dirty11 & 6) == 0) {
                    $dirty11 |= $composer11.g(innerPadding) ? 4 : 2;
                }
                if ($composer11.R($dirty11 & 1, ($dirty11 & 19) != 18)) {
                    boolean isLoading = (Boolean) state3.getValue();
                    la.g_2 backgroundShape = t1.j0_2.a;
                    if (isLoading) {
                        $composer11.a0(-713644067);
                        // All three outcomes paint the same fixed ARGB background over the padded
                        // full size, so switching between them keeps the page color.
                        m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.j0_2.e(4294310654L), backgroundShape), innerPadding);
                        j2.m0_2 measurePolicy = a0.q_2.d(alignment, false);
                        int key6 = Long.hashCode($composer11.S);
                        a1.x1_2 localMap = $composer11.m();
                        m1.s_2 materializedModifier = m1.a_2.c($composer11, boxModifier);
                        l2.i_2 factory = l2.j.b;
                        $composer11.e0();
                        if ($composer11.R) {
                            $composer11.l(factory);
                        } else {
                            $composer11.o0();
                        }
                        a1.b_2.B($composer11, measurePolicy, l2.j.f);
                        a1.b_2.B($composer11, localMap, l2.j.e);
                        l2.h_2 pos = l2.j.g;
                        if ($composer11.R || !ne.k_2.b($composer11.O(), Integer.valueOf(key6))) {
                            l5.m_2.v(key6, $composer11, key6, pos);
                        }
                        a1.b_2.B($composer11, materializedModifier, l2.j.d);
                        w0.f3.a(null, ThemeColors.indicatorColor, 0.0f, 0L, 0, 0.0f, $composer11, 48, 61);
                        $composer11.q(true);
                        $composer11.q(false);
                    } else if ((Boolean) drawerState.getValue()) {
                        $composer11.a0(-713240695);
                        m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.j0_2.e(4294310654L), backgroundShape), innerPadding);
                        j2.m0_2 measurePolicy2 = a0.q_2.d(alignment, false);
                        int key7 = Long.hashCode($composer11.S);
                        a1.x1_2 localMap2 = $composer11.m();
                        m1.s_2 materializedModifier2 = m1.a_2.c($composer11, boxModifier);
                        l2.i_2 factory2 = l2.j.b;
                        $composer11.e0();
                        if ($composer11.R) {
                            $composer11.l(factory2);
                        } else {
                            $composer11.o0();
                        }
                        a1.b_2.B($composer11, measurePolicy2, l2.j.f);
                        a1.b_2.B($composer11, localMap2, l2.j.e);
                        l2.h_2 pos2 = l2.j.g;
                        if ($composer11.R || !ne.k_2.b($composer11.O(), Integer.valueOf(key7))) {
                            l5.m_2.v(key7, $composer11, key7, pos2);
                        }
                        a1.b_2.B($composer11, materializedModifier2, l2.j.d);
                        long pxSp = yc.c_2.E(15);
                        w0.q4_2.b("暂无视频数据", null, t1.j0_2.e(4288256409L), pxSp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 24966, 0, 262122);
                        $composer11.q(true);
                        $composer11.q(false);
                    } else {
                        $composer11.a0(-712798511);
                        // d0.a_2(2) is passed as the grid cell spec. The content padding is 15,
                        // 18, 15 and 24, and the two spacings 20 and 16 are passed to the grid in
                        // that order.
                        d0.a_2 gridCells = new d0.a_2(2);
                        m1.s_2 gridModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.j0_2.e(4294310654L), backgroundShape), innerPadding);
                        float horizontalPadding = 15;
                        a0.p1_2 contentPadding = new a0.p1_2(horizontalPadding, 18, horizontalPadding, 24);
                        a0.g_2 verticalSpacing16 = a0.j.h(16);
                        a0.g_2 verticalSpacing20 = a0.j.h(20);
                        // MineUiLambda with selector 10 builds the grid cells from approveAction's
                        // state and captureE's content lambda. It is rebuilt when either one
                        // changes.
                        boolean changedInstance16 = $composer11.g(drawerContent) | $composer11.g(content);
                        Object rememberedValue23 = $composer11.O();
                        if (changedInstance16 || rememberedValue23 == a1.l_2.a) {
                            rememberedValue23 = new MineUiLambda(10, drawerContent, content);
                            $composer11.l0(rememberedValue23);
                        }
                        android.support.v4.media.b_2.LazyVerticalGridLayout(gridCells, (ui.UiModifier) gridModifier, null, contentPadding, verticalSpacing20, verticalSpacing16, null, false, null, (me.c_2) rememberedValue23, (runtime.GroupComposer) $composer11, 1772544, 916);
                        $composer11.q(false);
                    }
                } else {
                    $composer11.U();
                }
                return yd.p.a;
            }
        }
    }
}
