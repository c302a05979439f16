/*
 * Renders a course-booking flow with androidx Compose. coachListScreen and coachScheduleScreen
 * both collect CourseBookingUiState from a WeekScheduleViewModel, and bookingSuccessScreen offers
 * follow-up buttons. Each booking screen stacks a top bar, dateSelector and a rounded panel whose
 * body is loadingIndicator, emptyState, or a list or grid content lambda. The list screen also
 * adds filterBar, whose chips open optionSheet with selection objects that capture the view model.
 * slotCard, timeRow, countColumn and lockedBadge draw a schedule cell, coachCard and coachHeader
 * show coach data, and formatRating turns a score into text. Each composable except the
 * renderBooking delegate folds its inputs into a dirty bit mask, then takes either its layout
 * branch or the composer.U() branch, and ends by storing an object in scope.d that captures its
 * original arguments.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import shared.BooleanRestartLambda;
import shared.LabeledTextRestartLambda;
import shared.PanelStateLambda;
import shared.ThreeCallbackRestartLambda;

import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachContentLambda3;

/**
 * Only static members live here: colour constants, the shared gradient and top-level composable
 * functions that call one another directly; nothing in this file creates an instance.
 */
public abstract class CourseBookingKt {
   /**
    * Accent colour. It is used for the today circle and selection bar in dateSelector, the loading
    * indicator, the selected-slot outline, check badge and start-time dot, the available count,
    * the minutes total, the coach badge background, the initial letter in coachHeader, the back
    * button and the enabled booking button.
    */
   public static final long colorLight = t1.j0_2.e(4282153727L);
   /**
    * Main text colour. It is used for chip labels, the success title, tips heading and tip lines,
    * coach names in coachCard, weekday and date labels, the booked count, outlinedButton labels
    * and the duration caption and unit.
    */
   public static final long colorMuted = t1.j0_2.e(4281348664L);
   /**
    * Secondary text colour, used for the rating line in coachCard, the unrated hint in coachHeader
    * and the emptyState title.
    */
   public static final long colorSecondary = t1.j0_2.e(4288322722L);
   /**
    * Used only by lockedBadge, for both its dot and its label.
    */
   public static final long colorWarning = t1.j0_2.e(4294941952L);
   /**
    * Assigned once in the static initializer and used as the full-size background of
    * coachListScreen, bookingSuccessScreen and coachScheduleScreen.
    */
   public static final t1.d0_2 gradientBrush;

   static {
      // The four entries are filled in index order and handed to w2.u_2.i in that order, so
      // reordering the assignments changes the sequence passed to ec.j.E. The fourth entry is
      // t1.t_2.d, the same value the file binds to white in coachCard and slotCard.
      t1.t_2[] colors = new t1.t_2[4];
      long firstColor = t1.j0_2.e(4291487999L);
      colors[0] = new t1.t_2(firstColor);
      long secondColor = t1.j0_2.e(4293391613L);
      colors[1] = new t1.t_2(secondColor);
      long thirdColor = t1.j0_2.e(4294441982L);
      colors[2] = new t1.t_2(thirdColor);
      long white = t1.t_2.d;
      colors[3] = new t1.t_2(white);
      gradientBrush = ec.j.E(w2.u_2.i(colors), 0.0F, 14);
   }

