/*
 * Composable functions for a driving-school tab, plus two plain helpers. SchoolScreen reads
 * CurrentSchoolViewModel.uiState and shows a full-size placeholder while no current school is set.
 * Otherwise it wraps ScreenContentLambda in a pull-to-refresh container bound to the view model's
 * refresh(), and opens SchoolPickerList while the remembered showSchoolPicker flag is true. The
 * other composables draw rows, tiles, cards and sheets; several hand their bodies to RoundedCard
 * as lambda objects defined elsewhere. Most of them pack their arguments into a dirty bit set,
 * draw or call U, and then store a restart object built from their arguments and the caller's
 * flags on the scope from u(). The colour fields and the car icon cached in pe.a_2.s are the only
 * state shared across calls; formatDate and isSameSchool have no composable state.
 */
package app.ui.compose4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.SchoolEnrollment;
import app.model.SchoolNewsItem;
import app.model.SchoolNoticeItem;
import app.model.StudentInfo;
import app.model.StudyPlanSubject;
import app.model.StudyPlanSummary;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.compose3.CardBodyLambda;
import app.ui.compose3.ScreenContentLambda;
import app.ui.compose3.StateToggleAction;
import app.ui.compose3.ViewModelFunctionReference;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;

public abstract class SchoolScreenKt {

    public static final int $stable = 0;
    /**
     * Shared palette; the raw values are passed through t1.j0_2.e unchanged. Go by where each
     * colour is used, not by its name. colorTitle is the second stop of the SchoolInfoCard
     * gradient. colorMuted is the unselected TabLabel text. colorPrimary fills avatar circles, the
     * loading indicator, IconLabel icons and the selected tab underline.
     */
    public static final long colorTitle    = t1.j0_2.e(4283738360L);
    public static final long colorMuted    = t1.j0_2.e(4287336601L);
    public static final long colorPrimary  = t1.j0_2.e(4282616831L);
    /**
     * colorWarning is the background of the whole SchoolScreen surface behind the pull-to-refresh
     * container, despite its name.
     */
    public static final long colorWarning  = t1.j0_2.e(4294441210L);

    /**
     * colorSuccess is the main heading colour. It is used for notice and news titles, subject
     * names, the selected tab label, SectionTitle and the profile greeting, so changing it
     * recolours all of those together.
     */
    public static final long colorSuccess  = t1.j0_2.e(4280559406L);

