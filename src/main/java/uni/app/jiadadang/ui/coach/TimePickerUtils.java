/*
 * Builds a modal time picker made of an hour wheel and a minute wheel. timePickerDialog first
 * chooses a start time with coerceTime, then creates one pager state per wheel positioned past
 * three padding rows, and derives the selected hour and minute. It reads the rows nearest the
 * viewport centre to decide whether confirming is allowed, and passes all of this to
 * TimePickerSheet inside a modal bottom sheet. timeWheel draws one wheel as a lazy column with
 * snap-to-centre flinging, a scroll effect, a test tag and semantics. nearestCenterIndex is the
 * shared way to read the centred row. timeRow, NumberPicker and selectedIndex only forward to the
 * other functions.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.DragState;
import app.collections.Intrinsics;
import app.compose.lambda.PageInfo;
import app.compose.lambda.PagerState;
import app.compose.lambda.PagerStateKt;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import app.core.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import app.ui.compose3.DispatchingAction;
import app.ui.view.CompositionLocals;
import app.utils.SdkUtils;
import composables.ComposableLambdaHolder;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gestures.DragStateKt;
import graphics.ColorKt;
import graphics.ColorPalette;
import layout.PaddingValues;
import material.ModalSheetDefaults;
import material.SheetState;
import semantics.SemanticsKt;
import shapes.DpKt;
import snapping.FlingAnimator;
import snapping.SliderDefaults;
import snapping.SnapFlingHelper;
import snapping.SnapPositions;
import ui.Modifier;
import unit.Density;
import wheel.TimeWheelRecompose;

public abstract class TimePickerUtils {
    /**
     * The spacing unit of 32 is multiplied by three to form each wheel's content padding.
     */
    public static final float itemSpacing;
    /**
     * A fixed colour built from a packed ARGB long.
     */
    public static final long wheelTextColor;

    static {
        itemSpacing = 32;
        wheelTextColor = ColorKt.Color(4281545523L);
    }

    /**
     * dirty merges the caller's flags with fresh comparisons: pagerState adds 32 if changed or 16
     * if not, minValue adds 256 or 128, and modifier adds 131072 or 65536. label, maxValue and
     * valueCount are not compared here.
     */
    public static final void timeWheel(String label, PagerState pagerState, int minValue, int maxValue, int valueCount, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1124486960);
        int dirty = changed | (composer.changed(pagerState) ? 32 : 16) | (composer.changed(minValue) ? 256 : 128) | (composer.changed(modifier) ? 131072 : 65536);
        // The guard is false only when the 0x12493 bits of dirty equal exactly 74898. In that case
        // skipToGroupEnd reuses the previous wheel.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // A coroutine scope is created on first composition and kept afterwards. No key
            // replaces it, and TimeWheelContent uses it.
            if (scopeValue == empty) {
                scopeValue = ComposeHelper.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Integer boxedMin = minValue;
            Integer boxedMax = maxValue;
            int stateBits = dirty & 0x70;
            int minBits = dirty & 0x380;
            // A stateBits value of 32 means pagerState changed, and a minBits value of 256 means
            // minValue changed. Either one rebuilds the scroll effect. For example, dirty
            // containing 16 | 256 yields 1 through the minimum alone.
            int effectChanged = (stateBits == 32 ? 1 : 0) | (minBits == 256 ? 1 : 0);
            Object effectValue = composer.rememberedValue();
            if (effectChanged != 0 || effectValue == empty) {
                effectValue = new TimeWheelScrollEffect(pagerState, minValue, maxValue, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            int shiftedDirty = dirty >> 3;
            ComposeHelper.launchedEffect(pagerState, boxedMin, boxedMax, effect, composer);
            // The tag joins a fixed prefix with the label. For example, a label of "hour" gives
            // "makeup-time-hour".
            Modifier taggedModifier = TestTagKt.testTag(SizeKt.c(modifier, 1.0F), "makeup-time-".concat(label));
            // The semantics function is rebuilt under the same rule as the effect, so a change to
            // label or maxValue alone keeps the previously remembered CheckoutSemantics.
            int semanticsChanged = (stateBits == 32 ? 1 : 0) | (minBits == 256 ? 1 : 0);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new CheckoutSemantics(label, pagerState, minValue, maxValue);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier wheelModifier = SemanticsKt.semantics(taggedModifier, false, (Function1) semanticsValue);
            PaddingValues contentPadding = PaddingKt.a(0.0F, TimePickerUtils.itemSpacing * 3, 1);
            SnapPositions snapPosition = SnapPositions.Center;
            // A change to pagerState is detected either from the shifted flag bits or from a fresh
            // comparison. Only then, or on the first run, is a new SnapFlingHelper built; it snaps
            // to SnapPositions.Center.
            int providerChanged = (shiftedDirty & 0xe ^ 6) > 4 && composer.changed(pagerState) || (shiftedDirty & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            if (providerChanged != 0 || providerValue == empty) {
                providerValue = new SnapFlingHelper(pagerState, snapPosition);
                composer.updateRememberedValue(providerValue);
            }
            SnapFlingHelper snapHelper = (SnapFlingHelper) providerValue;
            float threshold = SliderDefaults.a;
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            DragState decay = DragStateKt.rememberDecay(composer);
            // The fling animator depends on the snap helper, the remembered decay and the current
            // density. A change to any of them rebuilds it with a new spring spec.
            boolean flingChanged = composer.changed(snapHelper) | composer.changed(decay);
            boolean flingChanged1 = composer.changed(density) | flingChanged;
            Object flingValue = composer.rememberedValue();
            if (flingChanged1 || flingValue == empty) {
                AnimationSpec spec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                flingValue = new FlingAnimator(snapHelper, decay, spec);
                composer.updateRememberedValue(flingValue);
            }
            FlingAnimator fling = (FlingAnimator) flingValue;
            // The content is also rebuilt when the coroutine scope instance changes, because
            // TimeWheelContent keeps that scope alongside the pager state and the value range.
            boolean contentChanged = minBits == 256 | composer.changedInstance(scope) | stateBits == 32;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                TimeWheelContent content = new TimeWheelContent(valueCount, minValue, maxValue, pagerState, scope);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            // The low flag bits pass pagerState's change state on to LazyColumn, and the
            // remembered fling and content go in as its behaviour and items.
            app.utils.LazyDslKt.LazyColumn(wheelModifier, pagerState, contentPadding, null, null, fling, false, null, (Function1) contentValue, composer, stateBits | 0x180, 440);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it receives TimeWheelRecompose with the original arguments
        // and the caller's changed value, so the wheel can be recomposed on its own.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new TimeWheelRecompose(label, pagerState, minValue, maxValue, valueCount, modifier, changed);
        }
    }

    /**
     * onDismiss and onConfirm must not be null. Only initialTime, blockedDate and onConfirm are
     * compared into dirty.
     */
    public static final void timePickerDialog(LocalDateTime initialTime, LocalDateTime blockedDate, me.a_2 onDismiss, me.c_2 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-223239028);
        int dirty = changed | (composer.changedInstance(initialTime) ? 4 : 2) | (composer.changedInstance(blockedDate) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        boolean confirmEnabled = true;
        // The guard is false only when the 0x493 bits of dirty equal exactly 1170. In that case
        // confirmEnabled stays true, but it is not used on the skip path.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean timesChanged = composer.changed(initialTime) | composer.changed(blockedDate);
            Object startValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The start time is recomputed whenever either input time changes, so the wheels'
            // first positions follow the latest arguments.
            if (timesChanged || startValue == empty) {
                startValue = coerceTime(initialTime, blockedDate);
                composer.updateRememberedValue(startValue);
            }
            LocalDateTime start = (LocalDateTime) startValue;
            // Each wheel has three padding rows before its first value.
            PagerState hourState = PagerStateKt.a(start.getHour() + 3, 2, composer);
            PagerState minuteState = PagerStateKt.a(start.getMinute() + 3, 2, composer);
            Object hourValue = composer.rememberedValue();
            if (hourValue == empty) {
                // The derived hour is remembered with no keys, so it keeps the hourState and
                // initialTime captured on first composition.
                hourValue = ComposeHelper.derivedStateOf(new CoachCallbackLambda(24, hourState, initialTime));
                composer.updateRememberedValue(hourValue);
            }
            State selectedHourState = (State) hourValue;
            int minMinute;
            // If the selected hour equals the initial hour, minutes before the initial minute are
            // blocked; any other hour allows minutes from 0. For an initial time of 14:25, hour 14
            // gives minMinute 25 and hour 15 gives 0.
            if (((Number) selectedHourState.getValue()).intValue() == initialTime.getHour()) {
                minMinute = initialTime.getMinute();
            } else {
                minMinute = 0;
            }
            boolean minMinuteChanged = composer.changed(minMinute);
            Object minuteValue = composer.rememberedValue();
            if (minMinuteChanged || minuteValue == empty) {
                // The derived minute depends on minMinute, so moving between the initial hour and
                // a later hour rebuilds it with the new lower bound.
                minuteValue = ComposeHelper.derivedStateOf(new DispatchingAction(minMinute, 3, minuteState));
                composer.updateRememberedValue(minuteValue);
            }
            State selectedMinuteState = (State) minuteValue;
            // Confirm stays enabled only when h.b() is false for both states, the centred hour is
            // from the initial hour to 23, and the centred minute is from minMinute to 59. For an
            // initial time of 14:25: hour row 17 and minute row 23 give 14:20, which is disabled;
            // minute row 31 gives 14:28, which is enabled; hour row 16 gives 13, which is
            // disabled.
            if (!hourState.h.b() && !minuteState.h.b()) {
                int hour = initialTime.getHour();
                int selectedHour = nearestCenterIndex(hourState) - 3;
                if (hour <= selectedHour && selectedHour < 24) {
                    int selectedMinute = nearestCenterIndex(minuteState) - 3;
                    if (minMinute > selectedMinute || selectedMinute >= 60) {
                        confirmEnabled = false;
                    }
                } else {
                    confirmEnabled = false;
                }
            } else {
                confirmEnabled = false;
            }
            boolean initialChanged = composer.changed(initialTime);
            Object formatterValue = composer.rememberedValue();
            if (initialChanged || formatterValue == empty) {
                // The pattern letters M, d and E produce the month number, the day of the month
                // and the weekday text under Locale.CHINA. The formatter is rebuilt only when
                // initialTime changes.
                formatterValue = DateTimeFormatter.ofPattern("M\u6708d\u65e5 E", Locale.CHINA);
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            SheetState sheetState = ModalSheetDefaults.rememberSheetState(6, 2, composer);
            float f = 20;
            // TimePickerSheet receives the callbacks, both pager states, both derived states,
            // minMinute and the confirmEnabled value computed on this pass.
            ModalSheetDefaults.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false, DpKt.c(f, f, 0.0F, 0.0F, 12), ColorPalette.Surface, 0L, 0.0F,
                    ColorPalette.copy(ColorPalette.Black, 0.45F), null, null, null,
                    ComposableLambdaHolder.composableLambda(-1741731602,
                    new TimePickerSheet(onDismiss, onConfirm, initialTime, (a1.j3_2) selectedMinuteState, confirmEnabled, (a1.j3_2) selectedHourState, formatter, (c0.d0_2) hourState, (c0.d0_2) minuteState, minMinute), composer), composer, 806903814,
                    3078, 6538);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When a restart scope exists, it receives CoachActionInvoker2 with the four original
            // arguments and the caller's changed value.
            restartScope.d = new CoachActionInvoker2((Object) initialTime, (Object) blockedDate, (Object) onDismiss, (Object) onConfirm, changed, 0);
        }
    }

    /**
     * Finds the visible item whose midpoint, offset l plus half of size m, is closest to half the
     * sum of the layout info's l and m. For example, with l = 0 and m = 600 the centre is 300: an
     * item at offset 250 with size 100 has distance 0, and one at offset 150 has distance 100.
     * Because the comparison is strict, a tie keeps the earlier item. The function returns the
     * item's a field, which callers treat as a row index that still includes the padding rows.
     * With no visible items it falls back to pagerState.d.b.g().
     */
    public static final int nearestCenterIndex(PagerState pagerState) {
        int viewportCenter = (pagerState.h().l + pagerState.h().m) / 2;
        Iterator iterator = ((Iterable) pagerState.h().k).iterator();
        Object nearest;
        if (!iterator.hasNext()) {
            nearest = null;
        } else {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                PageInfo first = (PageInfo) nearest;
                int offset = first.l;
                int distance = Math.abs(first.m / 2 + offset - viewportCenter);
                do {
                    Object next = iterator.next();
                    PageInfo info = (PageInfo) next;
                    int offset2 = info.l;
                    int distance2 = Math.abs(info.m / 2 + offset2 - viewportCenter);
                    if (distance > distance2) {
                        nearest = next;
                        distance = distance2;
                    }
                } while (iterator.hasNext());
            }
        }
        PageInfo nearestInfo = (PageInfo) nearest;
        if (nearestInfo != null) {
            return nearestInfo.a;
        }
        return pagerState.d.b.g();
    }

    /**
     * Puts reference's hour and minute onto base's date, with seconds dropped, and then clamps the
     * result to the range from base to 23:59:59 of that day. For a base of 10:15: a reference of
     * 09:30 gives 09:30, which is earlier than base, so base is returned; a reference of 18:40
     * gives 18:40 on base's day. A base later than 23:59:59 of its own day, such as 23:59:59.5,
     * throws IllegalArgumentException.
     */
    public static final LocalDateTime coerceTime(LocalDateTime base, LocalDateTime reference) {
        LocalDateTime candidate = base.toLocalDate().atTime(reference.getHour(), reference.getMinute());
        Intrinsics.checkNotNullExpressionValue(candidate, "atTime(...)");
        LocalDateTime maximumValue = base.toLocalDate().atTime(23, 59, 59);
        if (maximumValue != null) {
            if (((Comparable) base).compareTo((Object) maximumValue) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                        + " is less than minimum " + base + ".");
            }
            if (((Comparable) candidate).compareTo((Object) base) >= 0) {
                if (((Comparable) candidate).compareTo((Object) maximumValue) > 0) {
                    return maximumValue;
                }
                return candidate;
            }
        } else if (((Comparable) candidate).compareTo((Object) base) >= 0) {
            if (maximumValue != null && ((Comparable) candidate).compareTo((Object) maximumValue) > 0) {
                return maximumValue;
            }
            return candidate;
        }
        return base;
    }

    /**
     * Forwards every argument to timeWheel unchanged.
     */
    public static final void timeRow(String label, PagerState pagerState, int minValue, int maxValue, int valueCount,
            Modifier modifier, Composer composer, int changed) {
        timeWheel(label, pagerState, minValue, maxValue, valueCount, modifier, composer, changed);
    }

    /**
     * Casts the two differently typed arguments to Modifier and Composer before forwarding. If
     * either is another type, the cast throws ClassCastException.
     */
    public static final void NumberPicker(String label, PagerState pagerState, int minValue, int maxValue, int valueCount,
            m1.s_2 modifier, a1.s_2 composer, int changed) {
        timeWheel(label, pagerState, minValue, maxValue, valueCount, (Modifier) modifier, (Composer) composer, changed);
    }

    /**
     * Returns the raw centred index, including the three padding rows. Callers subtract 3
     * themselves, as timePickerDialog does.
     */
    public static final int selectedIndex(PagerState pagerState) {
        return nearestCenterIndex(pagerState);
    }
}