   /**
    * Draws one filter chip: a clickable rounded row holding the label text and a trailing icon,
    * which calls onClick when tapped. The chip keeps no state, so the label it shows is whatever
    * filterBar derived from the current CourseBookingUiState.
    */
   public static final void filterChip(int changed, a1.s_2 composer, String label, m1.s_2 modifier,
         me.a_2 onClick) {
      composer.c0(2080746270);
      // Each argument owns a bit pair: label is 4 or 2, modifier is 32 or 16, and onClick is 256
      // or 128. The onClick pair is only looked up when the caller left bits 0x180 clear.
      // filterBar passes 384 (0x180) for the training-ground chip, whose callback object is built
      // once, so that comparison is skipped.
      int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }
      // With changed 0 and nothing different, dirty is 2|16|128 = 146, and 146 & 0x93 equals 146,
      // so the second argument is false. For the training-ground chip, changed 384 with an
      // unchanged label and modifier gives 402, and 402 & 0x93 is again 146. A new label sets 4
      // instead of 2, which gives 144, so the layout branch runs.
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         m1.s_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
               48);
         float radius = 10;
         // The corner radius 10 is reused as the first value of the outer layout.a_2.o call.
         // onClick is attached inside that call, on the rounded, filled modifier.
         m1.s_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(sized,
               i0.f_2.b(radius)), t1.t_2.d, t1.j0_2.a), false, null, null, onClick, 7), radius, 0.0F, 2);
         m1.j centerVertically = m1.d_2.q;
         a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.d, centerVertically, composer, 54);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 materialized = m1.a_2.c(composer, chipModifier);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         // Opens the chip's layout node with the same sequence used for every nested layout in
         // this file. First composer.e0(). Then factory goes through composer.l when composer.R is
         // set, or composer.o0() runs otherwise. Then the policy, localMap, the hash and the
         // materialized modifier are applied through the l2.j setters. The hash step runs only
         // when composer.R is set or the read-back value differs from hashCode. Every instance
         // keeps this order and is later matched by composer.q(true).
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, rowPolicy, l2.j.f);
         a1.b_2.B(composer, localMap, l2.j.e);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         a1.b_2.B(composer, materialized, l2.j.d);
         if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }
         // LayoutWeightElement(1.0F, false) lets the label take the row's leftover width without
         // forcing it to fill. This keeps the 18-sized icon that follows at the end of the row.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
         long fontSize = yc.c_2.E(14);
         // The label's own pair (dirty & 0xe) is merged into the fixed flags passed to the text
         // call, so that call learns whether the label changed.
         w0.q4_2.b(label, element, colorMuted, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
               dirty & 0xe | 0x6180, 24960, 241640);
         w0.y0_2.b(ec.l_2.n(), null, androidx.compose.foundation.layout.d_2.n(m1.p.a, 18), t1.j0_2.e(4288388772L),
               composer, 3504, 0);
         composer.q(true);
      } else {
         composer.U();
      }
      // scope.d receives a SectionContent holding label, modifier, onClick and the caller's
      // changed value, not dirty. The null check skips the assignment when composer.u() yields no
      // scope.
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SectionContent(label, modifier, (me.Function0) onClick, changed, 0);
      }
   }

   /**
    * Shows the three filter chips in a row and, after the row, at most one option sheet. Which
    * sheet is open lives in the openPanel holder. The chip click objects, the sheet dismiss
    * objects and the selection objects all capture it, and the selection objects also capture
    * viewModel. Labels come from selectedSubject, selectedCourse and selectedTraining. Sheet
    * contents come from subjectOptions, courseOptions and trainingOptions.
    */
   public static final void filterBar(uni.app.jiadadang.viewmodel.CourseBookingUiState state,
         uni.app.jiadadang.viewmodel.WeekScheduleViewModel viewModel, a1.s_2 composer, int changed) {
      composer.c0(1231993280);
      int dirty;
      // The state pair is only computed when the caller left bits 6 clear, and the viewModel pair
      // only when bits 0x30 are clear. coachListScreen passes dirty << 3 & 0x70, which fills just
      // the 0x30 pair, so state is always compared here. An unchanged view model arrives as 2 << 3
      // = 16; with an unchanged state, dirty becomes 18, the value that sends control to
      // composer.U().
      if ((changed & 6) == 0) {
         dirty = (composer.i(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(viewModel) ? 32 : 16;
      }
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         // The holder is built through a1.b_2.w(null) and passed to composer.l0 only when the
         // object read from composer.O() is the a1.l_2.a sentinel. Otherwise the read-back object
         // is cast and used as openPanel. Its starting value is null, which the switch below
         // treats as no open sheet.
         Object cached = composer.O();
         a1.e1_2 empty = a1.l_2.a;
         if (cached == empty) {
            cached = a1.b_2.w(null);
            composer.l0(cached);
         }
         // Panel whose option sheet is open; null while no sheet is shown.
         a1.j1_2 openPanel = (a1.j1_2) cached;
         m1.p companion = m1.p.a;
         m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
         float padding = 15;
         m1.s_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, padding);
         // The row gets a0.j.h(12) as its arrangement, and its modifier receives the value 15 for
         // both padding arguments around the full-width companion.
         a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(12), m1.d_2.p, composer, 6);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 materialized = m1.a_2.c(composer, padded);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, rowPolicy, l2.j.f);
         a1.b_2.B(composer, localMap, l2.j.e);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         a1.b_2.B(composer, materialized, l2.j.d);
         app.model.CourseOption subject = state.selectedSubject;
         String subjectLabel;
         if (subject != null) {
            subjectLabel = subject.getDisplayName();
         } else {
            subjectLabel = null;
         }
         // A missing option, a null display name, or a name for which ve.k_2.A0 returns true all
         // end at the same fixed fallback string. The course and training-ground labels below
         // repeat this chain, each with its own fallback string.
         if (subjectLabel != null) {
            if (ve.k_2.A0(subjectLabel)) {
               subjectLabel = null;
            }
            if (subjectLabel == null) {
               subjectLabel = "\u5168\u90e8\u79d1\u76ee";
            }
         } else {
            subjectLabel = "\u5168\u90e8\u79d1\u76ee";
         }
         a0.x1_2 rowScope = a0.x1_2.a;
         // The three chips get the factors 1.0, 1.2 and 1.0 through rowScope.a, so the course
         // chip's factor is the largest. Because each chip receives its own modifier, filterChip
         // takes one as a parameter.
         m1.s_2 subjectModifier = rowScope.a(1.0F, companion, true);
         // The subject click object is rebuilt when composer.i(state) returns true or the slot
         // holds the sentinel, since OpenPanelLambda captures state. The trailing 0 here and 1 for
         // the course chip tell the two uses of that class apart.
         boolean subjectStateChanged = composer.i(state);
         Object subjectClick = composer.O();
         if (subjectStateChanged || subjectClick == empty) {
            subjectClick = new OpenPanelLambda(state, openPanel, 0);
            composer.l0(subjectClick);
         }
         filterChip(0, composer, subjectLabel, subjectModifier, (me.a_2) subjectClick);
         app.model.CourseOption course = state.selectedCourse;
         String courseLabel;
         if (course != null) {
            courseLabel = course.getDisplayName();
         } else {
            courseLabel = null;
         }
         if (courseLabel != null) {
            if (ve.k_2.A0(courseLabel)) {
               courseLabel = null;
            }
            if (courseLabel == null) {
               courseLabel = "\u5168\u90e8\u8bfe\u7a0b";
            }
         } else {
            courseLabel = "\u5168\u90e8\u8bfe\u7a0b";
         }
         m1.s_2 courseModifier = rowScope.a(1.2F, companion, true);
         boolean courseStateChanged = composer.i(state);
         Object courseClick = composer.O();
         if (courseStateChanged || courseClick == empty) {
            courseClick = new OpenPanelLambda(state, openPanel, 1);
            composer.l0(courseClick);
         }
         filterChip(0, composer, courseLabel, courseModifier, (me.a_2) courseClick);
         app.model.CourseOption ground = state.selectedTraining;
         String groundLabel;
         if (ground != null) {
            groundLabel = ground.getDisplayName();
         } else {
            groundLabel = null;
         }
         if (groundLabel != null) {
            if (ve.k_2.A0(groundLabel)) {
               groundLabel = null;
            }
            if (groundLabel == null) {
               groundLabel = "\u5168\u90e8\u8bad\u7ec3\u573a";
            }
         } else {
            groundLabel = "\u5168\u90e8\u8bad\u7ec3\u573a";
         }
         m1.s_2 groundModifier = rowScope.a(1.0F, companion, true);
         // Unlike the first two chips, this click object captures only openPanel. It is therefore
         // built once, on the sentinel, and never rebuilt, which matches the 384 handed to
         // filterChip that marks its onClick pair as settled.
         Object groundClick = composer.O();
         if (groundClick == empty) {
            groundClick = new PanelStateLambda(openPanel, 11);
            composer.l0(groundClick);
         }
         filterChip(384, composer, groundLabel, groundModifier, (me.a_2) groundClick);
         composer.q(true);
         // openPanel is read after the chip row closes, so the sheet is composed after the row
         // rather than inside it. Every arm, including the null arm and the default arm, opens
         // with its own composer.a0 key and closes with composer.q(false), so the arms share the
         // same opening and closing calls.
         FilterPanel panel = (FilterPanel) openPanel.getValue();
         if (panel == null) {
            composer.a0(-1465348412);
            composer.q(false);
         } else {
            switch (panel) {
               case SUBJECT: {
                  composer.a0(-1465383941);
                  // Each sheet arm has one shape. It takes its options and current selection from
                  // state, and its dismiss object captures only openPanel and is built once. Its
                  // GridContentLambda captures viewModel and openPanel and is rebuilt when
                  // viewModel differs; the trailing 1, 2 and 3 tell the three uses apart. The
                  // flags 3078 mark title and onDismiss as settled, because optionSheet never
                  // compares them itself.
                  List subjects = state.subjectOptions;
                  app.model.CourseOption selectedSubject = state.selectedSubject;
                  Object dismiss = composer.O();
                  if (dismiss == empty) {
                     dismiss = new PanelStateLambda(openPanel, 12);
                     composer.l0(dismiss);
                  }
                  me.a_2 onDismiss = (me.a_2) dismiss;
                  boolean viewModelChanged = composer.i(viewModel);
                  Object select = composer.O();
                  if (viewModelChanged || select == empty) {
                     select = new GridContentLambda(viewModel, openPanel, 1);
                     composer.l0(select);
                  }
                  optionSheet("\u9009\u62e9\u79d1\u76ee", subjects, selectedSubject, onDismiss, (me.c_2) select, composer,
                        3078);
                  composer.q(false);
                  break;
               }
               case COURSE: {
                  composer.a0(-1465372648);
                  List courses = state.courseOptions;
                  app.model.CourseOption selectedCourse = state.selectedCourse;
                  Object dismiss = composer.O();
                  if (dismiss == empty) {
                     dismiss = new PanelStateLambda(openPanel, 13);
                     composer.l0(dismiss);
                  }
                  me.a_2 onDismiss = (me.a_2) dismiss;
                  boolean viewModelChanged = composer.i(viewModel);
                  Object select = composer.O();
                  if (viewModelChanged || select == empty) {
                     select = new GridContentLambda(viewModel, openPanel, 2);
                     composer.l0(select);
                  }
                  optionSheet("\u9009\u62e9\u8bfe\u7a0b", courses, selectedCourse, onDismiss, (me.c_2) select, composer,
                        3078);
                  composer.q(false);
                  break;
               }
               case TRAINING_GROUND: {
                  // The training list is a new list on each run, built from a CourseOption made
                  // with 29 followed by state.trainingOptions. So even an empty trainingOptions
                  // yields a one-item sheet, and the state's own list is only read.
                  composer.a0(-1465361299);
                  // An extra default option is placed before the training grounds.
                  List grounds = zd.m_2.Q((Collection) w2.u_2.h(new app.model.CourseOption(29)),
                        (Iterable) state.trainingOptions);
                  app.model.CourseOption selectedGround = state.selectedTraining;
                  Object dismiss = composer.O();
                  if (dismiss == empty) {
                     dismiss = new PanelStateLambda(openPanel, 14);
                     composer.l0(dismiss);
                  }
                  me.a_2 onDismiss = (me.a_2) dismiss;
                  boolean viewModelChanged = composer.i(viewModel);
                  Object select = composer.O();
                  if (viewModelChanged || select == empty) {
                     select = new GridContentLambda(viewModel, openPanel, 3);
                     composer.l0(select);
                  }
                  optionSheet("\u9009\u62e9\u8bad\u7ec3\u573a", grounds, selectedGround, onDismiss, (me.c_2) select,
                        composer, 3078);
                  composer.q(false);
                  break;
               }
               default:
                  composer.a0(-1465384955);
                  composer.q(false);
                  // A FilterPanel value other than the three handled ones closes its group and
                  // then throws ab.b_2, so any new constant needs its own arm here.
                  throw new ab.b_2();
            }
         }
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         // StateRestartLambda is stored with 0 here, while messageEffect stores the same class
         // with 1. Both capture state, viewModel and the original changed.
         scope.d = new StateRestartLambda(state, viewModel, changed, 0);
      }
   }

   /**
    * Shows the option sheet that filterBar opens. The surrounding w0.y1_2.a call receives
    * onDismiss, sheetState and the shape settings. Its body is an OptionSheetContent capturing
    * options, selected, onSelect and title, so what the sheet lists and how a pick is reported are
    * decided in that class.
    */
   public static final void optionSheet(String title, List options, app.model.CourseOption selected, me.a_2 onDismiss,
         me.c_2 onSelect, a1.s_2 composer, int changed) {
      composer.c0(-1123530806);
      // Only options (32/16), selected (256/128) and onSelect (16384/8192) are compared here;
      // title and onDismiss rely on the caller's flags. filterBar passes 3078 = 2048 + 1024 + 4 +
      // 2. With nothing else changed, dirty & 0x2493 is 2 + 16 + 128 + 1024 + 8192 = 9362, the
      // skip value.
      int dirty = changed | (composer.i(options) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
            | (composer.i(onSelect) ? 16384 : 8192);
      if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
         // sheetState comes from w0.y1_2.f with 6 and 2 and is handed straight to the sheet call;
         // nothing else in this file reads it.
         w0.b4_2 sheetState = w0.y1_2.f(6, 2, composer);
         float radius = 20;
         // Only the first two corner arguments get radius 20; the other two are 0. The later
         // colour argument is t1.t_2.b combined with 0.48 through t1.t_2.c.
         w0.y1_2.a(onDismiss, null, sheetState, 0.0F, false, i0.f_2.c(radius, radius, 0.0F, 0.0F, 12), t1.t_2.d, 0L,
               0.0F, t1.t_2.c(t1.t_2.b, 0.48F), null, null, null,
               i1.l_2.e(-1524118232, new shared.OptionSheetContent(options, selected, onSelect, title, 3), composer),
               composer, 806903814, 3078, 6538);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         // The stored object receives the original changed, so a later run again depends on the
         // caller's flags for title and onDismiss.
         scope.d = new screens.OptionSheetRestartLambda(title, options, selected, onDismiss, onSelect, changed);
      }
   }

   /**
    * Draws one star drawable, choosing the filled or the empty one at size 17. coachHeader calls
    * it five times, setting filled for the first stars positions. Only filled is compared, with
    * the pair 4 or 2.
    */
   public static final void ratingStar(boolean filled, a1.s_2 composer, int changed) {
      composer.c0(349517664);
      int dirty = (composer.h(filled) ? 4 : 2) | changed;
      if (composer.R(dirty & 1, (dirty & 3) != 2)) {
         qf.l_2.c(s9.h0_2.K(filled ? R.drawable.course_star_filled : R.drawable.course_star_empty, 0, composer), null,
               androidx.compose.foundation.layout.d_2.n(m1.p.a, 17), null, null, 0.0F, null, composer, 432, 120);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new BooleanRestartLambda(changed, 2, filled);
      }
   }

   /**
    * Screen for choosing a coach. It collects viewModel.uiState, hands a ViewModelLaunchLambda to
    * a1.b_2.g and relays messages through messageEffect. It then lays out the top bar,
    * dateSelector and a rounded panel holding filterBar and one of three bodies: an indicator, an
    * empty state, or a list built by CoachListContent. onBackClick goes to the top bar, and
    * onCoachClick is captured by CoachListContent.
    */
   public static final void coachListScreen(uni.app.jiadadang.viewmodel.WeekScheduleViewModel viewModel,
         me.a_2 onBackClick, me.a_2 onCoachClick, a1.s_2 composer, int changed) {
      composer.c0(5829455);
      int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)
            | (composer.i(onCoachClick) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         a1.j3_2 uiState = yc.c_2.i(viewModel.uiState, composer);
         boolean viewModelChanged = composer.i(viewModel);
         Object cached = composer.O();
         a1.e1_2 empty = a1.l_2.a;
         // ViewModelLaunchLambda is rebuilt only when the view model differs or the slot holds the
         // sentinel. It is paired with the constant yd.p.a, a value that is the same on every run.
         if (viewModelChanged || cached == empty) {
            cached = new ViewModelLaunchLambda(viewModel, null, 0);
            composer.l0(cached);
         }
         me.e_2 loadEffect = (me.e_2) cached;
         a1.b_2.g(composer, yd.p.a, loadEffect);
         uni.app.jiadadang.viewmodel.CourseBookingUiState value = (uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState
               .getValue();
         // Moves the viewModel pair from 4/2 to 32/16, the slot that messageEffect and filterBar
         // use for their view-model argument. Their state pair stays 0, so both compare state
         // themselves. For example, an unchanged view model (2) becomes 16.
         int viewModelFlags = dirty << 3 & 0x70;
         messageEffect(value, viewModel, composer, viewModelFlags);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         m1.s_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, gradientBrush, null, 6);
         a0.d_2 top = a0.j.c;
         m1.i_2 start = m1.d_2.s;
         a0.y_2 columnPolicy = a0.x_2.a(top, start, composer, 0);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 materialized = m1.a_2.c(composer, background);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         l2.h_2 setPolicy = l2.j.f;
         a1.b_2.B(composer, columnPolicy, setPolicy);
         l2.h_2 setLocals = l2.j.e;
         a1.b_2.B(composer, localMap, setLocals);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         l2.h_2 setModifier = l2.j.d;
         a1.b_2.B(composer, materialized, setModifier);
         // dirty & 0x70 keeps onBackClick's pair, which already sits at 32/16 here, in TopBar's
         // matching slot. The first argument is a fixed title string.
         ads3.CommonWidgets.TopBar("\u6211\u8981\u7ea6\u8bfe", onBackClick, 0L, t1.t_2.b, false, true, 0L, null, null,
               composer, dirty & 0x70 | 0x30c06, 468);
         List dates = ((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).dates;
         int selectedDateIndex = ((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).selectedDateIndex;
         boolean selectChanged = composer.i(viewModel);
         Object selectDate = composer.O();
         if (selectChanged || selectDate == empty) {
            // The ViewModelCallbackAdapter is built around the name selectDate and the descriptor
            // selectDate(I)V, matching the int-taking onSelect in dateSelector. It is rebuilt only
            // when the view model differs.
            app.actions.ViewModelCallbackAdapter reference = new app.actions.ViewModelCallbackAdapter(1, viewModel, uni.app.jiadadang.viewmodel.WeekScheduleViewModel.class,
                  "selectDate", "selectDate(I)V", 0, 0, 15);
            composer.l0(reference);
            selectDate = reference;
         }
         dateSelector(dates, selectedDateIndex, (me.c_2) selectDate, composer, 0);
         float radius = 22;
         // The panel has rounded top corners of radius 22 and a fixed fill colour. It holds a
         // column with filterBar above the chosen body.
         m1.s_2 panel = androidx.compose.foundation.a_2.b(s9.h0_2.t(fillMaxSize, i0.f_2.c(radius, radius, 0.0F, 0.0F, 12)),
               t1.j0_2.e(4294638330L), t1.j0_2.a);
         j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
         int hashCode1 = Long.hashCode(composer.S);
         a1.x1_2 localMap1 = composer.m();
         m1.s_2 materialized1 = m1.a_2.c(composer, panel);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, boxPolicy, setPolicy);
         a1.b_2.B(composer, localMap1, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
            l5.m_2.v(hashCode1, composer, hashCode1, setHash);
         }
         a1.b_2.B(composer, materialized1, setModifier);
         a0.y_2 columnPolicy1 = a0.x_2.a(top, start, composer, 0);
         int hashCode2 = Long.hashCode(composer.S);
         a1.x1_2 localMap2 = composer.m();
         m1.s_2 materialized2 = m1.a_2.c(composer, fillMaxSize);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, columnPolicy1, setPolicy);
         a1.b_2.B(composer, localMap2, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
            l5.m_2.v(hashCode2, composer, hashCode2, setHash);
         }
         a1.b_2.B(composer, materialized2, setModifier);
         filterBar((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue(), viewModel, composer,
               viewModelFlags);
         // The branch order matters. The indicator appears only while loading with no
         // arrangements, so a reload with arrangements already present keeps the list on screen.
         // An empty result that is not loading shows emptyState with a title and a hint, and
         // anything else draws the list. For example, isLoading true with three arrangements takes
         // the list branch.
         if (((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).isLoading
               && ((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).arrangements.isEmpty()) {
            composer.a0(-1961904564);
            loadingIndicator(0, composer);
            composer.q(false);
         } else if (((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).arrangements.isEmpty()) {
            composer.a0(-1961902276);
            // Passing 54 (0x36) with defaults 0 marks the hint pair as settled; emptyState
            // explains how this ends with dirty 54.
            emptyState(54, 0, composer, "\u6682\u65e0\u6559\u7ec3\u6392\u8bfe",
                  "\u6362\u4e2a\u65e5\u671f\u6216\u6761\u4ef6\u8bd5\u8bd5\u5427");
            composer.q(false);
         } else {
            composer.a0(-1961896640);
            float horizontalPadding = 15;
            a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding,
                  24, 2);
            a0.g_2 spacing = a0.j.h(10);
            // The list content object is rebuilt when uiState or viewModel differs, or when
            // onCoachClick's pair in dirty is 256. CoachListContent captures all three, so
            // dropping any term would keep an object built around an earlier value.
            boolean listChanged = composer.g(uiState) | composer.i(viewModel) | (dirty & 0x380) == 256;
            Object listContent = composer.O();
            if (listChanged || listContent == empty) {
               listContent = new screens.CoachListContent(uiState, viewModel, onCoachClick, 10);
               composer.l0(listContent);
            }
            // The list receives fillMaxSize, a content padding of 15 on the sides and 24 at the
            // bottom, and an arrangement of a0.j.h(10).
            aa.a_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (me.c_2) listContent, composer,
                  24966, 490);
            composer.q(false);
         }
         s.n0_2.y(composer, true, true, true);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ScreenRestartLambda(viewModel, onBackClick, onCoachClick, changed, 1);
      }
   }

   /**
    * Confirmation screen with no view model and no state; every action goes to one of the three
    * callbacks. Over gradientBrush it draws a top bar and a centred column. The column holds a
    * drawable, two text lines, two outlinedButton calls for onRecordsClick and onShuttleClick, and
    * a tips box with four fixed lines over a background drawable. A full-width back button at the
    * bottom also calls onBackClick.
    */
   public static final void bookingSuccessScreen(me.a_2 onBackClick, me.a_2 onRecordsClick, me.a_2 onShuttleClick,
         a1.s_2 composer, int changed) {
      composer.c0(1781608812);
      int dirty = changed | (composer.i(onBackClick) ? 4 : 2) | (composer.i(onRecordsClick) ? 32 : 16)
            | (composer.i(onShuttleClick) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         m1.s_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, gradientBrush, null, 6);
         m1.k_2 topStart = m1.d_2.d;
         j2.m0_2 boxPolicy = a0.q_2.d(topStart, false);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 materialized = m1.a_2.c(composer, background);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         l2.h_2 setPolicy = l2.j.f;
         a1.b_2.B(composer, boxPolicy, setPolicy);
         l2.h_2 setLocals = l2.j.e;
         a1.b_2.B(composer, localMap, setLocals);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         l2.h_2 setModifier = l2.j.d;
         a1.b_2.B(composer, materialized, setModifier);
         a0.d_2 top = a0.j.c;
         m1.i_2 start = m1.d_2.s;
         a0.y_2 columnPolicy = a0.x_2.a(top, start, composer, 0);
         int hashCode1 = Long.hashCode(composer.S);
         a1.x1_2 localMap1 = composer.m();
         m1.s_2 materialized1 = m1.a_2.c(composer, fillMaxSize);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, columnPolicy, setPolicy);
         a1.b_2.B(composer, localMap1, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
            l5.m_2.v(hashCode1, composer, hashCode1, setHash);
         }
         a1.b_2.B(composer, materialized1, setModifier);
         // onBackClick sits in the 4/2 pair here, so dirty << 3 & 0x70 moves it into TopBar's
         // 32/16 slot: a changed callback (4) becomes 32, and an unchanged one (2) becomes 16.
         ads3.CommonWidgets.TopBar("\u9884\u7ea6\u6210\u529f", onBackClick, 0L, t1.t_2.b, false, true, 0L, null, null,
               composer, dirty << 3 & 0x70 | 0x30c06, 468);
         m1.s_2 weighted = a0.c_2.o(fillMaxSize);
         a0.y_2 centerColumnPolicy = a0.x_2.a(top, m1.d_2.t, composer, 48);
         int hashCode2 = Long.hashCode(composer.S);
         a1.x1_2 localMap2 = composer.m();
         m1.s_2 materialized2 = m1.a_2.c(composer, weighted);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, centerColumnPolicy, setPolicy);
         a1.b_2.B(composer, localMap2, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
            l5.m_2.v(hashCode2, composer, hashCode2, setHash);
         }
         a1.b_2.B(composer, materialized2, setModifier);
         m1.p companion = m1.p.a;
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 38));
         qf.l_2.c(s9.h0_2.K(R.drawable.course_booking_success, 0, composer), "\u9884\u7ea6\u6210\u529f",
               androidx.compose.foundation.layout.d_2.n(companion, 86), null, null, 0.0F, null, composer, 432, 120);
         float gap = 16;
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, gap));
         long titleSize = yc.c_2.E(22);
         a3.l_2 bold = a3.l_2.m;
         long textColor = colorMuted;
         w0.q4_2.b("\u9884\u7ea6\u6210\u529f", null, textColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 1597830, 0, 262058);
         w0.q4_2.b("\u606d\u559c\u4f60\u7ea6\u8bfe\u6210\u529f", null, s.n0_2.h(companion, 5, composer, 4288325045L),
               yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, gap));
         float spacing = 22;
         a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(spacing), m1.d_2.p, composer, 6);
         int hashCode3 = Long.hashCode(composer.S);
         a1.x1_2 localMap3 = composer.m();
         m1.s_2 materialized3 = m1.a_2.c(composer, companion);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, rowPolicy, setPolicy);
         a1.b_2.B(composer, localMap3, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
            l5.m_2.v(hashCode3, composer, hashCode3, setHash);
         }
         a1.b_2.B(composer, materialized3, setModifier);
         // Each button gets its callback's bits in outlinedButton's 32/16 slot, plus 6 for its
         // fixed label. onRecordsClick is already at 32/16, and onShuttleClick's 256/128 pair
         // shifted right by 3 becomes 32/16. outlinedButton then compares neither pair again.
         outlinedButton("\u7ea6\u8bfe\u8bb0\u5f55", onRecordsClick, composer, dirty & 0x70 | 6);
         outlinedButton("\u9884\u7ea6\u73ed\u8f66", onShuttleClick, composer, dirty >> 3 & 0x70 | 6);
         composer.q(true);
         // The tips box is 290 high and follows a spacing value of 34. Its background drawable is
         // given fillMaxSize, and the text column over it receives 44, 70 and 22 as its inset
         // values.
         m1.s_2 tipsModifier = androidx.compose.foundation.layout.d_2.g(d9.a_2.r(companion, 34, composer, companion, 1.0F),
               290);
         j2.m0_2 tipsBoxPolicy = a0.q_2.d(topStart, false);
         int hashCode4 = Long.hashCode(composer.S);
         a1.x1_2 localMap4 = composer.m();
         m1.s_2 materialized4 = m1.a_2.c(composer, tipsModifier);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, tipsBoxPolicy, setPolicy);
         a1.b_2.B(composer, localMap4, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode4)) {
            l5.m_2.v(hashCode4, composer, hashCode4, setHash);
         }
         a1.b_2.B(composer, materialized4, setModifier);
         qf.l_2.c(s9.h0_2.K(R.drawable.course_booking_success_tips, 0, composer), null, fillMaxSize, null, j2.j.g, 0.0F,
               null, composer, 25008, 104);
         float tipsStart = 44;
         m1.s_2 tipsPadding = androidx.compose.foundation.layout.a_2.q(companion, tipsStart, 70, spacing, 0.0F, 8);
         a0.y_2 tipsColumnPolicy = a0.x_2.a(top, start, composer, 0);
         int hashCode5 = Long.hashCode(composer.S);
         a1.x1_2 localMap5 = composer.m();
         m1.s_2 materialized5 = m1.a_2.c(composer, tipsPadding);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, tipsColumnPolicy, setPolicy);
         a1.b_2.B(composer, localMap5, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode5)) {
            l5.m_2.v(hashCode5, composer, hashCode5, setHash);
         }
         a1.b_2.B(composer, materialized5, setModifier);
         w0.q4_2.b("\u9a7e\u6821\u6e29\u99a8\u63d0\u793a", null, textColor, yc.c_2.E(18), null, bold, null, 0L, null, 0L,
               0, false, 0, 0, null, composer, 1597830, 0, 262058);
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 13));
         composer.a0(-1341832180);
         // The four tip strings are fixed. Each one is combined with a fixed leading character
         // through s.n0_2.r and drawn in colorMuted at size 14 with line height 26. The whole loop
         // sits inside one composer.a0 group.
         for (String tip : (List<String>) w2.u_2.i(new String[]{"\u8bf7\u60a8\u5408\u7406\u5b89\u6392\u65f6\u95f4\uff0c\u4e0d\u8981\u8fdf\u5230\u54e6",
               "\u5982\u679c\u60a8\u7684\u8ba1\u5212\u53d8\u66f4\uff0c\u8bf7\u5c3d\u65e9\u53d6\u6d88\u9884\u7ea6",
               "\u5f00\u59cb\u7ec3\u8f66\u8bb0\u5f97\u626b\u7801\u7b7e\u5230\u6216\u63d0\u9192\u6559\u7ec3\u7b7e\u5230",
               "\u7ec3\u8f66\u7ed3\u675f\u540e\u8bb0\u5f97\u626b\u7801\u7b7e\u9000\u6216\u63d0\u9192\u6559\u7ec3\u7b7e\u9000"})) {
            String line = s.n0_2.r("\u00b7", tip);
            long lineSize = yc.c_2.E(14);
            long lineHeight = yc.c_2.E(26);
            w0.q4_2.b(line, null, colorMuted, lineSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                  composer, 24960, 48, 260074);
         }
         s.n0_2.y(composer, false, true, true);
         if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }
         // A weight of 1 with fill takes the column's leftover height, which pushes the back
         // button and the final 12-high spacer to the bottom of the screen.
         a0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
         // The back button reuses tipsStart (44) as its height, uses corner radius 24 with
         // colorLight, and calls onBackClick, the same callback as the top bar.
         m1.s_2 backButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(companion,
               15, 0.0F, 2), 1.0F), tipsStart), i0.f_2.b(24)), colorLight, t1.j0_2.a), false, null, null, onBackClick, 7);
         j2.m0_2 buttonPolicy = a0.q_2.d(m1.d_2.h, false);
         int hashCode6 = Long.hashCode(composer.S);
         a1.x1_2 localMap6 = composer.m();
         m1.s_2 materialized6 = m1.a_2.c(composer, backButton);
         l2.k_2.e0.getClass();
         l2.i_2 buttonFactory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(buttonFactory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, buttonPolicy, l2.j.f);
         a1.b_2.B(composer, localMap6, l2.j.e);
         l2.h_2 buttonSetHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode6)) {
            l5.m_2.v(hashCode6, composer, hashCode6, buttonSetHash);
         }
         a1.b_2.B(composer, materialized6, l2.j.d);
         w0.q4_2.b("\u8fd4\u56de", null, t1.t_2.d, yc.c_2.E(17), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 1597830, 0, 262058);
         composer.q(true);
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 12));
         composer.q(true);
         composer.q(true);
         composer.q(true);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ThreeCallbackRestartLambda(changed, 4, onBackClick, onRecordsClick, onShuttleClick);
      }
   }

   /**
    * One coach row: a 40-size avatar, a weighted column with the name, an optional gender icon and
    * a rating line, and an end badge with the available-slot count. The row itself takes no click;
    * only the badge calls onClick.
    */
   public static final void coachCard(model.CoachInfo coach, me.a_2 onClick, a1.s_2 composer, int changed) {
      composer.c0(-2146256551);
      int dirty = changed | (composer.g(coach) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         m1.p companion = m1.p.a;
         m1.s_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
               75);
         float radius = 10;
         m1.s_2 rounded = s9.h0_2.t(sized, i0.f_2.b(radius));
         long white = t1.t_2.d;
         la.g_2 rectangleShape = t1.j0_2.a;
         m1.s_2 card = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(rounded, white,
               rectangleShape), 15, 0.0F, 2);
         m1.j centerVertically = m1.d_2.q;
         a0.v0_2 startArrangement = a0.j.a;
         a0.v1_2 rowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 materialized = m1.a_2.c(composer, card);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         l2.h_2 setPolicy = l2.j.f;
         a1.b_2.B(composer, rowPolicy, setPolicy);
         l2.h_2 setLocals = l2.j.e;
         a1.b_2.B(composer, localMap, setLocals);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         l2.h_2 setModifier = l2.j.d;
         a1.b_2.B(composer, materialized, setModifier);
         // t7.p.d receives getAvatar() and getName(), the 40-size modifier clipped with i0.f_2.a
         // over a fixed colour, and the coach_default_avatar drawable in three separate arguments.
         t7.p.d(coach.getAvatar(), coach.getName(),
               androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion, 40),
               i0.f_2.a), t1.j0_2.e(4292995839L), rectangleShape), s9.h0_2.K(R.drawable.coach_default_avatar, 0, composer),
               s9.h0_2.K(R.drawable.coach_default_avatar, 0, composer),
               s9.h0_2.K(R.drawable.coach_default_avatar, 0, composer), null, null, null, j2.j.a, composer, 0, 64448);
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, radius));
         if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
         int hashCode1 = Long.hashCode(composer.S);
         a1.x1_2 localMap1 = composer.m();
         m1.s_2 materialized1 = m1.a_2.c(composer, element);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, columnPolicy, setPolicy);
         a1.b_2.B(composer, localMap1, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
            l5.m_2.v(hashCode1, composer, hashCode1, setHash);
         }
         a1.b_2.B(composer, materialized1, setModifier);
         a0.v1_2 nameRowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
         int hashCode2 = Long.hashCode(composer.S);
         a1.x1_2 localMap2 = composer.m();
         m1.s_2 materialized2 = m1.a_2.c(composer, companion);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, nameRowPolicy, setPolicy);
         a1.b_2.B(composer, localMap2, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
            l5.m_2.v(hashCode2, composer, hashCode2, setHash);
         }
         a1.b_2.B(composer, materialized2, setModifier);
         String name = coach.getName();
         if (name == null) {
            name = "";
         }
         // A null name becomes empty first, so ve.k_2.A0 always receives a string. When A0 returns
         // true, the fixed fallback label replaces the name.
         String displayName = ve.k_2.A0(name) ? "\u6559\u7ec3" : name;
         long nameSize = yc.c_2.E(16);
         a3.l_2 semiBold = a3.l_2.h;
         w0.q4_2.b(displayName, null, colorMuted, nameSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 1597824, 0, 262058);
         Integer gender = coach.getGender();
         // The gender icon is drawn for every value except 2, null included; only gender 2 takes
         // the branch that draws nothing.
         if (gender == null || gender.intValue() != 2) {
            composer.a0(-1803912072);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 5));
            qf.l_2.c(s9.h0_2.K(R.drawable.course_coach_gender, 0, composer), "\u6027\u522b",
                  androidx.compose.foundation.layout.d_2.n(companion, 18), null, null, 0.0F, null, composer, 432, 120);
         } else {
            composer.a0(-1817763957);
         }
         composer.q(false);
         composer.q(true);
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 3));
         Double rating = coach.getRating();
         // A rating above 0 is shown as formatRating plus a fixed suffix, so 4.5 becomes 4.5 with
         // the suffix. A null, zero or negative rating gives the fixed unrated text instead.
         String ratingText = (rating != null ? rating.doubleValue() : 0.0) > 0.0
               ? formatRating(coach.getRating()).concat("\u5206") : "\u672a\u8bc4\u4ef7";
         long ratingSize = yc.c_2.E(13);
         w0.q4_2.b(ratingText, null, colorSecondary, ratingSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 24960, 0, 262122);
         composer.q(true);
         // The badge has corner radius 22 on colorLight and carries onClick, then receives 12 and
         // 9 from the outer layout.a_2.n call.
         m1.s_2 badge = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(companion,
               i0.f_2.b(22)), colorLight, rectangleShape), false, null, null, onClick, 7), 12, 9);
         a0.v1_2 badgePolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
         int hashCode3 = Long.hashCode(composer.S);
         a1.x1_2 localMap3 = composer.m();
         m1.s_2 materialized3 = m1.a_2.c(composer, badge);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, badgePolicy, setPolicy);
         a1.b_2.B(composer, localMap3, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
            l5.m_2.v(hashCode3, composer, hashCode3, setHash);
         }
         a1.b_2.B(composer, materialized3, setModifier);
         // A null available count is shown as 0. The count and a fixed suffix are combined through
         // w8.a_2.c, and both the text and the trailing icon use t1.t_2.d.
         Integer availableCount = coach.getAvailableCount();
         w0.q4_2.b(w8.a_2.c(availableCount != null ? availableCount.intValue() : 0, "\u4e2a\u65f6\u6bb5\u53ef\u7ea6"), null,
               white, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
         w0.y0_2.b(qf.d_2.w(), null, androidx.compose.foundation.layout.d_2.n(companion, 18), white, composer, 3504, 0);
         composer.q(true);
         composer.q(true);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         // Stores an a1.t_2 built from the original changed, 22, coach and onClick.
         scope.d = new a1.t_2(changed, 22, coach, onClick);
      }
   }

   /**
    * Booking screen for one coach's slots. It collects uiState, passes a view-model object to
    * a1.b_2.e, relays messages and watches bookingSucceeded. The weighted panel shows coachHeader
    * and then an indicator, a two-column grid or an empty state. A bottom bar shows the total
    * selected minutes and the booking button. Slot selection lives in state.selectedSlotIds; this
    * screen only reads it and hands the submit tap to a view-model object.
    */
   public static final void coachScheduleScreen(uni.app.jiadadang.viewmodel.WeekScheduleViewModel viewModel,
         me.a_2 onBackClick, me.a_2 onBooked, a1.s_2 composer, int changed) {
      composer.c0(-1161949253);
      int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)
            | (composer.i(onBooked) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         a1.j1_2 uiState = yc.c_2.i(viewModel.uiState, composer);
         boolean viewModelChanged = composer.i(viewModel);
         Object cached = composer.O();
         a1.e1_2 empty = a1.l_2.a;
         if (viewModelChanged || cached == empty) {
            cached = new a1.e2_2(viewModel, 18);
            composer.l0(cached);
         }
         // The a1.e2_2 object, built from viewModel and 18, is rebuilt only when the view model
         // differs. It is passed to a1.b_2.e together with viewModel.
         a1.b_2.e(viewModel, (me.c_2) cached, composer);
         messageEffect((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue(), viewModel, composer,
               dirty << 3 & 0x70);
         Boolean bookingResult = ((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).bookingSucceeded;
         // The booking-result task captures viewModel, onBooked and uiState. It is rebuilt when
         // uiState or viewModel differs or when onBooked's pair in dirty is 256. It goes to
         // a1.b_2.g together with bookingSucceeded, a nullable Boolean read from the current
         // state.
         boolean resultChanged = composer.g(uiState) | composer.i(viewModel) | (dirty & 0x380) == 256;
         Object resultEffect = composer.O();
         if (resultChanged || resultEffect == empty) {
            app.feature.SuspendTaskLambda effect = new app.feature.SuspendTaskLambda(viewModel, onBooked, (app.core.j1_2) uiState, null, 15);
            composer.l0(effect);
            resultEffect = effect;
         }
         a1.b_2.g(composer, bookingResult, (me.e_2) resultEffect);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         m1.s_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, gradientBrush, null, 6);
         a0.d_2 top = a0.j.c;
         m1.i_2 start = m1.d_2.s;
         a0.y_2 columnPolicy = a0.x_2.a(top, start, composer, 0);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 materialized = m1.a_2.c(composer, background);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         l2.h_2 setPolicy = l2.j.f;
         a1.b_2.B(composer, columnPolicy, setPolicy);
         l2.h_2 setLocals = l2.j.e;
         a1.b_2.B(composer, localMap, setLocals);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         l2.h_2 setModifier = l2.j.d;
         a1.b_2.B(composer, materialized, setModifier);
         ads3.CommonWidgets.TopBar("\u6211\u8981\u7ea6\u8bfe", onBackClick, 0L, t1.t_2.b, false, true, 0L, null, null,
               composer, dirty & 0x70 | 0x30c06, 468);
         List dates = ((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).dates;
         int selectedDateIndex = ((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).selectedDateIndex;
         boolean selectChanged = composer.i(viewModel);
         Object selectDate = composer.O();
         if (selectChanged || selectDate == empty) {
            app.actions.ViewModelCallbackAdapter reference = new app.actions.ViewModelCallbackAdapter(1, viewModel, uni.app.jiadadang.viewmodel.WeekScheduleViewModel.class,
                  "selectDate", "selectDate(I)V", 0, 0, 16);
            composer.l0(reference);
            selectDate = reference;
         }
         dateSelector(dates, selectedDateIndex, (me.c_2) selectDate, composer, 0);
         if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }
         // The panel takes the leftover height through a weight of 1 with fill, which leaves room
         // for the bottom bar below it. Its top corners use radius 18, and it uses the same fill
         // colour value as the coach-list panel.
         m1.s_2 weighted = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
         float radius = 18;
         m1.s_2 rounded = s9.h0_2.t(weighted, i0.f_2.c(radius, radius, 0.0F, 0.0F, 12));
         long panelColor = t1.j0_2.e(4294638330L);
         la.g_2 rectangleShape = t1.j0_2.a;
         m1.s_2 panel = androidx.compose.foundation.a_2.b(rounded, panelColor, rectangleShape);
         a0.y_2 panelPolicy = a0.x_2.a(top, start, composer, 0);
         int hashCode1 = Long.hashCode(composer.S);
         a1.x1_2 localMap1 = composer.m();
         m1.s_2 materialized1 = m1.a_2.c(composer, panel);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, panelPolicy, setPolicy);
         a1.b_2.B(composer, localMap1, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
            l5.m_2.v(hashCode1, composer, hashCode1, setHash);
         }
         a1.b_2.B(composer, materialized1, setModifier);
         // coachHeader is drawn before the branch, so it appears during loading and when there are
         // no slots. It accepts a null selectedCoach.
         coachHeader(((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).selectedCoach, composer, 0);
         // Here isLoading alone selects the indicator, even when slots are already present, unlike
         // coachListScreen, which keeps its list while reloading. A finished load with slots gives
         // the grid; a finished load without slots gives emptyState.
         if (((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).isLoading) {
            composer.a0(-1941473642);
            loadingIndicator(0, composer);
            composer.q(false);
         } else if (!((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).slots.isEmpty()) {
            composer.a0(-1941469267);
            // The grid's columns value is built from 2. It receives 12 on three padding sides and
            // the gap value 10 in both directions. Its content is a GridContentLambda capturing
            // uiState and viewModel, rebuilt when either differs.
            d0.a_2 columns = new d0.a_2(2);
            float gridPadding = 12;
            a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(gridPadding, 0.0F, gridPadding, gridPadding,
                  2);
            float gap = 10;
            a0.g_2 verticalSpacing = a0.j.h(gap);
            a0.g_2 horizontalSpacing = a0.j.h(gap);
            boolean gridChanged = composer.g(uiState) | composer.i(viewModel);
            Object gridItems = composer.O();
            if (gridChanged || gridItems == empty) {
               gridItems = new GridContentLambda(uiState, viewModel);
               composer.l0(gridItems);
            }
            me.c_2 gridContent = (me.c_2) gridItems;
            android.support.v4.media.b_2.LazyVerticalGridLayout(columns, fillMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing,
                  null, false, null, gridContent, (runtime.GroupComposer) composer, 1772592, 916);
            composer.q(false);
         } else {
            composer.a0(-1941471807);
            // defaults 2 marks the subtitle as left out, so the null passed here is never
            // compared. With changed 6, emptyState ends with dirty 54 and draws only the title.
            emptyState(6, 2, composer, "\u6682\u65e0\u6392\u8bfe\u65f6\u6bb5", null);
            composer.q(false);
         }
         composer.q(true);
         m1.p companion = m1.p.a;
         // The bottom bar is full width on t1.t_2.d, its children are horizontally centred, and it
         // holds the duration row followed by the button.
         m1.s_2 bottomBar = a0.c_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion,
               1.0F), t1.t_2.d, rectangleShape));
         float horizontalPadding = 15;
         float bottomPadding = 12;
         m1.s_2 bottomPadded = androidx.compose.foundation.layout.a_2.p(bottomBar, horizontalPadding, 10, horizontalPadding,
               bottomPadding);
         a0.y_2 bottomPolicy = a0.x_2.a(top, m1.d_2.t, composer, 48);
         int hashCode2 = Long.hashCode(composer.S);
         a1.x1_2 localMap2 = composer.m();
         m1.s_2 materialized2 = m1.a_2.c(composer, bottomPadded);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, bottomPolicy, setPolicy);
         a1.b_2.B(composer, localMap2, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
            l5.m_2.v(hashCode2, composer, hashCode2, setHash);
         }
         a1.b_2.B(composer, materialized2, setModifier);
         m1.j rowAlignment = m1.d_2.r;
         a0.v1_2 durationRowPolicy = a0.t1_2.a(a0.j.a, rowAlignment, composer, 48);
         int hashCode3 = Long.hashCode(composer.S);
         a1.x1_2 localMap3 = composer.m();
         m1.s_2 materialized3 = m1.a_2.c(composer, companion);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, durationRowPolicy, setPolicy);
         a1.b_2.B(composer, localMap3, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
            l5.m_2.v(hashCode3, composer, hashCode3, setHash);
         }
         a1.b_2.B(composer, materialized3, setModifier);
         long labelSize = yc.c_2.E(14);
         w0.q4_2.b("\u5df2\u9009\u65f6\u957f\uff1a", null, colorMuted, labelSize, null, null, null, 0L, null, 0L, 0, false,
               0, 0, null, composer, 24966, 0, 262122);
         uni.app.jiadadang.viewmodel.CourseBookingUiState value = (uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState
               .getValue();
         // Total minutes of the selected slots.
         Iterable slots = (Iterable) value.slots;
         // Example: slots A (30), B (60) and C (null duration) with selectedSlotIds {A, C} keep A
         // and C, and the loop adds 30 + 0, so the total shown is 30. Ids in selectedSlotIds that
         // match no slot add nothing, and two slots sharing a selected id would both count.
         ArrayList selectedSlots = new ArrayList<>();
         for (Object item : slots) {
            model.CourseSlot slot = (model.CourseSlot) item;
            if (value.selectedSlotIds.contains(slot.getId())) {
               selectedSlots.add(item);
            }
         }
         int size = selectedSlots.size();
         int index = 0;
         int totalMinutes = 0;
         while (index < size) {
            Object item = selectedSlots.get(index);
            index++;
            Integer duration = ((model.CourseSlot) item).getDuration();
            totalMinutes += duration != null ? duration.intValue() : 0;
         }
         String totalText = String.valueOf(totalMinutes);
         long totalSize = yc.c_2.E(22);
         a3.l_2 bold = a3.l_2.m;
         long primary = colorLight;
         w0.q4_2.b(totalText, null, primary, totalSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
               1597824, 0, 262058);
         long unitSize = yc.c_2.E(14);
         w0.q4_2.b("\u5206\u949f", null, colorMuted, unitSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 24966, 0, 262122);
         s.n0_2.x(composer, true, companion, bottomPadding, composer);
         // The button colour follows selectedSlotIds only: a fixed colour value while it is empty,
         // and colorLight otherwise. isSubmitting changes neither the colour nor the size.
         m1.s_2 buttonBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
               1.0F), 48), i0.f_2.b(25)),
               ((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).selectedSlotIds.isEmpty()
                     ? t1.j0_2.e(4292206316L) : primary, rectangleShape);
         // enabled needs at least one selected id and no submission in progress. It is handed,
         // with the a1.f2_2 submit object, to the modifier around the button. The submit object is
         // rebuilt only when the view model differs.
         boolean enabled = !((Collection) ((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).selectedSlotIds)
               .isEmpty() && !((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).isSubmitting;
         boolean submitChanged = composer.i(viewModel);
         Object submit = composer.O();
         if (submitChanged || submit == empty) {
            submit = new a1.f2_2(viewModel, 14);
            composer.l0(submit);
         }
         m1.s_2 button = androidx.compose.foundation.a_2.f(buttonBackground, enabled, null, null, (me.a_2) submit, 6);
         j2.m0_2 buttonPolicy = a0.q_2.d(m1.d_2.h, false);
         int hashCode4 = Long.hashCode(composer.S);
         a1.x1_2 localMap4 = composer.m();
         m1.s_2 materialized4 = m1.a_2.c(composer, button);
         l2.k_2.e0.getClass();
         l2.i_2 buttonFactory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(buttonFactory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, buttonPolicy, l2.j.f);
         a1.b_2.B(composer, localMap4, l2.j.e);
         l2.h_2 buttonSetHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode4)) {
            l5.m_2.v(hashCode4, composer, hashCode4, buttonSetHash);
         }
         a1.b_2.B(composer, materialized4, l2.j.d);
         // While isSubmitting is true, a 22-size w0.f3.a indicator replaces the fixed button
         // label. Each arm has its own composer.a0 key and closes with composer.q(false).
         if (((uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue()).isSubmitting) {
            composer.a0(-1772156770);
            w0.f3.a(androidx.compose.foundation.layout.d_2.n(companion, 22), t1.t_2.d, 2, 0L, 0, 0.0F, composer, 438, 56);
            composer.q(false);
         } else {
            composer.a0(-1772023997);
            w0.q4_2.b("\u7acb\u5373\u9884\u7ea6", null, t1.t_2.d, yc.c_2.E(17), null, a3.l_2.h, null, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(false);
         }
         s.n0_2.y(composer, true, true, true);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         // ScreenRestartLambda with 0 captures viewModel, onBackClick and onBooked;
         // coachListScreen uses the same class with 1.
         scope.d = new ScreenRestartLambda(viewModel, onBackClick, onBooked, changed, 0);
      }
   }

   /**
    * Draws a row of day items, one per entry in dates. Each item is a clickable weighted column
    * holding the weekday, a 26-size day box and, under the selected entry only, a 22 by 4 bar.
    * Tapping position i calls onSelect with i through IndexCallbackLambda. The function keeps no
    * selection of its own and relies on the caller's selectedIndex.
    */
   public static final void dateSelector(List dates, int selectedIndex, me.c_2 onSelect, a1.s_2 composer, int changed) {
      m1.k_2 center = m1.d_2.h;
      composer.c0(-272357403);
      int dirty = changed | (composer.i(dates) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16)
            | (composer.i(onSelect) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         m1.p companion = m1.p.a;
         m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
               1.0F), 105), 7, 0.0F, 2);
         a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.f, m1.d_2.p, composer, 6);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, rowPolicy, l2.j.f);
         a1.b_2.B(composer, localMap, l2.j.e);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         a1.b_2.B(composer, materialized, l2.j.d);
         composer.a0(287291651);
         int index = 0;
         // index counts positions alongside the iteration, starting at 0. nextIndex is taken
         // before the body runs, so index still holds the current position for the click object
         // and the selection test.
         for (Object item : dates) {
            int nextIndex = index + 1;
            if (index < 0) {
               w2.u_2.o();
               throw null;
            }
            uni.app.jiadadang.viewmodel.CourseDateItem date = (uni.app.jiadadang.viewmodel.CourseDateItem) item;
            if (!(1.0F > 0.0)) {
               b0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.s_2 weighted = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            // Each item's click object captures onSelect and its own index. It is rebuilt when
            // onSelect's pair is 256 or composer.e(index) returns true; otherwise the read-back
            // object is used.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.e(index);
            Object click = composer.O();
            if (clickChanged || click == a1.l_2.a) {
               click = new shared.IndexCallbackLambda(onSelect, index, 5);
               composer.l0(click);
            }
            m1.s_2 clickable = androidx.compose.foundation.a_2.f(weighted, false, null, null, (me.a_2) click, 7);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.S);
            a1.x1_2 localMap1 = composer.m();
            m1.s_2 materialized1 = m1.a_2.c(composer, clickable);
            l2.k_2.e0.getClass();
            l2.i_2 itemFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
               composer.l(itemFactory);
            } else {
               composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap1, setLocals);
            l2.h_2 itemSetHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
               l5.m_2.v(hashCode1, composer, hashCode1, itemSetHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized1, setModifier);
            String weekday = date.weekDay;
            long weekdaySize = yc.c_2.E(13);
            long textColor = colorMuted;
            w0.q4_2.b(weekday, null, textColor, weekdaySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                  24960, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 15));
            boolean today = date.isToday;
            la.g_2 rectangleShape = t1.j0_2.a;
            long primary = colorLight;
            // isToday replaces the date label with a fixed character in a colorLight circle; other
            // days show dateLabel in a plain 26-high box. Both arms use the same centred box
            // policy and close with composer.q(true) and composer.q(false).
            if (today) {
               composer.a0(-2061564931);
               m1.s_2 todayCircle = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion,
                     26), i0.f_2.a), primary, rectangleShape);
               j2.m0_2 boxPolicy = a0.q_2.d(center, false);
               int hashCode2 = Long.hashCode(composer.S);
               a1.x1_2 localMap2 = composer.m();
               m1.s_2 materialized2 = m1.a_2.c(composer, todayCircle);
               composer.e0();
               if (composer.R) {
                  composer.l(itemFactory);
               } else {
                  composer.o0();
               }
               a1.b_2.B(composer, boxPolicy, setPolicy);
               a1.b_2.B(composer, localMap2, setLocals);
               if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                  l5.m_2.v(hashCode2, composer, hashCode2, itemSetHash);
               }
               a1.b_2.B(composer, materialized2, setModifier);
               w0.q4_2.b("\u4eca", null, t1.t_2.d, yc.c_2.E(14), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 1597830, 0, 262058);
               composer.q(true);
               composer.q(false);
            } else {
               composer.a0(-2061141161);
               m1.s_2 dayBox = androidx.compose.foundation.layout.d_2.g(companion, 26);
               j2.m0_2 boxPolicy = a0.q_2.d(center, false);
               int hashCode2 = Long.hashCode(composer.S);
               a1.x1_2 localMap2 = composer.m();
               m1.s_2 materialized2 = m1.a_2.c(composer, dayBox);
               composer.e0();
               if (composer.R) {
                  composer.l(itemFactory);
               } else {
                  composer.o0();
               }
               a1.b_2.B(composer, boxPolicy, setPolicy);
               a1.b_2.B(composer, localMap2, setLocals);
               if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                  l5.m_2.v(hashCode2, composer, hashCode2, itemSetHash);
               }
               a1.b_2.B(composer, materialized2, setModifier);
               w0.q4_2.b(date.dateLabel, null, textColor, yc.c_2.E(14), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 1597824, 0, 262058);
               composer.q(true);
               composer.q(false);
            }
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 9));
            // Only the entry whose position equals selectedIndex gets the bar. A selectedIndex of
            // -1, or one past the end, leaves every item without it; selectedIndex 2 marks the
            // third entry.
            if (index == selectedIndex) {
               composer.a0(-2060810143);
               a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion,
                     22), 4), i0.f_2.b(2)), primary, rectangleShape), composer, 0);
            } else {
               composer.a0(-2092622808);
            }
            composer.q(false);
            composer.q(true);
            index = nextIndex;
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new shared.IndexedListRestartLambda(dates, selectedIndex, onSelect, changed, 2);
      }
   }

   /**
    * Centres a 92-size drawable, a title and an optional hint in a full-size column. Bit 2 of
    * defaults means the caller left the subtitle out; the hint is then set to null in the layout
    * branch, and only the title is drawn.
    */
   public static final void emptyState(int changed, int defaults, a1.s_2 composer, String title, String subtitle) {
      composer.c0(2027906358);
      int subtitleDefault = defaults & 2;
      int dirty;
      String hint;
      // Both callers here end with dirty 54. coachScheduleScreen passes changed 6 with defaults 2,
      // and 6 | 0x30 is 54. coachListScreen passes 54 with defaults 0, and since 54 & 0x30 is 48
      // the subtitle is not compared. 54 & 0x13 is 18, the skip value.
      if (subtitleDefault != 0) {
         dirty = changed | 0x30;
         hint = subtitle;
      } else if ((changed & 0x30) == 0) {
         hint = subtitle;
         dirty = changed | (composer.g(subtitle) ? 32 : 16);
      } else {
         hint = subtitle;
         dirty = changed;
      }
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         // hint is cleared only inside the layout branch. When a run takes the composer.U()
         // branch, the object stored below receives the subtitle as it was passed.
         if (subtitleDefault != 0) {
            hint = null;
         }
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         m1.i_2 centerHorizontally = m1.d_2.t;
         a0.y_2 columnPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 materialized = m1.a_2.c(composer, fillMaxSize);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, columnPolicy, l2.j.f);
         a1.b_2.B(composer, localMap, l2.j.e);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         a1.b_2.B(composer, materialized, l2.j.d);
         y1.b_2 emptyImage = s9.h0_2.K(R.drawable.course_booking_empty, 0, composer);
         m1.p companion = m1.p.a;
         qf.l_2.c(emptyImage, null, androidx.compose.foundation.layout.d_2.n(companion, 92), null, null, 0.0F, null,
               composer, 432, 120);
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 4));
         long titleSize = yc.c_2.E(14);
         h3.k_2 textAlign = new h3.k_2(3);
         w0.q4_2.b(title, null, colorSecondary, titleSize, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
               composer, 24966, 0, 261098);
         if (hint == null) {
            composer.a0(267699270);
            composer.q(false);
         } else {
            composer.a0(267699271);
            w0.q4_2.b(hint, null, s.n0_2.h(companion, 5, composer, 4289770167L), yc.c_2.E(12), null, null, null, 0L,
                  null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         // MultiActionLambda captures title, hint, changed and defaults. Passing defaults again
         // keeps the subtitle-left-out bit for the next run.
         scope.d = new app.ui.compose3.MultiActionLambda(title, hint, changed, defaults);
      }
   }

   /**
    * A full-size box with a centred 28-size w0.f3.a indicator in colorLight. It takes no other
    * input, and both callers in this file pass 0 for changed.
    */
   public static final void loadingIndicator(int changed, a1.s_2 composer) {
      composer.c0(1357243770);
      // With the 0 passed by both callers, composer.R receives 0 and false.
      if (composer.R(changed & 1, changed != 0)) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 materialized = m1.a_2.c(composer, fillMaxSize);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, boxPolicy, l2.j.f);
         a1.b_2.B(composer, localMap, l2.j.e);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         a1.b_2.B(composer, materialized, l2.j.d);
         w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 28), colorLight, 2, 0L, 0, 0.0F, composer, 438, 56);
         composer.q(true);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new IntRestartLambda(changed, 5);
      }
   }

   /**
    * Draws nothing. It passes state.message, together with a MessageEffect that captures state and
    * viewModel, to a1.b_2.g. Both booking screens call it before their layout with flags that
    * leave the state pair to be compared here.
    */
   public static final void messageEffect(uni.app.jiadadang.viewmodel.CourseBookingUiState state,
         uni.app.jiadadang.viewmodel.WeekScheduleViewModel viewModel, a1.s_2 composer, int changed) {
      composer.c0(-1841865121);
      int dirty;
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
         // The effect object is rebuilt when either state or viewModel differs, or when the slot
         // holds the sentinel; the null in its constructor is passed through unchanged.
         boolean effectChanged = composer.i(state) | composer.i(viewModel);
         Object cached = composer.O();
         if (effectChanged || cached == a1.l_2.a) {
            cached = new MessageEffect(state, viewModel, null, 0);
            composer.l0(cached);
         }
         a1.b_2.g(composer, message, (me.e_2) cached);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new StateRestartLambda(state, viewModel, changed, 1);
      }
   }

   /**
    * Draws one schedule cell. It is a rounded, clickable card with the slot title, a row with
    * start and end times and two counts, and an optional locked badge. At the top-end corner it
    * shows either a check badge when selected or a status stamp. The caller decides selected and
    * expired, and each argument owns its own pair, from slot (4/2) to onClick (2048/1024), tested
    * with mask 0x493.
    */
   public static final void slotCard(model.CourseSlot slot, boolean selected, boolean expired, me.a_2 onClick,
         a1.s_2 composer, int changed) {
      m1.k_2 topEnd = m1.d_2.f;
      composer.c0(-1710460783);
      int dirty = changed | (composer.g(slot) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
            | (composer.h(expired) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         // An expired slot that is neither full, locked nor appointed is drawn greyed out.
         boolean dimmed;
         if (expired && !slot.isFull() && !slot.isLocked() && !slot.isAppointed()) {
            dimmed = true;
         } else {
            dimmed = false;
         }
         // Card colour precedence: selected first, then dimmed, then t1.t_2.d. A selected,
         // expired, unlocked slot that is neither full nor appointed uses the selected colour, yet
         // its title and counts still use the dimmed colours, because dimmed ignores selected.
         long cardColor = selected ? t1.j0_2.e(4293587710L) : dimmed ? t1.j0_2.e(4294440952L) : t1.t_2.d;
         m1.p companion = m1.p.a;
         // Locked slots receive 130 instead of 114, which leaves room for the locked badge added
         // at the end of the column.
         m1.s_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
               slot.isLocked() ? 130 : 114, 0.0F, 2);
         float radius = 9;
         m1.s_2 rounded = s9.h0_2.t(sized, i0.f_2.b(radius));
         la.g_2 rectangleShape = t1.j0_2.a;
         // Selected cards append the session.b_2.j outline built from 1, colorLight and the same
         // radius 9, while others append the plain companion. onClick is attached over the whole
         // rounded card in every state.
         m1.s_2 card = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(rounded, cardColor, rectangleShape)
               .f(selected ? android.support.v4.media.session.b_2.j(companion, 1, colorLight, i0.f_2.b(radius)) : companion),
               false, null, null, onClick, 7);
         float padding = 10;
         m1.s_2 padded = androidx.compose.foundation.layout.a_2.p(card, padding, 14, padding, 12);
         m1.k_2 topStart = m1.d_2.d;
         j2.m0_2 boxPolicy = a0.q_2.d(topStart, false);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 materialized = m1.a_2.c(composer, padded);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         l2.h_2 setPolicy = l2.j.f;
         a1.b_2.B(composer, boxPolicy, setPolicy);
         l2.h_2 setLocals = l2.j.e;
         a1.b_2.B(composer, localMap, setLocals);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         l2.h_2 setModifier = l2.j.d;
         a1.b_2.B(composer, materialized, setModifier);
         m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
         a0.d_2 top = a0.j.c;
         m1.i_2 start = m1.d_2.s;
         a0.y_2 columnPolicy = a0.x_2.a(top, start, composer, 0);
         int hashCode1 = Long.hashCode(composer.S);
         a1.x1_2 localMap1 = composer.m();
         m1.s_2 materialized1 = m1.a_2.c(composer, fillWidth);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, columnPolicy, setPolicy);
         a1.b_2.B(composer, localMap1, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
            l5.m_2.v(hashCode1, composer, hashCode1, setHash);
         }
         a1.b_2.B(composer, materialized1, setModifier);
         // A null title is drawn as an empty string, in a fixed dim colour when dimmed and a fixed
         // dark colour otherwise.
         String title = slot.getTitle();
         w0.q4_2.b(title == null ? "" : title, null, dimmed ? t1.j0_2.e(4289967027L) : t1.j0_2.e(4279900698L),
               yc.c_2.E(15), null, a3.l_2.m, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
         m1.s_2 spaced = d9.a_2.r(companion, 18, composer, companion, 1.0F);
         a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.f, m1.d_2.q, composer, 54);
         int hashCode2 = Long.hashCode(composer.S);
         a1.x1_2 localMap2 = composer.m();
         m1.s_2 materialized2 = m1.a_2.c(composer, spaced);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, rowPolicy, setPolicy);
         a1.b_2.B(composer, localMap2, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
            l5.m_2.v(hashCode2, composer, hashCode2, setHash);
         }
         a1.b_2.B(composer, materialized2, setModifier);
         j2.m0_2 timeBoxPolicy = a0.q_2.d(topStart, false);
         int hashCode3 = Long.hashCode(composer.S);
         a1.x1_2 localMap3 = composer.m();
         m1.s_2 materialized3 = m1.a_2.c(composer, companion);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, timeBoxPolicy, setPolicy);
         a1.b_2.B(composer, localMap3, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
            l5.m_2.v(hashCode3, composer, hashCode3, setHash);
         }
         a1.b_2.B(composer, materialized3, setModifier);
         // A narrow bar built from 1 and 30 in a fixed colour sits in the same box as the time
         // column. That column is stacked with the spacing value 10 taken from padding.
         a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.j(companion,
               3, radius), 1), 30), t1.j0_2.e(4293125866L), rectangleShape), composer, 6);
         a0.y_2 timeColumnPolicy = a0.x_2.a(a0.j.h(padding), start, composer, 6);
         int hashCode4 = Long.hashCode(composer.S);
         a1.x1_2 localMap4 = composer.m();
         m1.s_2 materialized4 = m1.a_2.c(composer, companion);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, timeColumnPolicy, setPolicy);
         a1.b_2.B(composer, localMap4, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode4)) {
            l5.m_2.v(hashCode4, composer, hashCode4, setHash);
         }
         a1.b_2.B(composer, materialized4, setModifier);
         // The start time comes from getStartTime. If that is null, it is derived from
         // getTimeRange and the '-' character through ve.k_2.R0. If that is also null, the row
         // shows an empty string.
         String startTime = slot.getStartTime();
         Number stamp = null;
         if (startTime == null) {
            String range = slot.getTimeRange();
            if (range != null) {
               startTime = ve.k_2.R0('-', range);
            } else {
               startTime = null;
            }
            if (startTime == null) {
               startTime = "";
            }
         }
         long primary = colorLight;
         timeRow(startTime, primary, dimmed, composer, 48);
         // The end time mirrors the start-time fallback but uses ve.k_2.O0, which also receives
         // range itself as its last argument. A missing range again ends at an empty string, and
         // the end dot uses a fixed colour instead of colorLight.
         String endTime = slot.getEndTime();
         if (endTime == null) {
            String range = slot.getTimeRange();
            if (range != null) {
               endTime = ve.k_2.O0('-', range, range);
            } else {
               endTime = null;
            }
            if (endTime == null) {
               endTime = "";
            }
         }
         timeRow(endTime, t1.j0_2.e(4294274156L), dimmed, composer, 48);
         composer.q(true);
         composer.q(true);
         Integer availableCount = slot.getAvailableCount();
         // Null counts are shown as 0. When dimmed, both counts share one fixed colour; otherwise
         // the available count uses colorLight and the booked count colorMuted. The 48 marks the
         // label pair as settled for countColumn.
         countColumn(String.valueOf(availableCount != null ? availableCount.intValue() : 0), "\u53ef\u7ea6",
               dimmed ? t1.j0_2.e(4289967027L) : primary, composer, 48);
         Integer bookedCount = slot.getBookedCount();
         countColumn(String.valueOf(bookedCount != null ? bookedCount.intValue() : 0), "\u5df2\u7ea6",
               dimmed ? t1.j0_2.e(4289967027L) : colorMuted, composer, 48);
         composer.q(true);
         // The locked badge follows an 8-high spacer and depends only on isLocked, not on selected
         // or expired.
         if (slot.isLocked()) {
            composer.a0(1905416917);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 8));
            lockedBadge(0, composer);
         } else {
            composer.a0(1881503765);
         }
         composer.q(false);
         composer.q(true);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // A selected card shows the 22-size check badge, offset by 5 and -5 from the top-end
         // corner, and no stamp, even when the slot is full or expired.
         if (selected) {
            composer.a0(1838777919);
            m1.s_2 checkBadge = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion,
                  topEnd), 5, -5), 22), i0.f_2.a), primary, rectangleShape);
            j2.m0_2 badgePolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode5 = Long.hashCode(composer.S);
            a1.x1_2 localMap5 = composer.m();
            m1.s_2 materialized5 = m1.a_2.c(composer, checkBadge);
            composer.e0();
            if (composer.R) {
               composer.l(factory);
            } else {
               composer.o0();
            }
            a1.b_2.B(composer, badgePolicy, setPolicy);
            a1.b_2.B(composer, localMap5, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode5)) {
               l5.m_2.v(hashCode5, composer, hashCode5, setHash);
            }
            a1.b_2.B(composer, materialized5, setModifier);
            z1.f_2 checkIcon = qg.h_2.t();
            long white = t1.t_2.d;
            w0.y0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 17), white, composer, 3504, 0);
            composer.q(true);
            composer.q(false);
         } else {
            composer.a0(1839245554);
            // Stamp precedence when not selected is full, then appointed, then expired; a locked
            // slot that is none of these gets no stamp. A full, expired slot shows the full stamp
            // and is not dimmed. An expired slot that is neither full, locked nor appointed shows
            // the expired stamp and is dimmed.
            if (slot.isFull()) {
               stamp = R.drawable.course_stamp_full;
            } else if (slot.isAppointed()) {
               stamp = R.drawable.course_stamp_appointed;
            } else if (expired) {
               stamp = R.drawable.course_stamp_expired;
            }
            if (stamp == null) {
               composer.a0(1839518167);
            } else {
               composer.a0(1839518168);
               qf.l_2.c(s9.h0_2.K(stamp.intValue(), 0, composer), null,
                     androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion,
                     topEnd), 4, -8), 52), null, null, 0.0F, null, composer, 48, 120);
            }
            composer.q(false);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         // SlotCardRestartLambda receives slot, selected, expired, onClick and the original
         // changed.
         scope.d = new SlotCardRestartLambda(slot, selected, expired, onClick, changed);
      }
   }

   /**
    * A row with a 4-size round dot and a fixed label, both in colorWarning. slotCard calls it with
    * changed 0, only for locked slots.
    */
   public static final void lockedBadge(int changed, a1.s_2 composer) {
      composer.c0(2072287525);
      if (composer.R(changed & 1, changed != 0)) {
         m1.j centerVertically = m1.d_2.q;
         a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.p companion = m1.p.a;
         m1.s_2 materialized = m1.a_2.c(composer, companion);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, rowPolicy, l2.j.f);
         a1.b_2.B(composer, localMap, l2.j.e);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         a1.b_2.B(composer, materialized, l2.j.d);
         float dotSize = 4;
         m1.s_2 dot = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion, dotSize), i0.f_2.a);
         la.g_2 rectangleShape = t1.j0_2.a;
         long warning = colorWarning;
         a0.q_2.a(androidx.compose.foundation.a_2.b(dot, warning, rectangleShape), composer, 0);
         w0.q4_2.b("\u5df2\u9501\u5b9a", null, warning, s.n0_2.g(companion, dotSize, composer, 11), null, null, null, 0L,
               null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         composer.q(true);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new IntRestartLambda(changed, 6);
      }
   }

   /**
    * Header for the selected CourseArrangement, which may be null. It shows a 56-size avatar, or
    * an initial when there is none, then the name, and either five stars with a numeric score or
    * an unrated hint. The avatar branch calls coach methods without a null check. It is entered
    * only after getDisplayPhoto returned a non-null value for which ve.k_2.A0 is false, which
    * needs a non-null coach.
    */
   public static final void coachHeader(app.model.CourseArrangement coach, a1.s_2 composer, int changed) {
      composer.c0(-561300086);
      int dirty = changed | (composer.g(coach) ? 4 : 2);
      if (composer.R(dirty & 1, (dirty & 3) != 2)) {
         m1.p companion = m1.p.a;
         m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
         float padding = 12;
         m1.s_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, padding, 18, padding, 20);
         m1.j centerVertically = m1.d_2.q;
         a0.v0_2 startArrangement = a0.j.a;
         a0.v1_2 rowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 materialized = m1.a_2.c(composer, padded);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         l2.h_2 setPolicy = l2.j.f;
         a1.b_2.B(composer, rowPolicy, setPolicy);
         l2.h_2 setLocals = l2.j.e;
         a1.b_2.B(composer, localMap, setLocals);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         l2.h_2 setModifier = l2.j.d;
         a1.b_2.B(composer, materialized, setModifier);
         Double noRating = null;
         String avatar;
         if (coach != null) {
            avatar = coach.getDisplayPhoto();
         } else {
            avatar = null;
         }
         String name = "";
         if (avatar != null && !ve.k_2.A0(avatar)) {
            composer.a0(-460458581);
            t7.p.e(coach.getDisplayPhoto(), coach.getTargetName(), s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion, 56),
                  i0.f_2.a), null, j2.j.a, 0.0F, composer, 1572864, 4024);
            composer.q(false);
         } else {
            composer.a0(-460899432);
            // Without an avatar the first letter of the name is shown instead.
            m1.s_2 placeholder = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion,
                  56), i0.f_2.a), t1.t_2.d, t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int placeholderHash = Long.hashCode(composer.S);
            a1.x1_2 placeholderLocals = composer.m();
            m1.s_2 placeholderMaterialized = m1.a_2.c(composer, placeholder);
            composer.e0();
            if (composer.R) {
               composer.l(factory);
            } else {
               composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setPolicy);
            a1.b_2.B(composer, placeholderLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), placeholderHash)) {
               l5.m_2.v(placeholderHash, composer, placeholderHash, setHash);
            }
            a1.b_2.B(composer, placeholderMaterialized, setModifier);
            String fullName;
            Character initial;
            String initialText;
            // The initial comes from getTargetName through ve.k_2.t0. A null coach, a null name or
            // a null result from t0 leaves the placeholder circle showing an empty string.
            if (coach != null && (fullName = coach.getTargetName()) != null && (initial = ve.k_2.t0(fullName)) != null) {
               initialText = initial.toString();
            } else {
               initialText = null;
            }
            String letter = initialText == null ? "" : initialText;
            long letterSize = yc.c_2.E(26);
            a3.l_2 bold = a3.l_2.m;
            w0.q4_2.b(letter, null, colorLight, letterSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 1597824, 0, 262058);
            composer.q(true);
            composer.q(false);
         }
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, padding));
         double rating = 0.0;
         if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
         int hashCode1 = Long.hashCode(composer.S);
         a1.x1_2 localMap1 = composer.m();
         m1.s_2 materialized1 = m1.a_2.c(composer, element);
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, columnPolicy, setPolicy);
         a1.b_2.B(composer, localMap1, setLocals);
         if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
            l5.m_2.v(hashCode1, composer, hashCode1, setHash);
         }
         a1.b_2.B(composer, materialized1, setModifier);
         String coachName;
         if (coach != null) {
            coachName = coach.getTargetName();
         } else {
            coachName = null;
         }
         if (coachName != null) {
            name = coachName;
         }
         // name starts as an empty string, so a null coach or null target name reaches ve.k_2.A0
         // as empty, and the fixed fallback label is drawn.
         String displayName = ve.k_2.A0(name) ? "\u6559\u7ec3" : name;
         long nameSize = yc.c_2.E(19);
         w0.q4_2.b(displayName, null, t1.j0_2.e(4279900698L), nameSize, null, a3.l_2.m, null, 0L, null, yc.c_2.E(22), 0,
               false, 0, 0, null, composer, 1597824, 48, 260010);
         Double ratingValue;
         double doubleValue;
         // Stars appear only when getScore is above 0. A null, zero or negative score takes the
         // unrated branch, with a 5-high spacer and a fixed hint in colorSecondary.
         if (coach != null && (ratingValue = coach.getScore()) != null) {
            doubleValue = ratingValue;
         } else {
            doubleValue = 0.0;
         }
         if (doubleValue > 0.0) {
            composer.a0(2034189550);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 5));
            a0.v1_2 starsPolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.S);
            a1.x1_2 localMap2 = composer.m();
            m1.s_2 materialized2 = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.R) {
               composer.l(factory);
            } else {
               composer.o0();
            }
            a1.b_2.B(composer, starsPolicy, setPolicy);
            a1.b_2.B(composer, localMap2, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
               l5.m_2.v(hashCode2, composer, hashCode2, setHash);
            }
            a1.b_2.B(composer, materialized2, setModifier);
            if (coach != null) {
               Double currentRating = coach.getScore();
               if (currentRating != null) {
                  rating = currentRating;
               }
            }
            // Rounded rating, kept between 0 and 5 stars.
            int stars = qf.d_2.o((int) Math.rint(rating), 0, 5);
            // Math.rint rounds halves to the even neighbour: 3.6 gives 4, 3.5 gives 4, 4.5 gives 4
            // and 2.5 gives 2. With a score of 3.6, the loop below fills four stars and leaves the
            // fifth empty.
            composer.a0(613505458);
            // Five stars are always drawn, with a 2-wide spacer after each of the first four.
            // Every pass opens its own composer.a0 group, with a different key for the spacer case
            // and the last star, and closes it with composer.q(false).
            for (int index = 0; index < 5; index++) {
               ratingStar(index < stars, composer, 0);
               if (index < 4) {
                  composer.a0(-1168642417);
                  a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 2));
               } else {
                  composer.a0(-1888858641);
               }
               composer.q(false);
            }
            composer.q(false);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 8));
            // The score text is formatRating plus a fixed suffix, so 3.6 prints as 3.6 and 4.0
            // prints as 4.
            w0.q4_2.b(formatRating(coach != null ? coach.getScore() : noRating).concat("\u5206"), null,
                  t1.j0_2.e(4279900698L), yc.c_2.E(15), null, a3.l_2.m, null, 0L, null, yc.c_2.E(18), 0, false, 0, 0,
                  null, composer, 1597824, 48, 260010);
            composer.q(true);
            composer.q(false);
         } else {
            composer.a0(2034952894);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 5));
            long hintSize = yc.c_2.E(13);
            w0.q4_2.b("\u672a\u8bc4\u4ef7", null, colorSecondary, hintSize, null, null, null, 0L, null, 0L, 0, false, 0,
                  0, null, composer, 24966, 0, 262122);
            composer.q(false);
         }
         composer.q(true);
         composer.q(true);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new a1.v_2(changed, 16, coach);
      }
   }

   /**
    * Two stacked texts: the count in bold at size 16 in the given colour, and the label below it
    * at size 12. Only count (4/2) and color (256/128) are compared; the label pair comes from the
    * caller, and slotCard passes 48. With nothing changed, 2 | 48 | 128 = 178, and 178 & 0x93 is
    * 146, the skip value.
    */
   public static final void countColumn(String count, String label, long color, a1.s_2 composer, int changed) {
      composer.c0(1982444323);
      int dirty = changed | (composer.g(count) ? 4 : 2) | (composer.f(color) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         m1.i_2 centerHorizontally = m1.d_2.t;
         a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.p companion = m1.p.a;
         m1.s_2 materialized = m1.a_2.c(composer, companion);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, columnPolicy, l2.j.f);
         a1.b_2.B(composer, localMap, l2.j.e);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         a1.b_2.B(composer, materialized, l2.j.d);
         // The count and colour pairs are forwarded inside the flags, so the text call can tell
         // whether those two arguments changed.
         w0.q4_2.b(count, null, color, yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
               0x186000 | dirty & 0xe | dirty & 0x380, 0, 262058);
         w0.q4_2.b(label, null, s.n0_2.h(companion, 8, composer, 4288256409L), yc.c_2.E(12), null, null, null, 0L, null,
               0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         composer.q(true);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         // LabeledTextRestartLambda captures color, count and label with the original changed.
         scope.d = new LabeledTextRestartLambda(changed, 1, color, count, label);
      }
   }

   /** timeRow under the name its restart lambda (CoachContentLambda3) calls. */
   public static final void renderBooking(String time, long dotColor, boolean dimmed, a1.s_2 composer, int changed) {
      // Delegates unchanged to timeRow, so both names draw the same row with the same flags.
      timeRow(time, dotColor, dimmed, composer, changed);
   }

   /**
    * Draws a 7-size round dot, a 7-wide gap and the time text. When dimmed, the dot and the text
    * both switch to fixed colours and dotColor is not used. Only time (4/2) and dimmed (256/128)
    * are compared; the dotColor pair comes from the caller, and slotCard passes 48.
    */
   public static final void timeRow(String time, long dotColor, boolean dimmed, a1.s_2 composer, int changed) {
      composer.c0(144292792);
      int dirty = changed | (composer.g(time) ? 4 : 2) | (composer.h(dimmed) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         m1.j centerVertically = m1.d_2.q;
         a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.p companion = m1.p.a;
         m1.s_2 materialized = m1.a_2.c(composer, companion);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, rowPolicy, l2.j.f);
         a1.b_2.B(composer, localMap, l2.j.e);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         a1.b_2.B(composer, materialized, l2.j.d);
         float dotSize = 7;
         a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion, dotSize),
               i0.f_2.a), dimmed ? t1.j0_2.e(4291414473L) : dotColor, t1.j0_2.a), composer, 0);
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, dotSize));
         // Only the first two ':'-separated parts (hours and minutes) are shown.
         w0.q4_2.b(zd.m_2.K((Iterable) zd.m_2.W((Iterable) ve.k_2.L0(time, new char[]{':'}, 6), 2), ":", null, null,
               null, 62), null, t1.j0_2.e(dimmed ? 4289967027L : 4279900698L), yc.c_2.E(14), null, a3.l_2.i, null, 0L,
               null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
         composer.q(true);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new CoachContentLambda3(changed, time, dimmed, dotColor);
      }
   }

   /**
    * A 98 by 34 button with corner radius 18 on t1.t_2.d, an outline from session.b_2.j with 0.5
    * and a fixed colour, and a centred label, calling onClick. The label pair is compared only
    * when bits 6 are clear, and onClick only when bits 0x30 are clear. bookingSuccessScreen sets
    * both, so neither is compared again here.
    */
   public static final void outlinedButton(String label, me.a_2 onClick, a1.s_2 composer, int changed) {
      composer.c0(-1138846103);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(label) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // A caller passing 6 | 16 gives dirtyWithClick 22, and 22 & 0x13 is 18, so composer.R
      // receives false. Passing 6 | 32 gives 38, and 38 & 0x13 is 2.
      int dirtyWithClick = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
      if (composer.R(dirtyWithClick & 1, (dirtyWithClick & 0x13) != 18)) {
         m1.s_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(m1.p.a, 98),
               34);
         float radius = 18;
         m1.s_2 button = androidx.compose.foundation.a_2.f(android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(s9.h0_2.t(sized,
               i0.f_2.b(radius)), t1.t_2.d, t1.j0_2.a), (float) 0.5, t1.j0_2.e(4292993764L), i0.f_2.b(radius)), false,
               null, null, onClick, 7);
         j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
         int hashCode = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 materialized = m1.a_2.c(composer, button);
         l2.k_2.e0.getClass();
         l2.i_2 factory = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(factory);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, boxPolicy, l2.j.f);
         a1.b_2.B(composer, localMap, l2.j.e);
         l2.h_2 setHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
            l5.m_2.v(hashCode, composer, hashCode, setHash);
         }
         a1.b_2.B(composer, materialized, l2.j.d);
         long fontSize = yc.c_2.E(14);
         w0.q4_2.b(label, null, colorMuted, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
               0xe & dirtyWithClick | 0x6180, 0, 262122);
         composer.q(true);
      } else {
         composer.U();
      }
      a1.d2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new shared.TextActionRestartLambda(label, onClick, changed, 2);
      }
   }

   // Whole numbers without decimals, others with one decimal place; empty for null.
   public static final String formatRating(Double rating) {
      // 4.0 passes the remainder test (4.0 % 1.0 == 0.0) and prints 4, and -2.0 prints -2. 4.56
      // fails the test and prints 4.6 through "%.1f" under Locale.CHINA, which uses a point as the
      // decimal separator. null becomes an empty string. coachCard and coachHeader call this only
      // for scores above 0.
      String text;
      if (rating != null) {
         double doubleValue = rating.doubleValue();
         if (doubleValue % 1.0 == 0.0) {
            text = String.valueOf((int) doubleValue);
         } else {
            text = String.format(Locale.CHINA, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
         }
      } else {
         text = null;
      }
      return text == null ? "" : text;
   }
}