    /**
     * Draws one tappable notice row: a fixed 80-by-78 badge on the left, and a column of the same
     * height on the right holding the notice title and a footer. The footer shows the school's
     * initial in a small circle, the school name and the formatted publish date. onNoticeClick is
     * the only callback; it is attached to the outer row modifier, so no child node receives a
     * click of its own.
     */
    public static final void SchoolHeader(SchoolNoticeItem schoolNotice, String driveSchoolName, me.a_2 onNoticeClick,
            a1.s_2 composeScope, int flags) {
        composeScope.c0(866511422);
        // Each argument takes a two-bit group in dirty: 4 or 2 for schoolNotice, 32 or 16 for
        // driveSchoolName, and 256 or 128 for onNoticeClick. The higher value is picked when g or
        // i returns true for that argument. flags supplies bit 0 and any bits the caller already
        // set.
        int dirty = flags | (composeScope.g(schoolNotice) ? 4 : 2) | (composeScope.g(driveSchoolName) ? 32 : 16)
                | (composeScope.i(onNoticeClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each group (1 + 2 + 16 + 128 = 147). The masked
        // value equals 146 only when bit 0 is clear and all three groups hold their lower value.
        // In that single case the second argument to R is false; otherwise it is true. When R
        // returns false the else branch calls U instead of drawing.
        if (composeScope.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p companion = m1.p.a;
            // The row modifier is d_2.e(companion, 1.0F), then a_2.f carrying onNoticeClick, then
            // a_2.n with 14 and 8. The same chain is repeated in SchoolDetailCard, so the two rows
            // stay alike only if both are edited together.
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false, null, null, onNoticeClick, 7), 14, 8);
            a0.v0_2 arrangementStart = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(arrangementStart, m1.d_2.p, composeScope, 0);
            // Every layout node in this file is emitted with the same sequence. It takes the hash
            // of S, reads m(), and passes the modifier through m1.a_2.c. Then it calls e0 and
            // either l(nodeFactory) when the R field is true or o0 otherwise. Finally it writes
            // the policy, local map and modifier through the l2.j setters. The key hash is written
            // only when R is true or the value from O differs from hashCode. Each node opened this
            // way is later matched by a q(true) or by s.n0_2.y.
            int hashCode = Long.hashCode(composeScope.S);
            a1.x1_2 localMap = composeScope.m();
            m1.s_2 materialized = m1.a_2.c(composeScope, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composeScope, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composeScope, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode)) {
                l5.m_2.v(hashCode, composeScope, hashCode, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composeScope, materialized, setModifier);
            // cardHeight sets both the badge size (80 by 78) and the height of the text column at
            // the column modifier below, so the badge and the text block stay the same height.
            // Changing one without the other would misalign the row.
            float cardHeight = 78;
            m1.s_2 badgeModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.o(companion, 80, cardHeight),
                    i0.f_2.b(7));
            // The badge colour is fixed here rather than taken from the palette fields, so
            // recolouring the palette leaves the badge unchanged.
            long badgeColor = t1.j0_2.e(4279121311L);
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, rectangleShape);
            m1.k_2 centerAlignment = m1.d_2.h;
            j2.m0_2 boxPolicy = a0.q_2.d(centerAlignment, false);
            int hashCode1 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap1 = composeScope.m();
            m1.s_2 materialized1 = m1.a_2.c(composeScope, badgeBackground);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap1, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composeScope, hashCode1, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized1, setModifier);
            long white = t1.t_2.d;
            long badgeTextSize = yc.c_2.E(19);
            long badgeLineHeight = yc.c_2.E(26);
            // The badge text is the fixed two-line label 驾校 / 公告 (driving school / notice), drawn
            // white with h3.k_2(3) and a 26 line height against a 19 text size, so both lines fit
            // inside the 78-high badge.
            w0.q4_2.b("驾校\n公告", null, white, badgeTextSize, null, a3.l_2.n, null, 0L, new h3.k_2(3),
                    badgeLineHeight, 0, false, 0, 0, null, composeScope, 1597830, 48, 258986);
            composeScope.q(true);
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.r(companion, 11));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is the literal 1.0F. That is above zero and below Float.MAX_VALUE, so the
            // guard above does not fire and LayoutWeightElement receives exactly 1. The column
            // then takes the width left after the badge and the 11 gap.
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), cardHeight);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composeScope, 0);
            int hashCode2 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap2 = composeScope.m();
            m1.s_2 materialized2 = m1.a_2.c(composeScope, columnModifier);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap2, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composeScope, hashCode2, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized2, setModifier);
            // A null title becomes an empty string first, so A0 is never given null. If A0 reports
            // true, the fixed label 驾校公告 (school notice) is shown instead.
            String title = schoolNotice.getTitle();
            if (title == null) {
                title = "";
            }
            String displayTitle = ve.k_2.A0(title) ? "驾校公告" : title;
            long titleSize = yc.c_2.E(14);
            a3.l_2 semiBold = a3.l_2.i;
            long titleLineHeight = yc.c_2.E(18);
            // The title is passed 2 where SchoolDetailCard passes the same value, with
            // colorSuccess and a 14 size on an 18 line height. The two cards share this styling
            // and should be changed together.
            w0.q4_2.b(displayTitle, null, colorSuccess, titleSize, null, semiBold, null, 0L, null, titleLineHeight, 2,
                    false, 2, 0, null, composeScope, 1597824, 25008, 239530);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 LayoutWeightElement sits between the title and the footer row inside the
            // fixed-height column. It takes the leftover height, so the footer lands at the bottom
            // of the 78-high column however many title lines are drawn.
            a0.c_2.d(composeScope, new LayoutWeightElement(1.0F, true));
            a0.v1_2 footerPolicy = a0.t1_2.a(arrangementStart, m1.d_2.q, composeScope, 48);
            int hashCode3 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap3 = composeScope.m();
            m1.s_2 materialized3 = m1.a_2.c(composeScope, companion);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, footerPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap3, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode3)) {
                l5.m_2.v(hashCode3, composeScope, hashCode3, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized3, setModifier);
            // The avatar is a 17-unit node clipped with i0.f_2.a and filled with colorPrimary.
            // Only the single initial character below is drawn inside it.
            m1.s_2 avatarModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                    androidx.compose.foundation.layout.d_2.n(companion, 17), i0.f_2.a), colorPrimary, rectangleShape);
            j2.m0_2 avatarPolicy = a0.q_2.d(centerAlignment, false);
            int hashCode4 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap4 = composeScope.m();
            m1.s_2 materialized4 = m1.a_2.c(composeScope, avatarModifier);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, avatarPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap4, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode4)) {
                l5.m_2.v(hashCode4, composeScope, hashCode4, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized4, setModifier);
            // t0 is given the school name, and its Character result becomes the initial. When t0
            // returns null, for example on an empty name, the fallback 驾 (drive) is used instead.
            Character firstChar = ve.k_2.t0(driveSchoolName);
            String initial;
            if (firstChar == null || (initial = firstChar.toString()) == null) {
                initial = "驾";
            }
            long initialSize = yc.c_2.E(10);
            long initialLineHeight = yc.c_2.E(10);
            w0.q4_2.b(initial, null, white, initialSize, null, null, null, 0L, new h3.k_2(3), initialLineHeight, 0,
                    false, 1, 0, null, composeScope, 24960, 24624, 242666);
            composeScope.q(true);
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.r(companion, 5));
            // When A0 reports true for the school name, 我的驾校 (my driving school) is shown. The
            // name text carries its own weight-1 element, so it shrinks before the date next to it
            // does.
            String schoolName = ve.k_2.A0(driveSchoolName) ? "我的驾校" : driveSchoolName;
            long grey = t1.j0_2.e(4288849322L);
            long smallSize = yc.c_2.E(11);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.q4_2.b(schoolName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), grey,
                    smallSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composeScope, 24960, 24576, 245736);
            // publishTime wins when it is non-null, even if it is empty; createTime is used only
            // when publishTime is null. Whichever is chosen goes through formatDate, which returns
            // an empty string for null or blank input, so the date text can be empty.
            String publishTime = schoolNotice.getPublishTime();
            w0.q4_2.b(formatDate(publishTime == null ? schoolNotice.getCreateTime() : publishTime), null,
                    t1.j0_2.e(4288849322L), yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composeScope, 24960, 0, 262122);
            s.n0_2.y(composeScope, true, true, true);
        } else {
            composeScope.U();
        }
        // The restart object receives the three arguments and the caller's flags rather than
        // dirty. The 27 and false select its behaviour inside ComposableRestartLambda.
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            scope.d = new app.navigation.ComposableRestartLambda(schoolNotice, driveSchoolName, onNoticeClick, flags, 27, false);
        }
    }

    /**
     * Shows four fixed lesson-booking shortcuts inside a RoundedCard. The shortcut list and
     * onActionClick go to ComposeContentLambda (variant 11), which draws the entries. Only
     * onActionClick takes part in dirty: 4 or 2, checked through the low two bits.
     */
    public static final void CourseEntries(me.c_2 onActionClick, a1.s_2 composeScope, int flags) {
        composeScope.c0(863147194);
        int dirty = (composeScope.i(onActionClick) ? 4 : 2) | flags;
        // With one argument, the mask is 3 and the skip value is 2. The body is skipped only when
        // bit 0 is clear and onActionClick's group holds its lower value.
        if (composeScope.R(dirty & 1, (dirty & 3) != 2)) {
            // Each entry is a key, a label and a drawable: booking (我要约课, book a lesson), records
            // (约课记录, booking records), evaluation (约课评价, booking reviews) and hours (约课学时, booked
            // hours). The keys are what ComposeContentLambda and onActionClick receive, so
            // renaming one changes what callers match on.
            List entries = w2.u_2.i(new yd.n_2[]{new yd.n_2("booking", "我要约课",
                    R.drawable.myschool_book_course),
                    new yd.n_2("records", "约课记录", R.drawable.myschool_course_record),
                    new yd.n_2("evaluation", "约课评价", R.drawable.myschool_course_review),
                    new yd.n_2("hours", "约课学时", R.drawable.myschool_course_hours)});
            // RoundedCard gets defaults 3, so both its modifier and its padding take their
            // defaults; the padding becomes 14. The 384 marks the content group as set.
            RoundedCard(null, 0, i1.l_2.e(-421948518, new app.ui.compose3.ComposeContentLambda(11, entries, onActionClick), composeScope),
                    composeScope, 384, 3);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            scope.d = new CourseEntriesRestartLambda(flags, onActionClick);
        }
    }

    /**
     * Draws the study-plan card from uiState.drivingPlan. The card always shows four subject slots
     * and the plan's progress, and the whole card is clickable through onClick. When the plan is
     * null nothing is drawn, but a restart object is still registered so the function runs again
     * once the plan arrives.
     */
    public static final void SubjectPlanList(MyDrivingSchoolUiState uiState, me.a_2 onClick, a1.s_2 composeScope,
            int flags) {
        composeScope.c0(-1628129434);
        int dirty = (composeScope.i(uiState) ? 4 : 2) | flags | (composeScope.i(onClick) ? 32 : 16);
        a1.d2_2 scope;
        PlanCardRestartLambda restartLambda;
        if (composeScope.R(dirty & 1, (dirty & 0x13) != 18)) {
            StudyPlanSummary plan = uiState.drivingPlan;
            // Early exit for a missing plan. The restart object gets variant 0 here and 1 at the
            // end of the method, and the return skips the restart registration at the bottom.
            if (plan == null) {
                scope = composeScope.u();
                if (scope != null) {
                    restartLambda = new PlanCardRestartLambda(uiState, onClick, flags, 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            List subjects = plan.getSubjects();
            // Always show subjects 1 to 4, filling in placeholders for subjects missing from the plan.
            se.b_2 range = new se.d_2(1, 4, 1);
            ArrayList planSubjects = new ArrayList<>(zd.n_2.p(range, 10));
            se.c_2 rangeIterator = range.iterator();
            while (rangeIterator.f) {
                int subjectNumber = rangeIterator.nextInt();
                Iterator subjectIterator = ((Iterable) subjects).iterator();
                Object match;
                Integer number;
                // The inner loop stops at the first plan subject whose number equals the slot
                // number. Subjects with a null number are passed over, and later duplicates of the
                // same number are ignored. Example: plan subjects numbered 2, 2 and 4 give
                // placeholder 1, the first 2, placeholder 3 and the 4.
                do {
                    if (!subjectIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = subjectIterator.next();
                    number = ((StudyPlanSubject) match).getSubject();
                } while (number == null || number.intValue() != subjectNumber);
                StudyPlanSubject subject = (StudyPlanSubject) match;
                if (subject == null) {
                    // A missing subject becomes a StudyPlanSubject built with the (6, number)
                    // constructor form, carrying only the slot number. PlanCardContent therefore
                    // always sees four entries in order 1 to 4.
                    subject = new StudyPlanSubject(6, Integer.valueOf(subjectNumber));
                }
                planSubjects.add(subject);
            }
            Integer progress = plan.getProgressPercent();
            // The progress is read as 0 when the plan has none and is handed to qf.d_2.o with the
            // bounds 0 and 100. The result is what PlanCardContent receives as clampedProgress.
            int clampedProgress = qf.d_2.o(progress != null ? progress.intValue() : 0, 0, 100);
            // RoundedCard gets an explicit clickable modifier and defaults 2, so only its padding
            // falls back to 14. The plan, the four-slot list and the progress reach the body
            // through PlanCardContent, variant 0.
            RoundedCard(androidx.compose.foundation.a_2.f(m1.p.a, false, null, null, onClick, 7), 0,
                    i1.l_2.e(403008646, new PlanCardContent(plan, planSubjects, clampedProgress, 0), composeScope),
                    composeScope, 384, 2);
        } else {
            composeScope.U();
        }
        scope = composeScope.u();
        if (scope == null) {
            return;
        }
        restartLambda = new PlanCardRestartLambda(uiState, onClick, flags, 1);
        scope.d = restartLambda;
    }

    /**
     * Top-level composable of the tab. It remembers a showSchoolPicker flag and a resumedOnce
     * flag, runs a lifecycle effect and a message effect keyed as described below, then draws
     * either a loading placeholder or the refreshable content. After that it draws the school
     * picker sheet when the flag is set.
     */
    public static final void SchoolScreen(e7.z_2 outerNavController, CurrentSchoolViewModel viewModel,
            a1.s_2 composeScope, int flags) {
        ne.k_2.f(outerNavController, "outerNavController");
        ne.k_2.f(viewModel, "viewModel");
        composeScope.c0(1887369808);
        // outerNavController takes the 4/2 group and viewModel the 32/16 group. The 0x13 mask
        // against 18 then skips the body only when bit 0 is clear and both groups hold their lower
        // value.
        int dirty = (composeScope.i(outerNavController) ? 4 : 2) | flags | (composeScope.i(viewModel) ? 32 : 16);
        if (composeScope.R(dirty & 1, (dirty & 0x13) != 18)) {
            a1.j1_2 uiState = yc.c_2.i(viewModel.uiState, composeScope);
            Context context = (Context) composeScope.k(AndroidCompositionLocals_androidKt.b);
            y0.r_2 refreshState = y0.k_2.d(composeScope);
            // Remembered values use one pattern: read with O, and if the result is the a1.l_2.a
            // marker (or a key changed), build a new value and store it with l0. showSchoolPicker
            // starts as a state holding Boolean.FALSE and has no key, so it survives
            // recompositions for as long as this call stays in place.
            Object remembered = composeScope.O();
            a1.e1_2 empty = a1.l_2.a;
            if (remembered == empty) {
                remembered = a1.b_2.w(Boolean.FALSE);
                composeScope.l0(remembered);
            }
            a1.j1_2 showSchoolPicker = (a1.j1_2) remembered;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composeScope.k(r4.a_2.a);
            Object remembered1 = composeScope.O();
            if (remembered1 == empty) {
                remembered1 = a1.b_2.w(Boolean.FALSE);
                composeScope.l0(remembered1);
            }
            // resumedOnce is a second false-initialised state. It is shared with ScreenLambda
            // below, so the lifecycle callback can track across invocations whether it has already
            // seen a resume.
            a1.j1_2 resumedOnce = (a1.j1_2) remembered1;
            boolean lifecycleChanged = composeScope.i(viewModel) | composeScope.i(lifecycleOwner);
            Object remembered2 = composeScope.O();
            // The lifecycle callback is rebuilt when i reports a change for viewModel or
            // lifecycleOwner, or when nothing is stored yet. It is then handed to a1.b_2.e
            // together with lifecycleOwner.
            if (lifecycleChanged || remembered2 == empty) {
                remembered2 = new app.navigation.ScreenLambda(lifecycleOwner, viewModel, resumedOnce, 14);
                composeScope.l0(remembered2);
            }
            a1.b_2.e(lifecycleOwner, (me.c_2) remembered2, composeScope);
            // The current message is passed to a1.b_2.g as a key, with an androidx.lifecycle.r_2
            // block built from uiState and viewModel (variant 19). That block is rebuilt when g or
            // i reports a change for either of them.
            String message = ((MyDrivingSchoolUiState) uiState.getValue()).message;
            boolean messageChanged = composeScope.g(uiState) | composeScope.i(viewModel);
            Object remembered3 = composeScope.O();
            if (messageChanged || remembered3 == empty) {
                remembered3 = new androidx.lifecycle.r_2(uiState, viewModel, null, 19);
                composeScope.l0(remembered3);
            }
            a1.b_2.g(composeScope, message, (me.e_2) remembered3);
            SchoolEnrollment currentSchool = ((MyDrivingSchoolUiState) uiState.getValue()).currentSchool;
            // Without a current school, only a full-size box (d_2.c) centring w0.f3.a in
            // colorPrimary is drawn. The function returns after registering ScreenEffect variant
            // 0, so no refresh container or picker is composed in this state.
            if (currentSchool == null) {
                composeScope.a0(1218342157);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int hashCode = Long.hashCode(composeScope.S);
                a1.x1_2 localMap = composeScope.m();
                m1.s_2 materialized = m1.a_2.c(composeScope, fillMaxSize);
                l2.k_2.e0.getClass();
                l2.i_2 nodeFactory = l2.j.b;
                composeScope.e0();
                if (composeScope.R) {
                    composeScope.l(nodeFactory);
                } else {
                    composeScope.o0();
                }
                a1.b_2.B(composeScope, boxPolicy, l2.j.f);
                a1.b_2.B(composeScope, localMap, l2.j.e);
                l2.h_2 setKeyHash = l2.j.g;
                if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode)) {
                    l5.m_2.v(hashCode, composeScope, hashCode, setKeyHash);
                }
                a1.b_2.B(composeScope, materialized, l2.j.d);
                w0.f3.a(null, colorPrimary, 0.0F, 0L, 0, 0.0F, composeScope, 48, 61);
                composeScope.q(true);
                composeScope.q(false);
                a1.d2_2 scope = composeScope.u();
                if (scope != null) {
                    scope.d = new ScreenEffect(outerNavController, viewModel, flags, 0);
                    return;
                }
                return;
            }
            // The two a0 calls open groups with different keys for the two branches, and each is
            // closed by q(false). The loaded branch and the placeholder therefore occupy separate
            // groups.
            composeScope.a0(1212542770);
            composeScope.q(false);
            // isRefreshing drives the refresh container directly from uiState. The container keeps
            // showing its refreshing state for as long as the view model's flag stays true.
            boolean isRefreshing = ((MyDrivingSchoolUiState) uiState.getValue()).isRefreshing;
            boolean viewModelChanged = composeScope.i(viewModel);
            Object remembered4 = composeScope.O();
            if (viewModelChanged || remembered4 == empty) {
                // The refresh callback is a function reference to CurrentSchoolViewModel.refresh,
                // rebuilt only when i reports a change for viewModel. The same reference object is
                // handed to the container on each recomposition in between.
                ViewModelFunctionReference refreshReference = new ViewModelFunctionReference(0, viewModel,
                        CurrentSchoolViewModel.class, "refresh", "refresh()V", 0, 0, 22);
                composeScope.l0(refreshReference);
                remembered4 = refreshReference;
            }
            ne.i_2 refreshFunction = (ne.i_2) remembered4;
            m1.s_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colorWarning, t1.j0_2.a);
            me.a_2 onRefresh = (me.a_2) refreshFunction;
            // The indicator lambda gets refreshState and uiState (variant 3). refreshState comes
            // from y0.k_2.d earlier, the same object passed to y0.k_2.b below.
            i1.g_2 indicator = i1.l_2.e(-43160087, new RefreshIndicatorContent(refreshState, uiState, 3), composeScope);
            a1.j1_2 sheetState = showSchoolPicker;
            // ScreenContentLambda receives uiState, the non-null currentSchool, the nav
            // controller, the Android Context, the view model and sheetState. sheetState is the
            // same state whose value decides below whether SchoolPickerList is drawn.
            ScreenContentLambda content = new ScreenContentLambda(uiState, currentSchool, outerNavController, context,
                    viewModel, sheetState, 1);
            a1.j3_2 uiStateRef = uiState;
            y0.k_2.b(isRefreshing, onRefresh, screenModifier, refreshState, null, indicator,
                    i1.l_2.e(-1856952790, content, composeScope), composeScope, 1769856, 16);
            // The picker is composed after the refresh container, in a group of its own, only
            // while showSchoolPicker holds true. Its school list and switching flag are read from
            // the same uiState snapshot source as the screen.
            if ((Boolean) sheetState.getValue()) {
                composeScope.a0(1226508053);
                List schools = ((MyDrivingSchoolUiState) uiStateRef.getValue()).enrollments;
                boolean isSwitching = ((MyDrivingSchoolUiState) uiStateRef.getValue()).isSwitching;
                Object remembered5 = composeScope.O();
                if (remembered5 == empty) {
                    // The dismiss action is a StateToggleAction over sheetState, remembered once
                    // with no key because sheetState itself is remembered without a key.
                    remembered5 = new StateToggleAction(sheetState, 21);
                    composeScope.l0(remembered5);
                }
                me.a_2 onDismiss = (me.a_2) remembered5;
                boolean viewModelChanged1 = composeScope.i(viewModel);
                Object remembered6 = composeScope.O();
                if (viewModelChanged1 || remembered6 == empty) {
                    // The switch callback is an a1.g2_2 built from viewModel and sheetState
                    // (variant 25). It is rebuilt when i reports a change for viewModel, so it
                    // always reaches the current view model.
                    remembered6 = new a1.g2_2(25, viewModel, sheetState);
                    composeScope.l0(remembered6);
                }
                // 3072 is 2048 + 1024, the whole group of the fourth argument, onDismiss.
                // SchoolPickerList does not compute that group itself, so those bits come only
                // from here.
                SchoolPickerList(currentSchool, schools, isSwitching, onDismiss, (me.c_2) remembered6, composeScope, 3072);
            } else {
                composeScope.a0(1212542770);
            }
            composeScope.q(false);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            // ScreenEffect variant 1 is registered after both the skipped and the drawn paths.
            // Only the no-school branch registers variant 0 and returns early.
            scope.d = new ScreenEffect(outerNavController, viewModel, flags, 1);
        }
    }

    /** The module tiles under the name the school tab's list uses; the body is SchoolDetailCardLoop. */
    public static final void SchoolSection(MyDrivingSchoolUiState uiState, me.c_2 onClick, a1.s_2 composeScope, int flags) {
        SchoolDetailCardLoop(uiState, onClick, composeScope, flags);
    }

    /**
     * Builds the grid of school module tiles. Entries tied to a module code are filtered against
     * uiState.moduleVisibility, and the rest go in order to ComposeLambda2 (variant 11) inside a
     * RoundedCard with both defaults.
     */
    public static final void SchoolDetailCardLoop(MyDrivingSchoolUiState uiState, me.c_2 onClick, a1.s_2 composeScope,
            int flags) {
        composeScope.c0(-1192160072);
        int dirty = (composeScope.i(uiState) ? 4 : 2) | flags | (composeScope.i(onClick) ? 32 : 16);
        if (composeScope.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Eight fixed tiles: info, contract, score, coach, shuttle, feedback, question and
            // msg. Only the last three carry a module code (student_feedback, common_question and
            // school_notice); the first five are shown whatever moduleVisibility holds.
            Iterable entries = (Iterable) w2.u_2.i(new StudyAction[]{new StudyAction("info", "我的信息",
                    R.mipmap.ic_wdjx_kc_01, null),
                    new StudyAction("contract", "我的协议", R.mipmap.ic_wdjx_kc_02, null),
                    new StudyAction("score", "考试成绩", R.mipmap.ic_wdjx_kc_03, null),
                    new StudyAction("coach", "我的教练", R.mipmap.ic_wdjx_kc_04, null),
                    new StudyAction("shuttle", "预约班车", R.mipmap.ic_wdjx_kc_05, null),
                    new StudyAction("feedback", "意见反馈", R.mipmap.ic_wdjx_kc_06, "student_feedback"),
                    new StudyAction("question", "常见问题", R.mipmap.ic_wdjx_kc_07, "common_question"),
                    new StudyAction("msg", "我的消息", R.mipmap.ic_wdxc_msg, "school_notice")});
            ArrayList visibleEntries = new ArrayList<>();
            for (Object entry : entries) {
                String featureCode = ((StudyAction) entry).moduleCode;
                // Entries tied to a feature are hidden only when that feature is explicitly switched off.
                if (featureCode != null && ne.k_2.b(uiState.moduleVisibility.get(featureCode), Boolean.FALSE)) {
                    continue;
                }
                visibleEntries.add(entry);
            }
            RoundedCard(null, 0, i1.l_2.e(-1612097064, new app.navigation.ComposeLambda2(visibleEntries, uiState, onClick, 11),
                    composeScope), composeScope, 384, 3);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            // The restart object is the general a1.t_2 holder with code 29, carrying flags,
            // uiState and onClick.
            scope.d = new a1.t_2(flags, 29, uiState, onClick);
        }
    }

    /**
     * Same row layout as SchoolHeader but for a news item: the left 80-by-78 box shows the cover
     * image. When the cover path is null or blank by A0, a cached car icon is drawn on top of it.
     * The right column holds a two-line title, a one-line summary and the footer with initial,
     * school name and formatted date.
     */
    public static final void SchoolDetailCard(SchoolNewsItem schoolNews, String driveSchoolName, kotlin.jvm.functions.Function0 onNewsClick,
            a1.s_2 composeScope, int flags) {
        composeScope.c0(-1731735163);
        int dirty = flags | (composeScope.g(schoolNews) ? 4 : 2) | (composeScope.g(driveSchoolName) ? 32 : 16)
                | (composeScope.i(onNewsClick) ? 256 : 128);
        if (composeScope.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p companion = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false, null, null, onNewsClick, 7), 14, 8);
            a0.v0_2 arrangementStart = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(arrangementStart, m1.d_2.p, composeScope, 0);
            int hashCode = Long.hashCode(composeScope.S);
            a1.x1_2 localMap = composeScope.m();
            m1.s_2 materialized = m1.a_2.c(composeScope, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composeScope, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composeScope, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode)) {
                l5.m_2.v(hashCode, composeScope, hashCode, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composeScope, materialized, setModifier);
            float cardHeight = 78;
            m1.s_2 imageModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.o(companion, 80, cardHeight),
                    i0.f_2.b(7));
            // This box colour shows through wherever the image doesn't cover the box, including
            // when no cover path is set.
            long placeholderColor = t1.j0_2.e(4293455606L);
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 imageBackground = androidx.compose.foundation.a_2.b(imageModifier, placeholderColor, rectangleShape);
            m1.k_2 centerAlignment = m1.d_2.h;
            j2.m0_2 boxPolicy = a0.q_2.d(centerAlignment, false);
            int hashCode1 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap1 = composeScope.m();
            m1.s_2 materialized1 = m1.a_2.c(composeScope, imageBackground);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap1, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composeScope, hashCode1, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized1, setModifier);
            // t7.p.e is called with the cover path on every run, even when that path is null. The
            // branch below only decides whether the car icon is added in front of it.
            t7.p.e(schoolNews.getCoverImage(), schoolNews.getTitle(), androidx.compose.foundation.layout.d_2.c, null,
                    j2.j.a, 0.0F, composeScope, 1573248, 4024);
            String imagePath = schoolNews.getCoverImage();
            // Both branches open a group with their own key and close it with q(false), so
            // switching between having and not having a cover image swaps the group rather than
            // reusing it.
            if (imagePath != null && !ve.k_2.A0(imagePath)) {
                composeScope.a0(-1092975545);
                composeScope.q(false);
            } else {
                composeScope.a0(-1054447443);
                // Without an image, fall back to a car icon built once and cached.
                z1.f_2 carIcon = pe.a_2.s;
                if (carIcon == null) {
                    // The icon is built on a 24-by-24 grid named Outlined.DirectionsCar. It
                    // consists of three filled paths in black: the body outline, and one wheel at
                    // x 7.5 and another at x 16.5, both at y 14.5. The tint passed when drawing
                    // replaces the black.
                    z1.e_2 builder = new z1.e_2("Outlined.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = z1.g0_2.a;
                    long black = t1.t_2.b;
                    t1.q0 bodyFill = new t1.q0(black);
                    // The body path is a fixed sequence of absolute and relative path commands
                    // starting at (18.92, 6.01). Editing any coordinate alters the shape for every
                    // news row, because the result is cached.
                    hf.r_2 path = l5.m_2.f(18.92F, 6.01F);
                    path.l(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                    path.p(-11.0F);
                    path.m(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                    path.q(3.0F, 12.0F);
                    path.y(8.0F);
                    path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.p(1.0F);
                    path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.y(-1.0F);
                    path.p(12.0F);
                    path.y(1.0F);
                    path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.p(1.0F);
                    path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.y(-8.0F);
                    path.r(-2.08F, -5.99F);
                    path.k();
                    path.s(6.85F, 7.0F);
                    path.p(10.29F);
                    path.r(1.08F, 3.11F);
                    path.o(5.77F);
                    path.q(6.85F, 7.0F);
                    path.k();
                    path.s(19.0F, 17.0F);
                    path.o(5.0F);
                    path.y(-5.0F);
                    path.p(14.0F);
                    path.y(5.0F);
                    path.k();
                    z1.e_2.a(builder, path.a, bodyFill);
                    t1.q0 leftWheelFill = new t1.q0(black);
                    // The left and right wheels use the same command list and differ only in the
                    // starting x (7.5 against 16.5). Moving one wheel means changing only that
                    // first point.
                    ArrayList leftWheel = new ArrayList<>(32);
                    leftWheel.add(new z1.n_2(7.5F, 14.5F));
                    leftWheel.add(new z1.v_2(-1.5F, 0.0F));
                    leftWheel.add(new z1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    leftWheel.add(new z1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    z1.e_2.a(builder, leftWheel, leftWheelFill);
                    t1.q0 rightWheelFill = new t1.q0(black);
                    ArrayList rightWheel = new ArrayList<>(32);
                    rightWheel.add(new z1.n_2(16.5F, 14.5F));
                    rightWheel.add(new z1.v_2(-1.5F, 0.0F));
                    rightWheel.add(new z1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    rightWheel.add(new z1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    z1.e_2.a(builder, rightWheel, rightWheelFill);
                    // The finished icon is stored in the static pe.a_2.s, so the path commands run
                    // only on the first call that lacks a cover image. Later calls reuse the same
                    // object.
                    carIcon = builder.b();
                    pe.a_2.s = carIcon;
                }
                long iconTint = t1.j0_2.e(4287411688L);
                // The icon is drawn 34 units square with its own tint, centred in the 80-by-78 box
                // by the box's centre alignment.
                w0.y0_2.b(carIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 34), iconTint, composeScope,
                        3504, 0);
                composeScope.q(false);
            }
            composeScope.q(true);
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.r(companion, 11));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), cardHeight);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composeScope, 0);
            int hashCode2 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap2 = composeScope.m();
            m1.s_2 materialized2 = m1.a_2.c(composeScope, columnModifier);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap2, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composeScope, hashCode2, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized2, setModifier);
            String title = schoolNews.getTitle();
            // summary starts empty and takes the item's summary only when that is non-null. A0 on
            // the result then chooses between it and the fixed prompt 点击查看驾校最新动态 (tap to see the
            // school's latest news).
            String summary = "";
            if (title == null) {
                title = "";
            }
            // A null or A0-blank title becomes 驾校资讯 (school news); the header row uses 驾校公告 in the
            // same position.
            String displayTitle = ve.k_2.A0(title) ? "驾校资讯" : title;
            long titleSize = yc.c_2.E(14);
            a3.l_2 semiBold = a3.l_2.i;
            long titleLineHeight = yc.c_2.E(18);
            w0.q4_2.b(displayTitle, null, colorSuccess, titleSize, null, semiBold, null, 0L, null, titleLineHeight, 2,
                    false, 2, 0, null, composeScope, 1597824, 25008, 239530);
            String content = schoolNews.getSummary();
            if (content != null) {
                summary = content;
            }
            w0.q4_2.b(ve.k_2.A0(summary) ? "点击查看驾校最新动态" : summary, null,
                    t1.j0_2.e(4288849322L), yc.c_2.E(11), null, null, null, 0L, null, yc.c_2.E(14), 2, false, 1, 0,
                    null, composeScope, 24960, 25008, 239594);
            // Here a fixed 3-unit gap separates summary and footer. SchoolHeader uses a weighted
            // element instead, because it has no summary line.
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.g(companion, 3));
            a0.v1_2 footerPolicy = a0.t1_2.a(arrangementStart, m1.d_2.q, composeScope, 48);
            int hashCode3 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap3 = composeScope.m();
            m1.s_2 materialized3 = m1.a_2.c(composeScope, companion);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, footerPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap3, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode3)) {
                l5.m_2.v(hashCode3, composeScope, hashCode3, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized3, setModifier);
            m1.s_2 avatarModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                    androidx.compose.foundation.layout.d_2.n(companion, 17), i0.f_2.a), colorPrimary, rectangleShape);
            j2.m0_2 avatarPolicy = a0.q_2.d(centerAlignment, false);
            int hashCode4 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap4 = composeScope.m();
            m1.s_2 materialized4 = m1.a_2.c(composeScope, avatarModifier);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, avatarPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap4, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode4)) {
                l5.m_2.v(hashCode4, composeScope, hashCode4, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized4, setModifier);
            Character firstChar = ve.k_2.t0(driveSchoolName);
            String initial;
            if (firstChar == null || (initial = firstChar.toString()) == null) {
                initial = "驾";
            }
            long white = t1.t_2.d;
            long initialSize = yc.c_2.E(10);
            long initialLineHeight = yc.c_2.E(10);
            w0.q4_2.b(initial, null, white, initialSize, null, null, null, 0L, new h3.k_2(3), initialLineHeight, 0,
                    false, 1, 0, null, composeScope, 24960, 24624, 242666);
            composeScope.q(true);
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.r(companion, 5));
            String schoolName = ve.k_2.A0(driveSchoolName) ? "我的驾校" : driveSchoolName;
            long grey = t1.j0_2.e(4288849322L);
            long smallSize = yc.c_2.E(11);
            // weight is the literal 1, so the Float.MAX_VALUE comparison always picks weight
            // itself.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.q4_2.b(schoolName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), grey,
                    smallSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composeScope, 24960, 24576, 245736);
            String publishTime = schoolNews.getPublishTime();
            w0.q4_2.b(formatDate(publishTime == null ? schoolNews.getCreateTime() : publishTime), null,
                    t1.j0_2.e(4288849322L), yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composeScope, 24960, 0, 262122);
            s.n0_2.y(composeScope, true, true, true);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            // ScreenActionLambda variant 0 re-runs this function with the same item, name,
            // callback and flags.
            scope.d = new ScreenActionLambda(schoolNews, driveSchoolName, onNewsClick, flags, 0);
        }
    }

    /**
     * Draws one exam-subject tile. Its background image and title pair are picked by the
     * zero-based subjectId, and a status badge is picked from the item's status text. An optional
     * date tag is cut from examDate. The box keeps the aspect ratio given to a_2.d, and the
     * caller's modifier sizes it.
     */
    public static final void SubjectStatusItem(int subjectId, StudyPlanSubject item, m1.s_2 modifier,
            a1.s_2 composeScope, int flags) {
        // The subject-one image doubles as the fallback when subjectId is outside 0 to 3. An
        // out-of-range tile still shows an image, together with the generic title 科目 (subject).
        Integer subjectOneIcon = R.mipmap.ic_plan_subject_1;
        Object fallbackIcon = subjectOneIcon;
        composeScope.c0(-1443536772);
        int dirty = flags | (composeScope.e(subjectId) ? 4 : 2) | (composeScope.g(item) ? 32 : 16)
                | (composeScope.g(modifier) ? 256 : 128);
        if (composeScope.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Index 0 to 3 map to 科一 理论知识 (subject one, theory), 科二 场地驾驶 (subject two, course
            // driving), 科三 道路驾驶 (subject three, road driving) and 科四 安全文明 (subject four, safe and
            // courteous driving). The index here is zero-based.
            List subjectTitles = w2.u_2.i(new yd.h_2[]{new yd.h_2("科一", "理论知识"),
                    new yd.h_2("科二", "场地驾驶"),
                    new yd.h_2("科三", "道路驾驶"),
                    new yd.h_2("科四", "安全文明")});
            // Both lookups check the range before calling get. For example, subjectId 4 gives
            // ("科目", "") and the subject-one image instead of an IndexOutOfBoundsException.
            yd.h_2 titles = (yd.h_2) (subjectId >= 0 && subjectId < subjectTitles.size() ? subjectTitles.get(subjectId)
                    : new yd.h_2("科目", ""));
            String subjectName = (String) titles.d;
            String subjectDesc = (String) titles.e;
            // A null status becomes an empty string and then, if A0 reports true, 未考 (not yet
            // taken). That text is also used as the status image's content description.
            String status = item.getStatus();
            if (status == null) {
                status = "";
            }
            if (ve.k_2.A0(status)) {
                status = "未考";
            }
            List subjectIcons = w2.u_2.i(new Integer[]{subjectOneIcon, R.mipmap.ic_plan_subject_2,
                    R.mipmap.ic_plan_subject_3, R.mipmap.ic_plan_subject_4});
            int iconRes = ((Number) (subjectId >= 0 && subjectId < subjectIcons.size() ? subjectIcons.get(subjectId)
                    : fallbackIcon)).intValue();
            int statusIcon;
            // The switch compares exact strings. 合格 (passed), 约考 (exam booked), 缺考 (absent) and
            // 不合格 (failed) have their own images; everything else, including 未考, gets the pending
            // image. A status with extra spaces falls through to pending.
            switch (status) {
                case "合格":
                    statusIcon = R.mipmap.ic_plan_status_passed;
                    break;
                case "约考":
                    statusIcon = R.mipmap.ic_xcgh_bk;
                    break;
                case "缺考":
                    statusIcon = R.mipmap.ic_xcgh_qk;
                    break;
                case "不合格":
                    statusIcon = R.mipmap.ic_plan_status_failed;
                    break;
                default:
                    statusIcon = R.mipmap.ic_plan_status_pending;
                    break;
            }
            // The tile's height follows from its width through this ratio: a width of 210.22 gives
            // a height of 100. The background image is stretched over the box with j2.j.g.
            m1.s_2 aspectModifier = androidx.compose.foundation.layout.a_2.d(modifier, 2.1022222F);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composeScope.S);
            a1.x1_2 localMap = composeScope.m();
            m1.s_2 materialized = m1.a_2.c(composeScope, aspectModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composeScope, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composeScope, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode)) {
                l5.m_2.v(hashCode, composeScope, hashCode, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composeScope, materialized, setModifier);
            qf.l_2.c(s9.h0_2.K(iconRes, 0, composeScope), null, androidx.compose.foundation.layout.d_2.c, null, j2.j.g,
                    0.0F, null, composeScope, 25008, 104);
            m1.k_2 centerStart = m1.d_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.p companion = m1.p.a;
            // The text column is placed at m1.d_2.g inside the box, offset 10 from the start, so
            // it sits over the left part of the background image.
            m1.s_2 textModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, centerStart), 10, 0.0F,
                    0.0F, 0.0F, 14);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composeScope, 0);
            int hashCode1 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap1 = composeScope.m();
            m1.s_2 materialized1 = m1.a_2.c(composeScope, textModifier);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap1, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composeScope, hashCode1, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized1, setModifier);
            long nameSize = yc.c_2.E(17);
            a3.l_2 bold = a3.l_2.m;
            w0.q4_2.b(subjectName, null, colorSuccess, nameSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composeScope, 1597824, 0, 262058);
            w0.q4_2.b(subjectDesc, null, t1.j0_2.e(4281761535L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composeScope, 24960, 0, 262122);
            String examDate = item.getExamDate();
            String examDay;
            // examDay stays empty when examDate is null, A0-blank or has no (\d{2})-(\d{2}) match.
            // Otherwise it is whatever c() returns for the first match qg.h_2.d finds from index
            // 0.
            if (examDate != null && !ve.k_2.A0(examDate)) {
                Pattern pattern = Pattern.compile("(\\d{2})-(\\d{2})");
                ne.k_2.e(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(examDate);
                ne.k_2.e(matcher, "matcher(...)");
                ve.g_2 match = qg.h_2.d(matcher, 0, examDate);
                if (match != null) {
                    examDay = match.c();
                } else {
                    examDay = "";
                }
            } else {
                examDay = "";
            }
            // The date tag is composed only when examDay isn't A0. It is a 54-by-20 rounded node
            // with the text in white at size 12, under its own group key so its presence can
            // change between runs.
            if (!ve.k_2.A0(examDay)) {
                composeScope.a0(-2026636796);
                a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.g(companion, 2));
                m1.s_2 dateTagModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion, 54),
                                20), i0.f_2.b(9)), t1.j0_2.e(4282285311L), t1.j0_2.a);
                j2.m0_2 dateTagPolicy = a0.q_2.d(m1.d_2.h, false);
                int hashCode2 = Long.hashCode(composeScope.S);
                a1.x1_2 localMap2 = composeScope.m();
                m1.s_2 materialized2 = m1.a_2.c(composeScope, dateTagModifier);
                composeScope.e0();
                if (composeScope.R) {
                    composeScope.l(nodeFactory);
                } else {
                    composeScope.o0();
                }
                a1.b_2.B(composeScope, dateTagPolicy, setMeasurePolicy);
                a1.b_2.B(composeScope, localMap2, setLocalMap);
                if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode2)) {
                    l5.m_2.v(hashCode2, composeScope, hashCode2, setKeyHash);
                }
                a1.b_2.B(composeScope, materialized2, setModifier);
                long white = t1.t_2.d;
                long dateSize = yc.c_2.E(12);
                long dateLineHeight = yc.c_2.E(12);
                w0.q4_2.b(examDay, null, white, dateSize, null, bold, null, 0L, new h3.k_2(3), dateLineHeight, 0, false,
                        1, 0, null, composeScope, 1597824, 24624, 242602);
                composeScope.q(true);
            } else {
                composeScope.a0(-2052850334);
            }
            composeScope.q(false);
            composeScope.q(true);
            // The status image is aligned with m1.d_2.f inside the box, shifted by 5 and -6 and
            // sized 51, so it sits partly outside the corner.
            qf.l_2.c(s9.h0_2.K(statusIcon, 0, composeScope), status,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(
                            boxScope.a(companion, m1.d_2.f), 5, -6), 51), null, j2.j.b, 0.0F, null, composeScope, 24576,
                    104);
            composeScope.q(true);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            // a1.c0_2 with code 10 holds subjectId, the item, the modifier and flags for a
            // restart.
            scope.d = new a1.c0_2(subjectId, item, modifier, flags, 10);
        }
    }

    /**
     * A tab title with an underline bar, both in a column that calls onClick when tapped. The
     * selected state changes the text colour and weight and the bar colour. Note the parameter
     * order: flags and the scope come before label.
     */
    public static final void TabLabel(int flags, a1.s_2 composeScope, String label, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        composeScope.c0(-1800383070);
        // Only selected (32/16) and onClick (256/128) are checked here. label's 4/2 group comes
        // only from the caller's flags, so the 0x93 test treats label as unchanged unless the
        // caller says otherwise.
        int dirty = flags | (composeScope.h(selected) ? 32 : 16) | (composeScope.i(onClick) ? 256 : 128);
        if (composeScope.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p companion = m1.p.a;
            m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(companion, false, null, null, onClick, 7);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composeScope, 48);
            int hashCode = Long.hashCode(composeScope.S);
            a1.x1_2 localMap = composeScope.m();
            m1.s_2 materialized = m1.a_2.c(composeScope, clickableModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, columnPolicy, l2.j.f);
            a1.b_2.B(composeScope, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode)) {
                l5.m_2.v(hashCode, composeScope, hashCode, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized, l2.j.d);
            // The selected tab is drawn in colorSuccess with a3.l_2.m, and an unselected one in
            // colorMuted with a3.l_2.h, both at size 16.
            w0.q4_2.b(label, null, selected ? colorSuccess : colorMuted, yc.c_2.E(16), null,
                    selected ? a3.l_2.m : a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 24582, 0,
                    262058);
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.g(companion, 4));
            // The bar is 28 by 3 with radius 2. When not selected it is filled with t1.t_2.g
            // rather than removed, so the tab's height doesn't change between states.
            a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.r(companion, 28), 3), i0.f_2.b(2)),
                    selected ? colorPrimary : t1.t_2.g, t1.j0_2.a), composeScope, 0);
            composeScope.q(true);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            scope.d = new TabLabelRestartLambda(label, selected, onClick, flags, 0);
        }
    }

    /**
     * One row of a 20-unit icon tinted colorPrimary, an 8-unit gap and a text. SchoolInfoCard uses
     * it for the address and the licence line.
     */
    public static final void IconLabel(y1.b_2 icon, String text, a1.s_2 composeScope, int flags) {
        composeScope.c0(537053301);
        int dirty = flags | (composeScope.i(icon) ? 4 : 2) | (composeScope.g(text) ? 32 : 16);
        if (composeScope.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composeScope, 48);
            int hashCode = Long.hashCode(composeScope.S);
            a1.x1_2 localMap = composeScope.m();
            m1.p companion = m1.p.a;
            m1.s_2 materialized = m1.a_2.c(composeScope, companion);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, rowPolicy, l2.j.f);
            a1.b_2.B(composeScope, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode)) {
                l5.m_2.v(hashCode, composeScope, hashCode, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized, l2.j.d);
            w0.y0_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 20), colorPrimary, composeScope,
                    dirty & 0xe | 0xdb0, 0);
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.r(companion, 8));
            w0.q4_2.b(text, null, t1.j0_2.e(4282730832L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composeScope, 0xe & dirty >> 3 | 0x6180, 24960, 241642);
            composeScope.q(true);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            scope.d = new IconLabelRestartLambda(flags, 0, icon, text);
        }
    }

    /**
     * The school summary card: a gradient column with a header row and a banner box. The header
     * has a clickable name area and a switch button. The banner holds a background image, the
     * address and licence lines, and a full-width contact button at its bottom. The three
     * callbacks are each bound to exactly one of those areas.
     */
    public static final void SchoolInfoCard(SchoolEnrollment currentSchool, me.a_2 onSchoolClick, me.a_2 onSwitchClick,
            me.a_2 onContactClick, a1.s_2 composeScope, int flags) {
        composeScope.c0(1210460319);
        int dirty = flags | (composeScope.g(currentSchool) ? 4 : 2) | (composeScope.i(onSchoolClick) ? 256 : 128)
                | (composeScope.i(onContactClick) ? 16384 : 8192);
        if (composeScope.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The title joins the trimmed school name and the trimmed campus name with "-", after
            // dropping any part A0 reports true for. For example, names A and B give A-B, a blank
            // campus gives A, and both blank gives 我的驾校.
            String schoolName = currentSchool.getSchoolName();
            String licenseType = "";
            String trimmedName = ve.k_2.W0(schoolName == null ? "" : schoolName).toString();
            String branchName = currentSchool.getCampusName();
            Iterable nameParts = (Iterable) w2.u_2.i(new String[]{trimmedName,
                    ve.k_2.W0(branchName == null ? "" : branchName).toString()});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : nameParts) {
                if (!ve.k_2.A0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String title = zd.m_2.K((Iterable) zd.m_2.B(nonBlankParts), "-", null, null, null, 62);
            if (ve.k_2.A0(title)) {
                title = "我的驾校";
            }
            float horizontalPadding = 12;
            m1.p companion = m1.p.a;
            // The card is full width with 12 units of horizontal padding and is clipped with
            // radius 15 before the gradient is applied. The gradient therefore follows the rounded
            // shape.
            m1.s_2 cardModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2), 1.0F),
                    i0.f_2.b(15));
            // The gradient has two stops, a fixed colour and colorTitle, and is passed to d9.a_2.s
            // together with the clipped card modifier.
            t1.t_2[] gradientColors = new t1.t_2[2];
            long gradientStart = t1.j0_2.e(4282221818L);
            gradientColors[0] = new t1.t_2(gradientStart);
            gradientColors[1] = new t1.t_2(colorTitle);
            m1.s_2 gradientModifier = d9.a_2.s(gradientColors, cardModifier, null, 6);
            a0.d_2 arrangementTop = a0.j.c;
            m1.i_2 startAlignment = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(arrangementTop, startAlignment, composeScope, 0);
            int hashCode = Long.hashCode(composeScope.S);
            a1.x1_2 localMap = composeScope.m();
            m1.s_2 materialized = m1.a_2.c(composeScope, gradientModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composeScope, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composeScope, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode)) {
                l5.m_2.v(hashCode, composeScope, hashCode, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composeScope, materialized, setModifier);
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float verticalPadding = 10;
            m1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 14, verticalPadding);
            m1.j centerVertically = m1.d_2.q;
            a0.v0_2 arrangementStart = a0.j.a;
            a0.v1_2 headerPolicy = a0.t1_2.a(arrangementStart, centerVertically, composeScope, 48);
            int hashCode1 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap1 = composeScope.m();
            m1.s_2 materialized1 = m1.a_2.c(composeScope, headerModifier);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, headerPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap1, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composeScope, hashCode1, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized1, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Only this weighted name area calls onSchoolClick. The area covers the title and the
            // trailing icon but not the switch button, which has its own click handler below.
            m1.s_2 nameModifier = androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), false, null, null, onSchoolClick, 7);
            a0.v1_2 namePolicy = a0.t1_2.a(arrangementStart, centerVertically, composeScope, 48);
            int hashCode2 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap2 = composeScope.m();
            m1.s_2 materialized2 = m1.a_2.c(composeScope, nameModifier);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, namePolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap2, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composeScope, hashCode2, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized2, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    false);
            long white = t1.t_2.d;
            w0.q4_2.b(title, element, white, yc.c_2.E(14), null, a3.l_2.m, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composeScope, 1597824, 24960, 241576);
            float smallGap = 2;
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.r(companion, smallGap));
            w0.y0_2.b(yc.c_2.y(), null, androidx.compose.foundation.layout.d_2.n(companion, 17), white, composeScope,
                    3504, 0);
            composeScope.q(true);
            // The switch button sits in its own group keyed -826105181, closed by the s.n0_2.y
            // call after its label.
            composeScope.a0(-826105181);
            m1.s_2 switchModifier = androidx.compose.foundation.a_2.f(companion, false, null, null, onSwitchClick, 7);
            a0.v1_2 switchPolicy = a0.t1_2.a(arrangementStart, centerVertically, composeScope, 48);
            int hashCode3 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap3 = composeScope.m();
            m1.s_2 materialized3 = m1.a_2.c(composeScope, switchModifier);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, switchPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap3, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode3)) {
                l5.m_2.v(hashCode3, composeScope, hashCode3, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized3, setModifier);
            // The switch icon carries the content description 切换驾校 (switch school), and the label
            // next to it reads 切换 (switch).
            qf.l_2.c(s9.h0_2.K(R.drawable.ic_wdjx_school_switch_cropped, 0, composeScope), "切换驾校",
                    androidx.compose.foundation.layout.d_2.n(companion, 16), null, null, 0.0F, null, composeScope, 432,
                    120);
            w0.q4_2.b("切换", null, white, s.n0_2.g(companion, 4, composeScope, 14), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composeScope, 24966, 0, 262122);
            s.n0_2.y(composeScope, true, false, true);
            // The banner box is full width with the ratio 2.5429976, so its height follows the
            // card width. The background image fills it with j2.j.g.
            m1.s_2 bannerModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 2.5429976F);
            m1.k_2 topStart = m1.d_2.d;
            j2.m0_2 bannerPolicy = a0.q_2.d(topStart, false);
            int hashCode4 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap4 = composeScope.m();
            m1.s_2 materialized4 = m1.a_2.c(composeScope, bannerModifier);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, bannerPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap4, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode4)) {
                l5.m_2.v(hashCode4, composeScope, hashCode4, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized4, setModifier);
            qf.l_2.c(s9.h0_2.K(R.mipmap.ic_wdjx_bg_1, 0, composeScope), null, androidx.compose.foundation.layout.d_2.c,
                    null, j2.j.g, 0.0F, null, composeScope, 25008, 104);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.s_2 infoModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(companion, topStart), 1.0F);
            float sidePadding = 24;
            float topPadding = 20;
            m1.s_2 infoPadding = androidx.compose.foundation.layout.a_2.q(infoModifier, sidePadding, topPadding,
                    sidePadding, 0.0F, 8);
            // The info column spaces its children with a0.j.h(smallGap), a gap of 2, and is padded
            // 24 at the sides and 20 at the top inside the banner.
            a0.y_2 infoPolicy = a0.x_2.a(a0.j.h(smallGap), startAlignment, composeScope, 6);
            int hashCode5 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap5 = composeScope.m();
            m1.s_2 materialized5 = m1.a_2.c(composeScope, infoPadding);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, infoPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap5, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode5)) {
                l5.m_2.v(hashCode5, composeScope, hashCode5, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized5, setModifier);
            y1.b_2 locationIcon = s9.h0_2.K(R.mipmap.ic_wdjx_dw_01, 0, composeScope);
            // A null or A0-blank address is replaced by 暂无驾校地址 (no school address yet).
            String address = currentSchool.getSchoolAddress();
            if (address == null) {
                address = "";
            }
            IconLabel(locationIcon, ve.k_2.A0(address) ? "暂无驾校地址" : address, composeScope, 0);
            y1.b_2 licenseIcon = s9.h0_2.K(R.mipmap.ic_wdjx_sf_01, 0, composeScope);
            String license = currentSchool.getVehicleTypeName();
            if (license != null) {
                licenseType = license;
            }
            // The licence line is 所学驾照类型： (licence type being studied) followed by the vehicle
            // type name, or -- when that is null or A0-blank.
            IconLabel(licenseIcon, "所学驾照类型：" + String.valueOf(ve.k_2.A0(licenseType) ? "--" : licenseType),
                    composeScope, 0);
            composeScope.q(true);
            // The contact button is aligned with m1.d_2.n inside the banner, padded 24 at the
            // sides and 10 below, and clipped to radius 28 before its own two-colour gradient.
            m1.s_2 contactShape = s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, m1.d_2.n), sidePadding, 0.0F,
                            sidePadding, verticalPadding, 2), 1.0F), i0.f_2.b(28));
            t1.t_2[] contactColors = new t1.t_2[2];
            long contactStart = t1.j0_2.e(4282283775L);
            contactColors[0] = new t1.t_2(contactStart);
            long contactEnd = t1.j0_2.e(4282951671L);
            contactColors[1] = new t1.t_2(contactEnd);
            // onContactClick is attached after the gradient and before the fixed height of 40, so
            // the whole 40-high pill responds to it.
            m1.s_2 contactModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(
                    d9.a_2.s(contactColors, contactShape, null, 6), false, null, null, onContactClick, 7), 40);
            a0.v1_2 contactPolicy = a0.t1_2.a(a0.j.d, centerVertically, composeScope, 54);
            int hashCode6 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap6 = composeScope.m();
            m1.s_2 materialized6 = m1.a_2.c(composeScope, contactModifier);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, contactPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap6, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode6)) {
                l5.m_2.v(hashCode6, composeScope, hashCode6, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized6, setModifier);
            w0.y0_2.b(pe.a_2.w(), null, androidx.compose.foundation.layout.d_2.n(companion, topPadding), white,
                    composeScope, 3504, 0);
            w0.q4_2.b("联系驾校", null, white, s.n0_2.g(companion, 5, composeScope, 14), null, a3.l_2.i, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composeScope, 1597830, 0, 262058);
            s.n0_2.y(composeScope, true, true, true);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            scope.d = new app.ui.compose3.CardRestartLambda(currentSchool, onSchoolClick, onSwitchClick, onContactClick, flags, 11);
        }
    }

    /**
     * The school notice and news card (SchoolNoticeCard). Ten arguments each take two bits, so dirty reaches bit 29.
     */
    public static final void CourseSelectionSheet(String selectedCourse, List courses, List optionKeys,
            boolean isLoggedIn, boolean courseLoading, boolean isSubmitting, me.c_2 onDismiss, me.c_2 onConfirm,
            me.c_2 onRequestCourse, me.c_2 onCourseClick, a1.s_2 composeScope, int flags) {
        // A card that hands all ten arguments, plus a computed empty flag, to SchoolNoticeCard
        // inside a RoundedCard. It draws nothing else itself, so behaviour changes belong in
        // SchoolNoticeCard.
        composeScope.c0(1706080628);
        int dirty = flags | (composeScope.g(selectedCourse) ? 4 : 2) | (composeScope.i(courses) ? 32 : 16)
                | (composeScope.i(optionKeys) ? 256 : 128) | (composeScope.h(isLoggedIn) ? 2048 : 1024)
                | (composeScope.h(courseLoading) ? 16384 : 8192) | (composeScope.h(isSubmitting) ? 131072 : 65536)
                | (composeScope.i(onDismiss) ? 1048576 : 524288)
                | (composeScope.i(onConfirm) ? 8388608 : 4194304)
                | (composeScope.i(onRequestCourse) ? 67108864 : 33554432)
                | (composeScope.i(onCourseClick) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the lower bit of each of the ten groups. 306783378, which is
        // 0x12492492, is the value when all ten groups hold their lower value and bit 0 is clear.
        // That is the only case in which the second argument to R is false.
        if (composeScope.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // While isSubmitting is true, emptiness is judged on optionKeys; otherwise on courses.
            // For example, with three courses and no option keys, isEmpty is true only while
            // submitting.
            boolean isEmpty = isSubmitting ? optionKeys.isEmpty() : courses.isEmpty();
            // RoundedCard gets defaults 1 and padding 0. Only the modifier takes its default, so
            // the body runs with 0 padding. 432 is 256 + 128 + 32 + 16, which marks both the
            // padding and the content group as set.
            RoundedCard(null, 0, i1.l_2.e(1751621716, new SchoolNoticeCard(isEmpty, isSubmitting, optionKeys, courses,
                    isLoggedIn, onDismiss, courseLoading, onConfirm, selectedCourse, onCourseClick, onRequestCourse),
                    composeScope), composeScope, 432, 1);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            // SchoolNoticeContent keeps the caller's flags and all ten arguments for the restart.
            scope.d = new SchoolNoticeContent(selectedCourse, courses, optionKeys, isLoggedIn, courseLoading,
                    isSubmitting, onDismiss, onConfirm, onRequestCourse, onCourseClick, flags);
        }
    }

    /**
     * A bottom sheet listing the student's schools. The row the user taps is held as a pending
     * selection until they confirm. Confirming is allowed only when something is pending and no
     * switch is running; the rows and buttons themselves are drawn by SchoolPickerSheetContent.
     */
    public static final void SchoolPickerList(SchoolEnrollment currentSchool, List allSchools, boolean isSwitching,
            me.a_2 onDismiss, me.c_2 onSwitchSchool, a1.s_2 composeScope, int flags) {
        composeScope.c0(2122531982);
        // onDismiss has no group computed here (the 1024/2048 bits). Those bits come from the
        // flags, which SchoolScreen sets to 3072.
        int dirty = flags | (composeScope.g(currentSchool) ? 4 : 2) | (composeScope.i(allSchools) ? 32 : 16)
                | (composeScope.h(isSwitching) ? 256 : 128) | (composeScope.i(onSwitchSchool) ? 16384 : 8192);
        if (composeScope.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            w0.b4_2 sheetState = w0.y1_2.f(6, 2, composeScope);
            // The pending selection is reset whenever the current school or the list changes.
            boolean keyChanged = composeScope.g(currentSchool.getSchoolId()) | composeScope.g(allSchools);
            Object remembered = composeScope.O();
            if (keyChanged || remembered == a1.l_2.a) {
                remembered = a1.b_2.w(null);
                composeScope.l0(remembered);
            }
            a1.j1_2 pendingSelection = (a1.j1_2) remembered;
            // canConfirm is true only when the pending state holds a school and isSwitching is
            // false. For example, with a row tapped during an ongoing switch it stays false until
            // the switch ends.
            boolean canConfirm = (SchoolEnrollment) pendingSelection.getValue() != null && !isSwitching;
            float cornerRadius = 22;
            // The sheet is clipped with 22, 22, 0, 0 through i0.f_2.c, giving rounded top corners.
            // Its scrim colour is t1.t_2.b at 0.34 alpha through t1.t_2.c.
            w0.y1_2.a(onDismiss, null, sheetState, 0.0F, false, i0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    t1.t_2.d, 0L, 0.0F, t1.t_2.c(t1.t_2.b, 0.34F), null, null, null,
                    i1.l_2.e(-1665873044, new SchoolPickerSheetContent(allSchools, currentSchool, pendingSelection,
                            isSwitching, onDismiss, canConfirm, onSwitchSchool), composeScope),
                    composeScope, 806903814, 3078, 6538);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            // PickerRestartLambda variant 1 keeps all five arguments and the original flags.
            scope.d = new app.navigation.PickerRestartLambda(currentSchool, allSchools, isSwitching, onDismiss, onSwitchSchool, flags,
                    1);
        }
    }

    /**
     * One row of the school picker: name, licence tag and enrolment date on the left, and on the
     * right either a current-school badge, a selected mark or nothing. enabled is passed into the
     * row's click modifier, so taps can be turned off while a switch is running.
     */
    public static final void SchoolListItem(SchoolEnrollment school, boolean isCurrent, boolean isSelected,
            boolean enabled, me.a_2 onClick, a1.s_2 composeScope, int flags) {
        composeScope.c0(-2142861812);
        int dirty = (composeScope.g(school) ? 4 : 2) | flags;
        // These groups are computed only when the caller left them empty in flags. A caller that
        // already packed isSelected, enabled or onClick into flags has its bits kept as given.
        if ((flags & 0x180) == 0) {
            dirty |= composeScope.h(isSelected) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composeScope.h(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composeScope.i(onClick) ? 16384 : 8192;
        }
        if (composeScope.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            int highlighted;
            // A row is highlighted when it is the current school or the pending choice. Both cases
            // share the same border colour and background.
            if (!isCurrent && !isSelected) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            i0.e_2 shape = i0.f_2.b(10);
            m1.p companion = m1.p.a;
            m1.s_2 itemSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 65);
            float borderWidth = 1;
            // The 65-high row gets a 1-unit border through b_2.j and is clipped to radius 10.
            // Non-highlighted rows use t1.t_2.g for the border and t1.t_2.d for the background.
            m1.s_2 bordered = s9.h0_2.t(android.support.v4.media.session.b_2.j(itemSize, borderWidth,
                    highlighted != 0 ? t1.j0_2.e(4281957375L) : t1.t_2.g, shape), shape);
            long background = highlighted != 0 ? t1.j0_2.e(4294178559L) : t1.t_2.d;
            la.g_2 rectangleShape = t1.j0_2.a;
            // enabled is the second argument to a_2.f, and 6 is passed where other rows in this
            // file pass 7.
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(bordered, background, rectangleShape), enabled, null, null, onClick,
                    6), 14, 0.0F, 2);
            m1.j centerVertically = m1.d_2.q;
            a0.v0_2 arrangementStart = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(arrangementStart, centerVertically, composeScope, 48);
            int hashCode = Long.hashCode(composeScope.S);
            a1.x1_2 localMap = composeScope.m();
            m1.s_2 materialized = m1.a_2.c(composeScope, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composeScope, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composeScope, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode)) {
                l5.m_2.v(hashCode, composeScope, hashCode, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composeScope, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composeScope, 0);
            int hashCode1 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap1 = composeScope.m();
            m1.s_2 materialized1 = m1.a_2.c(composeScope, element);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap1, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composeScope, hashCode1, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized1, setModifier);
            // The displayed name tries the school name, then the campus name, then 未命名驾校 (unnamed
            // school). At each step null becomes empty and A0 decides whether to move on.
            String name = school.getSchoolName();
            if (name == null) {
                name = "";
            }
            if (ve.k_2.A0(name)) {
                name = school.getCampusName();
                if (name == null) {
                    name = "";
                }
                if (ve.k_2.A0(name)) {
                    name = "未命名驾校";
                }
            }
            w0.q4_2.b(name, null, t1.j0_2.e(4281348664L), yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, 0L, 2, false,
                    1, 0, null, composeScope, 1597824, 24960, 241578);
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.g(companion, 5));
            a0.v1_2 detailPolicy = a0.t1_2.a(arrangementStart, centerVertically, composeScope, 48);
            int hashCode2 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap2 = composeScope.m();
            m1.s_2 materialized2 = m1.a_2.c(composeScope, companion);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, detailPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap2, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composeScope, hashCode2, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized2, setModifier);
            String license = school.getVehicleTypeName();
            if (license == null) {
                license = "";
            }
            // A null or A0-blank vehicle type shows --; the tag sits on a small rounded background
            // padded 4 by 1.
            String licenseText = ve.k_2.A0(license) ? "--" : license;
            m1.s_2 tagBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(companion, i0.f_2.b(2)),
                    t1.j0_2.e(4282616831L), rectangleShape);
            float tagPadding = 4;
            w0.q4_2.b(licenseText, androidx.compose.foundation.layout.a_2.n(tagBackground, tagPadding, borderWidth),
                    t1.t_2.d, yc.c_2.E(11), null, null, null, 0L, null, yc.c_2.E(12), 0, false, 0, 0, null,
                    composeScope, 24960, 48, 260072);
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.r(companion, 6));
            String enrollDate = school.getRegDate();
            String datePart = null;
            if (enrollDate != null) {
                // The registration date is searched for a \d{4}-\d{2}-\d{2} run. qg.h_2.d is given
                // the matcher from index 0, and c() on its result is used. A null regDate or no
                // match leaves datePart empty.
                Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                ne.k_2.e(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(enrollDate);
                ne.k_2.e(matcher, "matcher(...)");
                ve.g_2 match = qg.h_2.d(matcher, 0, enrollDate);
                if (match != null) {
                    datePart = match.c();
                }
            }
            if (datePart == null) {
                datePart = "";
            }
            // An empty or A0-blank datePart shows 报名日期待确认 (enrolment date pending). Otherwise the
            // date is followed by 报名 (enrolled).
            w0.q4_2.b(ve.k_2.A0(datePart) ? "报名日期待确认" : datePart.concat("报名"), null,
                    t1.j0_2.e(4288783530L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composeScope, 24960, 24576, 245738);
            composeScope.q(true);
            composeScope.q(true);
            j2.s0 fit = j2.j.b;
            // isCurrent is checked first, so a row that is both current and selected shows only
            // the 当前驾校 (current school) badge and not the selected mark.
            if (isCurrent) {
                composeScope.a0(-318175382);
                a0.v1_2 badgePolicy = a0.t1_2.a(arrangementStart, centerVertically, composeScope, 48);
                int hashCode3 = Long.hashCode(composeScope.S);
                a1.x1_2 localMap3 = composeScope.m();
                m1.s_2 materialized3 = m1.a_2.c(composeScope, companion);
                composeScope.e0();
                if (composeScope.R) {
                    composeScope.l(nodeFactory);
                } else {
                    composeScope.o0();
                }
                a1.b_2.B(composeScope, badgePolicy, setMeasurePolicy);
                a1.b_2.B(composeScope, localMap3, setLocalMap);
                if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode3)) {
                    l5.m_2.v(hashCode3, composeScope, hashCode3, setKeyHash);
                }
                a1.b_2.B(composeScope, materialized3, setModifier);
                qf.l_2.c(s9.h0_2.K(R.mipmap.ic_school_picker_current, 0, composeScope), null,
                        androidx.compose.foundation.layout.d_2.n(companion, 20), null, fit, 0.0F, null, composeScope,
                        25008, 104);
                a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.r(companion, tagPadding));
                w0.q4_2.b("当前驾校", null, t1.j0_2.e(4281957375L), yc.c_2.E(13), null, a3.l_2.i, null, 0L, null,
                        0L, 0, false, 0, 0, null, composeScope, 1597830, 0, 262058);
                composeScope.q(true);
                composeScope.q(false);
            } else {
                if (isSelected) {
                    composeScope.a0(-317547694);
                    // The selected mark is 22 units with the content description 已选择 (selected);
                    // unselected rows open an empty group under a third key.
                    qf.l_2.c(s9.h0_2.K(R.mipmap.ic_school_picker_selected, 0, composeScope), "已选择",
                            androidx.compose.foundation.layout.d_2.n(companion, 22), null, fit, 0.0F, null, composeScope,
                            25008, 104);
                } else {
                    composeScope.a0(-369568422);
                }
                composeScope.q(false);
            }
            composeScope.q(true);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            scope.d = new SchoolListItemRestartLambda(school, isCurrent, isSelected, enabled, onClick, flags);
        }
    }

    /**
     * A bold heading in colorSuccess at size 16 with an optional modifier. Bit 2 of defaults marks
     * the modifier as omitted. Unusually, flags and defaults come before the scope and the title.
     */
    public static final void SectionTitle(int flags, int defaults, a1.s_2 composeScope, String title,
            m1.s_2 modifier) {
        composeScope.c0(-699100230);
        int modifierDefault = defaults & 2;
        int dirty;
        m1.s_2 actualModifier;
        if (modifierDefault != 0) {
            // When the modifier is omitted, 0x30 sets both bits of its group. The 0x13 test then
            // does not treat the modifier as unchanged, and the body runs.
            dirty = flags | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composeScope.g(modifier) ? 32 : 16) | flags;
        }
        if (composeScope.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // The default is applied only inside the drawing branch. actualModifier still
                // holds the passed value when the body is skipped, and that value is what the
                // restart object stores.
                actualModifier = m1.p.a;
            }
            long textSize = yc.c_2.E(16);
            a3.l_2 bold = a3.l_2.m;
            w0.q4_2.b(title, actualModifier, colorSuccess, textSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composeScope, 0x186186 | dirty & 0x70, 0, 262056);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            scope.d = new TextModifierAction(title, actualModifier, flags, defaults);
        }
    }

    /**
     * The profile row: a 50-unit round avatar, a time-of-day greeting with the student's name, and
     * a line with the masked mobile number and a study-status tag. Name, mobile and avatar come
     * from uiState.drivingStatus, and the status from uiState.currentSchool.
     */
    public static final void UserProfileHeader(MyDrivingSchoolUiState uiState, a1.s_2 composeScope, int flags) {
        composeScope.c0(-63258295);
        int dirty = flags | (composeScope.i(uiState) ? 4 : 2);
        if (composeScope.R(dirty & 1, (dirty & 3) != 2)) {
            // The name resolves to the student's name unless the student is null, the name is null
            // or A0 reports it blank. In each of those cases it becomes 学员 (student).
            app.model.StudentDrivingStatus student = uiState.drivingStatus;
            Integer studentStatus = null;
            String studentName;
            if (student != null) {
                studentName = student.getName();
                if (studentName != null) {
                    if (ve.k_2.A0(studentName)) {
                        studentName = null;
                    }
                    if (studentName == null) {
                        studentName = "学员";
                    }
                } else {
                    studentName = "学员";
                }
            } else {
                studentName = "学员";
            }
            String mobile;
            // The labelled block ends as soon as a usable mobile is found on the student. Only a
            // null student, a null mobile or an A0-blank one reaches the fallback below.
            resolveMobile: {
                if (student != null) {
                    mobile = student.getMobile();
                    if (mobile != null) {
                        if (ve.k_2.A0(mobile)) {
                            mobile = null;
                        }
                        if (mobile != null) {
                            break resolveMobile;
                        }
                    }
                }
                // Fall back to the mobile number stored at login.
                ConcurrentHashMap preferenceCache = app.content.AppPreferences.instances;
                // The fallback reads the key mobile from yc.c_2.B's preferences, with an empty
                // default. A null result is still turned into an empty string afterwards, so
                // mobile is non-null from here on.
                mobile = yc.c_2.B("").preferences.getString("mobile", "");
                if (mobile == null) {
                    mobile = "";
                }
            }
            String avatarUrl;
            // A missing student or avatar gives an empty URL. t7.p.d then gets the same
            // ic_default_avatar image for both its placeholder and its error image.
            if (student != null) {
                avatarUrl = student.getAvatar();
            } else {
                avatarUrl = null;
            }
            if (avatarUrl == null) {
                avatarUrl = "";
            }
            m1.p companion = m1.p.a;
            m1.s_2 headerModifier = a0.c_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
            float horizontalPadding = 20;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(headerModifier, horizontalPadding, 18,
                    horizontalPadding, 14);
            m1.j centerVertically = m1.d_2.q;
            a0.v0_2 arrangementStart = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(arrangementStart, centerVertically, composeScope, 48);
            int hashCode = Long.hashCode(composeScope.S);
            a1.x1_2 localMap = composeScope.m();
            m1.s_2 materialized = m1.a_2.c(composeScope, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composeScope, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composeScope, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode)) {
                l5.m_2.v(hashCode, composeScope, hashCode, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composeScope, materialized, setModifier);
            y1.b_2 placeholder = s9.h0_2.K(R.mipmap.ic_default_avatar, 0, composeScope);
            y1.b_2 errorImage = s9.h0_2.K(R.mipmap.ic_default_avatar, 0, composeScope);
            m1.s_2 avatarSize = androidx.compose.foundation.layout.d_2.n(companion, 50);
            i0.e_2 circleShape = i0.f_2.a;
            m1.s_2 avatarClip = s9.h0_2.t(avatarSize, circleShape);
            float borderWidth = 2;
            long white = t1.t_2.d;
            // The avatar gets a 2-unit white border on the circle clip. The border is applied
            // after the clip, so it follows the round shape.
            t7.p.d(avatarUrl, "头像", android.support.v4.media.session.b_2.j(avatarClip, borderWidth, white,
                    circleShape), placeholder, errorImage, null, null, null, null, j2.j.a, composeScope, 48, 64480);
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.r(companion, 12));
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composeScope, 0);
            int hashCode1 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap1 = composeScope.m();
            m1.s_2 materialized1 = m1.a_2.c(composeScope, companion);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap1, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composeScope, hashCode1, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized1, setModifier);
            // Field 11 of Calendar is HOUR_OF_DAY, 0 to 23. Hours 5–8 give 早上好 (good morning),
            // 9–11 上午好 (good morning), 12–13 中午好 (good noon), 14–17 下午好 (good afternoon), 18–23
            // 晚上好 (good evening), and 0–4 fall through to 夜深了 (it's late).
            int hour = Calendar.getInstance().get(11);
            String greeting = l5.m_2.k(studentName, "，",
                    5 <= hour && hour < 9 ? "早上好"
                    : 9 <= hour && hour < 12 ? "上午好"
                    : 12 <= hour && hour < 14 ? "中午好"
                    : 14 <= hour && hour < 18 ? "下午好"
                    : 18 <= hour && hour < 24 ? "晚上好" : "夜深了");
            long greetingSize = yc.c_2.E(16);
            a3.l_2 semiBold = a3.l_2.i;
            w0.q4_2.b(greeting, null, colorSuccess, greetingSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composeScope, 1597824, 0, 262058);
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.g(companion, borderWidth));
            a0.v1_2 infoPolicy = a0.t1_2.a(arrangementStart, centerVertically, composeScope, 48);
            int hashCode2 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap2 = composeScope.m();
            m1.s_2 materialized2 = m1.a_2.c(composeScope, companion);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, infoPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap2, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composeScope, hashCode2, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized2, setModifier);
            String mobileText;
            // Values shorter than 7 characters are not masked. They are shown as they are, or as
            // 未绑定手机号 (no phone bound) when A0 reports them blank.
            if (mobile.length() < 7) {
                mobileText = ve.k_2.A0(mobile) ? "未绑定手机号" : mobile;
            } else {
                // Mask the middle digits, keeping the first three and last four.
                mobileText = l5.m_2.k(ve.k_2.U0(3, mobile), "****", ve.k_2.V0(4, mobile));
            }
            w0.q4_2.b(mobileText, null, t1.j0_2.e(4284639345L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composeScope, 24960, 0, 262122);
            float tagPadding = 7;
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.r(companion, tagPadding));
            m1.s_2 tagModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(s9.h0_2.t(
                    androidx.compose.foundation.layout.d_2.g(companion, 16), i0.f_2.b(9)), t1.j0_2.e(4279482752L),
                    t1.j0_2.a), tagPadding, 0.0F, 2);
            j2.m0_2 tagPolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode3 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap3 = composeScope.m();
            m1.s_2 materialized3 = m1.a_2.c(composeScope, tagModifier);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, tagPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap3, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode3)) {
                l5.m_2.v(hashCode3, composeScope, hashCode3, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized3, setModifier);
            // A null currentSchool or null study status leaves the tag at 在培 (in training), the
            // same as status 0. Any value outside 0 to 3 also keeps that label.
            SchoolEnrollment school = uiState.currentSchool;
            if (school != null) {
                studentStatus = school.getStudyStatus();
            }
            // 0 or unknown: training, 1: graduated, 2: withdrawn, 3: other.
            String statusText = "在培";
            if (studentStatus == null || studentStatus.intValue() != 0) {
                if (studentStatus == null || studentStatus.intValue() != 1) {
                    if (studentStatus == null || studentStatus.intValue() != 2) {
                        if (studentStatus != null && studentStatus.intValue() == 3) {
                            statusText = "其他";
                        }
                    } else {
                        statusText = "退学";
                    }
                } else {
                    statusText = "结业";
                }
            }
            long statusSize = yc.c_2.E(10);
            long statusLineHeight = yc.c_2.E(10);
            w0.q4_2.b(statusText, null, white, statusSize, null, a3.l_2.h, null, 0L, null, statusLineHeight, 0, false, 0,
                    0, null, composeScope, 1597824, 48, 260010);
            // The four q(true) calls close the tag box, the mobile row, the text column and the
            // outer row, in the reverse of the order they were opened.
            composeScope.q(true);
            composeScope.q(true);
            composeScope.q(true);
            composeScope.q(true);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            scope.d = new a1.v_2(flags, 21, uiState);
        }
    }

    /**
     * One module tile: a 44-unit icon box with an optional unread badge or signing tag in its
     * top-end corner, and the title below. item.type selects the extras. Only msg gets a badge and
     * a smaller centred icon, and only contract with a non-null signed value gets the signing tag.
     */
    public static final void MenuItem(StudyAction item, Boolean signed, int badgeCount, m1.s_2 modifier, me.a_2 onClick,
            a1.s_2 composeScope, int flags) {
        m1.k_2 topEnd = m1.d_2.f;
        m1.k_2 center = m1.d_2.h;
        composeScope.c0(-364034160);
        int dirty = flags | (composeScope.g(item) ? 4 : 2) | (composeScope.g(signed) ? 32 : 16)
                | (composeScope.e(badgeCount) ? 256 : 128) | (composeScope.g(modifier) ? 2048 : 1024)
                | (composeScope.i(onClick) ? 16384 : 8192);
        if (composeScope.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composeScope, 48);
            int hashCode = Long.hashCode(composeScope.S);
            a1.x1_2 localMap = composeScope.m();
            m1.s_2 materialized = m1.a_2.c(composeScope, clickableModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composeScope, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composeScope, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode)) {
                l5.m_2.v(hashCode, composeScope, hashCode, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composeScope, materialized, setModifier);
            m1.p companion = m1.p.a;
            m1.s_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.n(companion, 44);
            j2.m0_2 iconBoxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode1 = Long.hashCode(composeScope.S);
            a1.x1_2 localMap1 = composeScope.m();
            m1.s_2 materialized1 = m1.a_2.c(composeScope, iconBoxModifier);
            composeScope.e0();
            if (composeScope.R) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.o0();
            }
            a1.b_2.B(composeScope, iconBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composeScope, localMap1, setLocalMap);
            if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composeScope, hashCode1, setKeyHash);
            }
            a1.b_2.B(composeScope, materialized1, setModifier);
            int iconRes = item.icon;
            String key = item.type;
            y1.b_2 icon = s9.h0_2.K(iconRes, 0, composeScope);
            String title = item.title;
            boolean isMessage = ne.k_2.b(key, "msg");
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.s_2 iconModifier;
            // The msg icon is drawn 40 units and centred inside the 44-unit box, while the others
            // are given d_2.c and fill the box.
            if (isMessage) {
                iconModifier = androidx.compose.foundation.layout.d_2.n(boxScope.a(companion, center), 40);
            } else {
                iconModifier = androidx.compose.foundation.layout.d_2.c;
            }
            qf.l_2.c(icon, title, iconModifier, null, j2.j.b, 0.0F, null, composeScope, 24576, 104);
            boolean showBadge = ne.k_2.b(key, "msg");
            la.g_2 rectangleShape = t1.j0_2.a;
            // The badge appears only for msg with a positive count, so zero or a negative count
            // shows nothing. It sits at the top-end corner, shifted by 6 and -5, at least 16 units
            // wide and exactly 16 high.
            if (showBadge && badgeCount > 0) {
                composeScope.a0(-822680814);
                m1.s_2 badgeOffset = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, topEnd), 6, -5);
                float badgeSize = 16;
                m1.s_2 badgeMinSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.b(
                        badgeOffset, badgeSize, 0.0F, 2), badgeSize);
                i0.e_2 circleShape = i0.f_2.a;
                m1.s_2 badgeBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(badgeMinSize, circleShape),
                        t1.j0_2.e(4294923594L), rectangleShape);
                long white = t1.t_2.d;
                m1.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(
                        android.support.v4.media.session.b_2.j(badgeBackground, 1, white, circleShape), 4, 0.0F, 2);
                j2.m0_2 badgePolicy = a0.q_2.d(center, false);
                int hashCode2 = Long.hashCode(composeScope.S);
                a1.x1_2 localMap2 = composeScope.m();
                m1.s_2 materialized2 = m1.a_2.c(composeScope, badgeModifier);
                composeScope.e0();
                if (composeScope.R) {
                    composeScope.l(nodeFactory);
                } else {
                    composeScope.o0();
                }
                a1.b_2.B(composeScope, badgePolicy, setMeasurePolicy);
                a1.b_2.B(composeScope, localMap2, setLocalMap);
                if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode2)) {
                    l5.m_2.v(hashCode2, composeScope, hashCode2, setKeyHash);
                }
                a1.b_2.B(composeScope, materialized2, setModifier);
                // Counts above 99 are capped in the text: 120 shows as 99+, 99 shows as 99 and 7
                // as 7.
                String badgeText = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
                long badgeTextSize = yc.c_2.E(9);
                long badgeLineHeight = yc.c_2.E(9);
                w0.q4_2.b(badgeText, null, white, badgeTextSize, null, a3.l_2.m, null, 0L, new h3.k_2(3),
                        badgeLineHeight, 0, false, 1, 0, null, composeScope, 1597824, 24624, 242602);
                composeScope.q(true);
            } else {
                composeScope.a0(-852656202);
            }
            composeScope.q(false);
            // A null signed value hides the tag even on the contract tile. true shows 已签 (signed)
            // and false 未签 (not signed), each on its own fixed background colour.
            if (ne.k_2.b(key, "contract") && signed != null) {
                composeScope.a0(-821621885);
                String signText = signed.booleanValue() ? "已签" : "未签";
                m1.s_2 tagModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                        s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.b(
                                androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, topEnd), 5, -5), 28,
                                0.0F, 2), 16), i0.f_2.b(8)),
                        t1.j0_2.e(signed.booleanValue() ? 4279482752L : 4294089784L), rectangleShape), 4, 0.0F, 2);
                j2.m0_2 tagPolicy = a0.q_2.d(center, false);
                int hashCode2 = Long.hashCode(composeScope.S);
                a1.x1_2 localMap2 = composeScope.m();
                m1.s_2 materialized2 = m1.a_2.c(composeScope, tagModifier);
                composeScope.e0();
                if (composeScope.R) {
                    composeScope.l(nodeFactory);
                } else {
                    composeScope.o0();
                }
                a1.b_2.B(composeScope, tagPolicy, setMeasurePolicy);
                a1.b_2.B(composeScope, localMap2, setLocalMap);
                if (composeScope.R || !ne.k_2.b(composeScope.O(), hashCode2)) {
                    l5.m_2.v(hashCode2, composeScope, hashCode2, setKeyHash);
                }
                a1.b_2.B(composeScope, materialized2, setModifier);
                long white = t1.t_2.d;
                long tagTextSize = yc.c_2.E(9);
                long tagLineHeight = yc.c_2.E(9);
                w0.q4_2.b(signText, null, white, tagTextSize, null, a3.l_2.h, null, 0L, new h3.k_2(3), tagLineHeight, 0,
                        false, 1, 0, null, composeScope, 1597824, 27696, 234410);
                composeScope.q(true);
            } else {
                composeScope.a0(-852656202);
            }
            composeScope.q(false);
            composeScope.q(true);
            a0.c_2.d(composeScope, androidx.compose.foundation.layout.d_2.g(companion, 8));
            // The title under the icon uses item.title again, the same text given above as the
            // icon's content description.
            w0.q4_2.b(item.title, null, t1.j0_2.e(4281612092L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false,
                    1, 0, null, composeScope, 24960, 24576, 245738);
            composeScope.q(true);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            scope.d = new app.ui.compose3.MultiSlotContent(item, signed, badgeCount, modifier, onClick, flags);
        }
    }

    /**
     * The common card frame: full width, 12 units of horizontal margin, corner radius 13, a white
     * container and a 0.5-wide coloured border. content is run through CardBodyLambda with the
     * resolved padding. defaults bit 1 omits the modifier and bit 2 omits the padding, which then
     * becomes 14.
     */
    public static final void RoundedCard(m1.s_2 modifier, int padding, androidx.compose.runtime.internal.ComposableLambdaImpl content, a1.s_2 composeScope,
            int changed, int defaults) {
        composeScope.c0(-965234158);
        int modifierDefault = defaults & 1;
        int dirty;
        m1.s_2 actualModifier;
        if (modifierDefault != 0) {
            // When the modifier is omitted, 6 marks its group as set and the stored modifier stays
            // as passed. m1.p.a replaces it only inside the drawing branch.
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composeScope.g(modifier) ? 4 : 2);
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composeScope.e(padding) ? 32 : 16;
        }
        if (composeScope.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = m1.p.a;
            }
            if (paddingDefault != 0) {
                // Worked cases from this file: CourseEntries and SchoolDetailCardLoop pass
                // defaults 3, giving the default modifier and padding 14. SubjectPlanList passes
                // 2, keeping its clickable modifier with padding 14. CourseSelectionSheet passes
                // 1, giving the default modifier with padding 0.
                padding = 14;
            }
            w0.p.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(actualModifier, 12,
                    0.0F, 2), 1.0F), i0.f_2.b(13), w0.p.l(t1.t_2.d, composeScope, 6), w0.p.m(0, 62),
                    d2.c_2.a(t1.j0_2.e(4294178038L), (float) 0.5),
                    i1.l_2.e(-118244604, new CardBodyLambda(padding, 1, content), composeScope), composeScope, 221184, 0);
        } else {
            composeScope.U();
        }
        a1.d2_2 scope = composeScope.u();
        if (scope != null) {
            scope.d = new RoundedCardRestartLambda(actualModifier, padding, content, changed, defaults);
        }
    }

    /**
     * Turns a date field into display text. Empty input gives an empty string, and numeric input
     * is read as an epoch time and printed as yyyy-MM-dd. Any other text goes through U0 with 10,
     * the length of a yyyy-MM-dd date.
     */
    public static final String formatDate(String dateStr) {
        if (dateStr == null || ve.k_2.A0(dateStr)) {
            return "";
        }
        // m0 returns null for text it can't parse as a number; only then does the method reach the
        // U0 fallback at the end.
        Number timestamp = ve.r_2.m0(dateStr);
        if (timestamp != null) {
            long longValue = timestamp.longValue();
            // Values below 10^10 are epoch seconds; convert them to milliseconds.
            if (longValue < 10000000000L) {
                // For example, 1600000000 is below 10000000000 and becomes 1600000000000. A
                // 13-digit value is left as it is. Negative numbers are also below the threshold
                // and are multiplied too.
                longValue *= 1000;
            }
            // SimpleDateFormat uses the device's default time zone, so the same timestamp can
            // print as a different day on devices in different zones. Locale.CHINA fixes the
            // digits and separators.
            String strFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(longValue));
            ne.k_2.e(strFormat, "format(...)");
            return strFormat;
        }
        return ve.k_2.U0(10, dateStr);
    }

    /**
     * Decides whether two enrolments refer to the same school. Both are dereferenced at once, so
     * neither may be null.
     */
    public static final boolean isSameSchool(SchoolEnrollment first, SchoolEnrollment second) {
        // Prefer the school id, then the school code, and only then full equality.
        if (first.getSchoolId() != null && second.getSchoolId() != null) {
            // When both ids are present, the ids alone decide, and the codes aren't consulted even
            // if they differ. For example, ids 5 and 5 with different codes still compare as the
            // same.
            return ne.k_2.b(first.getSchoolId(), second.getSchoolId());
        }
        if (first.getSchoolCode() != null && second.getSchoolCode() != null) {
            return ne.k_2.b(first.getSchoolCode(), second.getSchoolCode());
        }
        // equals is reached when neither the ids nor the codes are present on both sides. For
        // example, one enrolment having only an id and the other only a code ends up here.
        return first.equals(second);
    }

    /**
     * The workbench picker for a user with both the management and the sales role: a dialog that
     * can't be dismissed without a choice, showing WorkbenchPickerContent's picker (variant 1);
     * onSelect gets the chosen workbench.
     */
    public static final void WorkbenchPicker(kotlin.jvm.functions.Function1 onSelect, a1.s_2 composer, int changed) {
        composer.c0(-1268383519);
        // The dismiss lambda ignores its call and returns yd.p.a; the second argument is null and
        // the trailing 0 and 2 are passed straight to ComposeCompat.Dialog.
        compat.ComposeCompat.Dialog(() -> yd.p.a, null, new WorkbenchPickerContent(onSelect), composer, 0, 2);
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart object uses the two-argument WorkbenchPickerContent constructor with
            // changed and onSelect. The one-argument form above is the dialog's content.
            scope.d = new WorkbenchPickerContent(changed, onSelect);
        }
    }
}
