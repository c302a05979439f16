/*
 * Dispatches UI callbacks by an integer id: one Function1 object holds a receiver and a
 * callbackId, and invoke casts the argument and receiver to the types that id expects, then acts
 * on that receiver. Most branches update a view-model state holder: they read its value, build a
 * copy with one or a few fields replaced, and write it back, either directly through k or in a
 * retry loop over h. Some branches also save a preference, cancel a running job or start a reload
 * after the write. Two branches return a Boolean instead of Unit: one turns a key event into typed
 * text or an editing command, the other moves focus in a direction. Each callbackId must be paired
 * with the receiver and argument types its branch casts to, or invoke fails with a
 * ClassCastException.
 */
package app.actions;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.content.AppPreferences;

import app.model.MessageMenuItem;
import app.model.PageRequest;
import app.model.PracticeQuestionItem;
import app.model.SchoolMessageItem;
import app.model.ShuttleLine;
import app.model.ShuttleStation;
import app.model.TempFilterState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import uni.app.jiadadang.ui.coach.CoachMessagesUiState;
import uni.app.jiadadang.ui.coach.NotificationReadUpdater;
import uni.app.jiadadang.ui.coach.NotificationViewModel;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.CollectViewModel;
import uni.app.jiadadang.viewmodel.MyCoachViewModel;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewUiState;
import uni.app.jiadadang.viewmodel.ExamSelectionViewModel;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;
import uni.app.jiadadang.viewmodel.PcMockExamUiState;
import uni.app.jiadadang.viewmodel.PointRecordViewModel;
import uni.app.jiadadang.viewmodel.ThemeMode;
import uni.app.jiadadang.viewmodel.FontSize;
import uni.app.jiadadang.viewmodel.PracticeViewModel;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionTab;
import uni.app.jiadadang.viewmodel.ReadFilter;
import uni.app.jiadadang.viewmodel.TimeRange;
import uni.app.jiadadang.viewmodel.CouponViewModel;
import uni.app.jiadadang.viewmodel.SchoolCommentUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackImage;
import uni.app.jiadadang.viewmodel.SchoolFeedbackUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;
import uni.app.jiadadang.viewmodel.SchoolMessagesUiState;
import uni.app.jiadadang.viewmodel.ShuttleUiState;
import uni.app.jiadadang.viewmodel.TimeRange;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

/**
 * A single callable whose behaviour is chosen entirely by callbackId. The receiver passed to the
 * superclass is read back as this.e in invoke and cast per branch.
 */
public final class ViewModelCallbackAdapter extends ne.i_2 implements me.AnyFunction1 {
    /**
     * Fixed at construction and read on every invoke to pick the switch branch. Any value without
     * its own case, including negatives, falls to the default menu-item branch.
     */
    public final int callbackId;

    /**
     * Forwards every metadata argument unchanged to the superclass and only adds the dispatch id.
     */
    public ViewModelCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int callbackId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.callbackId = callbackId;
    }

    /**
     * The name and signature handed to the superclass follow the id: 13 gives setDisplayMode, and
     * any other id gives setFontLevel. invoke still branches on callbackId alone, so the id alone
     * decides what runs.
     */
    public ViewModelCallbackAdapter(PracticeViewModel2 viewModel, int callbackId) {
        super(1, viewModel, PracticeViewModel2.class,
                callbackId == 13 ? "setDisplayMode" : "setFontLevel",
                callbackId == 13
                        ? "setDisplayMode(Luni/app/jiadadang/viewmodel/ThemeMode;)V"
                        : "setFontLevel(Luni/app/jiadadang/viewmodel/FontSize;)V",
                0, 0);
        this.callbackId = callbackId;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returned by every branch except 0 and 3, which return a Boolean telling the caller
        // whether the event was handled.
        Unit unit = Unit.INSTANCE;
        Object receiver = this.e;
        switch (callbackId) {
            case 0: {
                // The argument wraps the platform KeyEvent in its field a.
                KeyEvent keyEvent = (KeyEvent) ((d2.b_2) arg).a;
                j0.n1_2 keyInput = (j0.n1_2) receiver;
                n0.s0 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = true;
                b3.a_2 commitCommand;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character can produce text. All other events skip to the command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    j0.j0_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer combined;
                    // A dead key is remembered and merged with the next typed character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead key is stored without its flag bit. No text is produced for
                        // this event, so commitCommand stays null, and the next key press is
                        // combined with it.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        combined = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            // The stored dead key is cleared before combining, so it affects
                            // exactly one following key press.
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            combined = deadChar;
                            // When getDeadChar returns 0, the dead key and the new character have
                            // no combined form. The dead key is then dropped and the plain
                            // character is typed instead.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            if (combined == null) {
                                combined = unicodeChar;
                            }
                        } else {
                            combined = unicodeChar;
                        }
                    }
                    if (combined != null) {
                        int codePoint = combined;
                        // appendCodePoint builds the string from a full code point, so a character
                        // outside the Basic Multilingual Plane becomes a correct surrogate pair.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitCommand = new b3.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // Text is only committed into an editable field. Otherwise the event is
                    // reported as not handled so it can reach other handlers.
                    if (editable) {
                        keyInput.a(w2.u_2.h(commitCommand));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (d2.c_2.B(keyEvent) == 2) {
                    j0.q0 command = keyInput.j.a(keyEvent);
                    // A command whose d flag is set runs only when the field is editable.
                    // Otherwise the event is left unhandled.
                    if (command != null && (!command.d || editable)) {
                        // The consumed flag starts as true and is handed to the command runner,
                        // which can clear it. Its final value becomes this branch's result.
                        ne.r_2 consumed = new ne.r_2();
                        consumed.d = true;
                        a0.k1_2 applyCommand = new a0.k1_2(command, keyInput, consumed, 9);
                        b3.b0_2 value;
                        // The command runs against a working copy built from the current value and
                        // the selection state, not against the live value.
                        n0.f0_2 preparedSelection = new n0.f0_2(value = keyInput.c, keyInput.g, keyInput.a.d(),
                                selectionState);
                        applyCommand.invoke(preparedSelection);
                        boolean selectionUnchanged = w2.n0_2.a(preparedSelection.f, value.b);
                        w2.g_2 text = preparedSelection.g;
                        // The new value is published through k only if the selection or the text
                        // actually changed. A command that moves nothing therefore sends no
                        // update.
                        if (!selectionUnchanged || !Intrinsics.areEqual(text, value.a)) {
                            keyInput.k.invoke(b3.b0_2.a(value, text, preparedSelection.f, 4));
                        }
                        j0.e2_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            // Set after every executed command, whether or not the value changed,
                            // as long as an undo manager exists.
                            undoManager.e = true;
                        }
                        handled = consumed.d;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                String startDate = (String) arg;
                PointRecordViewModel viewModel = (PointRecordViewModel) receiver;
                // The date-range state is read once and written with k, not through a retry loop.
                af.t0 state = (af.t0) viewModel.getDateRange();
                TempFilterState value = (TempFilterState) state.getValue();
                String endDate = value.getEndDate();
                // Stores the new start date and keeps the range ordered. If both strings are
                // non-empty and start sorts after end, the end is moved up to the start. Example:
                // start "20" and end "10" compare greater than zero, so both become "20". With an
                // empty end, the end is kept as it is.
                state.k(null,
                        TempFilterState.copy$default(value, null, null, startDate,
                        startDate.length() > 0 && endDate.length() > 0 && startDate.compareTo(endDate) > 0
                                ? startDate : endDate, 3));
                return unit;
            }
            case 2: {
                Function0 callback = (Function0) arg;
                q.b0_2 listeners = ((m2.v_2) receiver).M0;
                // A negative index from f means the callback is not yet in the list. This prevents
                // the same listener from being added twice.
                if (listeners.f(callback) < 0) {
                    listeners.a(callback);
                }
                return unit;
            }
            case 3: {
                int direction = (Integer) ((r1.d_2) arg).a;
                m2.v_2 view = (m2.v_2) receiver;
                boolean moved = false;
                Rect rect = null;
                // Directions 7 and 8 are never searched and return false at once.
                if (direction != 7 && direction != 8) {
                    Number number = r1.f_2.D(direction);
                    // Every other direction must map to a platform focus direction. An unmapped
                    // one throws instead of returning false.
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = number.intValue();
                    s1.c_2 focusedBounds = view.B();
                    // When a focused bounds rectangle is available, the search starts from that
                    // rectangle. Otherwise it starts from the view that currently holds platform
                    // focus.
                    if (focusedBounds != null) {
                        rect = t1.j0_2.x(focusedBounds);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(view, view.findFocus(), androidDirection);
                    } else {
                        next = finder.findNextFocusFromRect(view, rect, androidDirection);
                    }
                    if (next != null) {
                        // The result comes from r1.f_2.z on the view found. When no candidate
                        // exists in that direction, the result stays false.
                        moved = r1.f_2.z(next, androidDirection, rect);
                    }
                }
                return moved;
            }
            case 4: {
                FontSize fontLevel = (FontSize) arg;
                PracticeViewModel viewModel = (PracticeViewModel) receiver;
                AppPreferences settings = viewModel.settings;
                String name = fontLevel.name();
                ConcurrentHashMap cache = AppPreferences.cache;
                // The preference is written before the UI state, so the saved font level is stored
                // even if no screen observes the state afterwards.
                settings.putString2("font_level", name, false);
                af.t0 state = viewModel.mutableState;
                Object current;
                ExamReviewUiState uiState;
                // A compare-and-set loop: it reads the current value, builds a copy carrying the
                // new font level, and repeats until h accepts the swap from exactly the value that
                // was read. An update made by another thread in between is not lost.
                do {
                    current = state.getValue();
                    uiState = (ExamReviewUiState) current;
                } while (!state.h(current,
                        ExamReviewUiState.copy$default(uiState, null, null, null, 0, null, null, false, null, false,
                        false, false, false, false, false, false, false, fontLevel, null, 917503)));
                return unit;
            }
            case 5: {
                ThemeMode displayMode = (ThemeMode) arg;
                PracticeViewModel viewModel = (PracticeViewModel) receiver;
                AppPreferences settings = viewModel.settings;
                String name = displayMode.name();
                ConcurrentHashMap cache = AppPreferences.cache;
                // Uses the same key as the font and display branches for PracticeViewModel2, so
                // both view models save to one shared display preference.
                settings.putString2("display_mode", name, false);
                af.t0 state = viewModel.mutableState;
                Object current;
                ExamReviewUiState uiState;
                do {
                    current = state.getValue();
                    uiState = (ExamReviewUiState) current;
                } while (!state.h(current,
                        ExamReviewUiState.copy$default(uiState, null, null, null, 0, null, null, false, null, false,
                        false, false, false, false, false, false, false, null, displayMode, 786431)));
                return unit;
            }
            case 6: {
                uni.app.jiadadang.viewmodel.PhotoRemoveAction range = (uni.app.jiadadang.viewmodel.PhotoRemoveAction) arg;
                PracticeViewModel viewModel = (PracticeViewModel) receiver;
                af.t0 state = viewModel.mutableState;
                Object current;
                ExamReviewUiState uiState;
                // Stores the chosen range and replaces the question list with
                // PracticeViewModel.filterItems applied to the full question list and that range.
                // The filtering is redone on every retry, so it always uses the latest questions.
                do {
                    current = state.getValue();
                    uiState = (ExamReviewUiState) current;
                } while (!state.h(current,
                        ExamReviewUiState.copy$default(uiState, range, null,
                        PracticeViewModel.filterItems(uiState.questions, range), 0, null, null, false, null, false,
                        false, false, true, false, false, false, false, null, null, 1043301)));
                return unit;
            }
            case 7: {
                int index = ((Number) arg).intValue();
                af.t0 state = ((PracticeViewModel) receiver).mutableState;
                Object current;
                ExamReviewUiState uiState;
                int lastIndex;
                // Clamps the requested index to the visible questions. Example: with 5 visible
                // indexes, 9 becomes 4 and -2 becomes 0. With no visible indexes, lastIndex is
                // forced to 0, so every request lands on 0.
                do {
                    current = state.getValue();
                    uiState = (ExamReviewUiState) current;
                    lastIndex = uiState.visibleQuestionIndexes.size() - 1;
                    if (lastIndex < 0) {
                        lastIndex = 0;
                    }
                } while (!state.h(current,
                        ExamReviewUiState.copy$default(uiState, null, null, null, qf.d_2.o(index, 0, lastIndex), null,
                        null, false, null, false, false, false, index >= uiState.currentIndex, false, false, false, false,
                        null, null, 1043311)));
                return unit;
            }
            case 8: {
                String text = (String) arg;
                CouponViewModel holder = (CouponViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow inputText = holder.getInputText();
                // Replaces the coupon input text with whatever the text field reports, including
                // an empty string.
                inputText.setValue(text);
                return unit;
            }
            case 9: {
                int optionIndex = ((Number) arg).intValue();
                af.t0 state = ((CollectViewModel) receiver).uiState;
                Object current;
                PcMockExamUiState uiState;
                // The loop always calls h, even when the tap is ignored. In that case it writes
                // back the unchanged state it read.
                do {
                    current = state.getValue();
                    uiState = (PcMockExamUiState) current;
                    List questions = uiState.questions;
                    int currentIndex = uiState.currentIndex;
                    // G returns the question at the current index, or null if the index is outside
                    // the list. A null question leaves the selections untouched.
                    PracticeQuestionItem question = (PracticeQuestionItem) zd.m_2.G(currentIndex, questions);
                    Map selectedOptions = uiState.selections;
                    if (question != null) {
                        // The mode string is compared exactly against one fixed value. Any other
                        // mode, including null, is handled as single choice.
                        boolean multipleChoice = Intrinsics.areEqual(question.getQuestionMode(), "\u591a\u9009");
                        // A tap is ignored after the exam has finished, on a locked question, or
                        // when the option index is outside that question's options.
                        if (!uiState.examFinished && !uiState.lockedIndexes.contains(currentIndex) && optionIndex >= 0
                                && optionIndex < ((Collection) question.getOptions()).size()) {
                            // A question with no entry in the selections map starts from zd.v_2.d.
                            // Example: multiple choice with {1} selected becomes {1, 2} after
                            // tapping 2, and {} after tapping 1. Single choice becomes just {2}.
                            Set selected = (Set) selectedOptions.get(currentIndex);
                            if (selected == null) {
                                selected = zd.v_2.d;
                            }
                            // Multiple choice toggles the option; single choice replaces the selection.
                            Set updated = multipleChoice
                                    ? selected.contains(Integer.valueOf(optionIndex))
                                    ? zd.d0_2.g(selected, Integer.valueOf(optionIndex))
                                    : zd.d0_2.i(selected, Integer.valueOf(optionIndex))
                                    : w2.o0_2.f(Integer.valueOf(optionIndex));
                            Integer key = currentIndex;
                            // The map is rebuilt with this question's key mapped to the new set,
                            // so selections for other questions are kept.
                            uiState = PcMockExamUiState.copy$default(uiState, false, null, null, 0, false, 0,
                                    zd.z_2.k(selectedOptions, new yd.h_2(key, updated)), null, null, 57343);
                        }
                    }
                } while (!state.h(current, uiState));
                return unit;
            }
            case 10: {
                int index = ((Number) arg).intValue();
                CollectViewModel viewModel = (CollectViewModel) receiver;
                // toggleCollect is called before the index change, so it acts on the question that
                // was current when the tap happened.
                viewModel.toggleCollect();
                af.t0 state = viewModel.uiState;
                Object current;
                PcMockExamUiState uiState;
                int lastIndex;
                // Clamps the target index into the question list the same way as the visible-index
                // branch. An empty list gives index 0.
                do {
                    current = state.getValue();
                    uiState = (PcMockExamUiState) current;
                    lastIndex = uiState.questions.size() - 1;
                    if (lastIndex < 0) {
                        lastIndex = 0;
                    }
                } while (!state.h(current,
                        PcMockExamUiState.copy$default(uiState, false, null, null, 0, false,
                        qf.d_2.o(index, 0, lastIndex), null, null, null, 61439)));
                return unit;
            }
            case 11: {
                QuestionTab tab = (QuestionTab) arg;
                PracticeViewModel2 viewModel = (PracticeViewModel2) receiver;
                af.t0 state = (af.t0) viewModel.getUiState();
                Object current;
                WrongFavoritePracticeUiState updated;
                do {
                    current = state.getValue();
                    WrongFavoritePracticeUiState examState = (WrongFavoritePracticeUiState) current;
                    // Each tab ordinal sets its own tab value along with a flag and mask of its
                    // own. An ordinal outside 0 to 2 throws ab.b_2 instead of leaving the state
                    // unchanged.
                    int ordinal = tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new ab.b_2();
                            }
                            updated = WrongFavoritePracticeUiState.copy$default(examState, null, null, 0, 0, false, null, null, null,
                                    null, QuestionTab.Video, true, null, false, false, false, false, false, false, 0,
                                    0, false, false, false, false, null, null, false, -1572865, 255);
                        } else {
                            updated = WrongFavoritePracticeUiState.copy$default(examState, null, null, 0, 0, false, null, null, null,
                                    null, QuestionTab.Explanation, false, null, false, false, false, false, false,
                                    false, 0, 0, false, false, false, false, null, null, false, -524289, 255);
                        }
                    } else {
                        updated = WrongFavoritePracticeUiState.copy$default(examState, null, null, 0, 0, false, null, null, null, null,
                                QuestionTab.Answer, false, null, false, false, false, false, false, false, 0, 0,
                                false, false, false, false, null, null, false, -1572865, 255);
                    }
                } while (!state.h(current, updated));
                return unit;
            }
            case 12: {
                FontSize fontLevel = (FontSize) arg;
                PracticeViewModel2 viewModel = (PracticeViewModel2) receiver;
                AppPreferences settings = viewModel.settings;
                String name = fontLevel.name();
                ConcurrentHashMap cache = AppPreferences.cache;
                // Persists the font level under the same key as the PracticeViewModel branch, then
                // applies it to this view model's state in a retry loop.
                settings.putString2("font_level", name, false);
                af.t0 state = (af.t0) viewModel.getUiState();
                Object current;
                WrongFavoritePracticeUiState examState;
                do {
                    current = state.getValue();
                    examState = (WrongFavoritePracticeUiState) current;
                } while (!state.h(current,
                        WrongFavoritePracticeUiState.copy$default(examState, null, null, 0, 0, false, null, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0, 0, false, false, false, false,
                        fontLevel, null, false, -1, 239)));
                return unit;
            }
            case 13: {
                ThemeMode displayMode = (ThemeMode) arg;
                PracticeViewModel2 viewModel = (PracticeViewModel2) receiver;
                AppPreferences settings = viewModel.settings;
                String name = displayMode.name();
                ConcurrentHashMap cache = AppPreferences.cache;
                // Persists the display mode under the shared key before updating this view model's
                // state.
                settings.putString2("display_mode", name, false);
                af.t0 state = (af.t0) viewModel.getUiState();
                Object current;
                WrongFavoritePracticeUiState examState;
                do {
                    current = state.getValue();
                    examState = (WrongFavoritePracticeUiState) current;
                } while (!state.h(current,
                        WrongFavoritePracticeUiState.copy$default(examState, null, null, 0, 0, false, null, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0, 0, false, false, false, false,
                        null, displayMode, false, -1, 223)));
                return unit;
            }
            case 14: {
                boolean focused = (Boolean) arg;
                u.e_2 node = (u.e_2) receiver;
                q.x_2 entries = node.H;
                // Gaining focus only calls P0. Losing focus runs the pending interaction entries,
                // then clears them.
                if (focused) {
                    node.P0();
                } else {
                    // Entries are launched only when w_4 is set. The clear and Q0 below run on
                    // every focus loss, even when nothing was launched.
                    if (node.w_4 != null) {
                        Object[] values = entries.c;
                        long[] metadata = entries.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the occupied slots of the hash map, eight control bytes per group.
                            while (true) {
                                long slots = metadata[group];
                                // Groups whose control bytes hold no filled slot are skipped as a
                                // whole.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last checks all 8 slots. The last
                                    // group computes 7 and ends the walk after it is scanned.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks a filled slot. Its value
                                        // sits at index group * 8 + slot, so group 2, slot 3 reads
                                        // values[19].
                                        if ((slots & 0xffL) < 128L) {
                                            y.l_2 interaction = (y.l_2) values[(group << 3) + slot];
                                            // Each stored interaction gets its own coroutine,
                                            // started in the scope returned by node.x0(), with the
                                            // node and that interaction.
                                            xe.d0_2.r(node.x0(), null, new u.c_2(node, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Cleared after all launches have been scheduled, so the loop reads the
                    // entries before they are removed.
                    entries.a();
                    node.Q0();
                }
                return unit;
            }
            case 15: {
                // This branch and the next both forward the index unchanged to selectDay.
                int index = ((Number) arg).intValue();
                ((WeekScheduleViewModel) receiver).selectDay(index);
                return unit;
            }
            case 16: {
                // Identical to the previous branch. Range checks, if any, are left to selectDay.
                int index = ((Number) arg).intValue();
                ((WeekScheduleViewModel) receiver).selectDay(index);
                return unit;
            }
            case 17: {
                Integer value = (Integer) arg;
                WeekScheduleViewModel viewModel = (WeekScheduleViewModel) receiver;
                af.t0 state = viewModel.uiState;
                // The value is written straight through k, possibly null, and then evaluations are
                // refreshed with false on every call, even when the value did not change.
                state.k(null,
                        CourseBookingUiState.copy$default((CourseBookingUiState) state.getValue(), 0, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, value, null, null, null, null, null, null, null, false, 535822335));
                viewModel.refreshEvaluations(false);
                return unit;
            }
            case 18: {
                TimeRange selection = (TimeRange) arg;
                WeekScheduleViewModel viewModel = (WeekScheduleViewModel) receiver;
                af.t0 state = viewModel.uiState;
                // A new time range restarts the schedule at page argument 1 after the state write,
                // so the load reads the new selection.
                state.k(null,
                        CourseBookingUiState.copy$default((CourseBookingUiState) state.getValue(), 0, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, null, null, null,
                        selection, null, null, null, null, null, null, null, null, null, false, 536608767));
                viewModel.loadSchedule(1, false, false);
                return unit;
            }
            case 19: {
                boolean showAll = (Boolean) arg;
                af.t0 state = ((CurrentSchoolViewModel) receiver).state;
                // Writes only when the flag actually changes, so repeated calls with the same
                // value leave the state untouched.
                if (((MyDrivingSchoolUiState) state.getValue()).showAnnouncements != showAll) {
                    state.k(null,
                            MyDrivingSchoolUiState.copy$default((MyDrivingSchoolUiState) state.getValue(), false,
                            false, false, false, null, null, null, false, null, null, null, 0, showAll, null, null,
                            null, 61439));
                }
                return unit;
            }
            case 20: {
                PageRequest pageRequest = (PageRequest) arg;
                MyCoachViewModel viewModel = (MyCoachViewModel) receiver;
                af.t0 state = viewModel.mutableState;
                // Compares by reference. The same filter selected again neither rewrites the state
                // nor reloads the comments.
                if (pageRequest != ((SchoolCommentUiState) state.getValue()).selectedFilter) {
                    state.k(null,
                            SchoolCommentUiState.copy$default((SchoolCommentUiState) state.getValue(), null, false,
                            false, false, pageRequest, null, null, 0, 0.0, false, null, 0L, 8159));
                    // Called only after the new filter is stored, with true as its first argument,
                    // so the load uses the new filter.
                    viewModel.loadComments(true, false);
                }
                return unit;
            }
            case 21: {
                String text = (String) arg;
                SchoolFeedbackViewModel2 viewModel = (SchoolFeedbackViewModel2) receiver;
                af.t0 state = viewModel.uiState;
                // Each call replaces the stored text field with the argument as given.
                state.k(null,
                        SchoolFeedbackUiState.copy$default((SchoolFeedbackUiState) state.getValue(), null, text, null,
                        null, false, false, false, null, 253));
                return unit;
            }
            case 22: {
                String text = (String) arg;
                SchoolFeedbackViewModel2 viewModel = (SchoolFeedbackViewModel2) receiver;
                af.t0 state = viewModel.uiState;
                // The text is passed through ve.k_2.U0 with 200 before it is stored.
                state.k(null,
                        SchoolFeedbackUiState.copy$default((SchoolFeedbackUiState) state.getValue(), null, null,
                        ve.k_2.U0(200, text), null, false, false, false, null, 251));
                return unit;
            }
            case 23: {
                String imageId = (String) arg;
                SchoolFeedbackViewModel2 viewModel = (SchoolFeedbackViewModel2) receiver;
                af.t0 state = viewModel.uiState;
                SchoolFeedbackUiState value = (SchoolFeedbackUiState) state.getValue();
                Iterable images = (Iterable) ((SchoolFeedbackUiState) state.getValue()).images;
                ArrayList list = new ArrayList<>();
                // Keeps every image whose localUri differs from the id. All matching images are
                // removed. When none match, an equal new list is still written.
                for (Object image : images) {
                    if (!((SchoolFeedbackImage) image).localUri.equals(imageId)) {
                        list.add(image);
                    }
                }
                state.k(null,
                        SchoolFeedbackUiState.copy$default(value, null, null, null, list, false, false, false, null,
                        247));
                return unit;
            }
            case 24: {
                ReadFilter filter = (ReadFilter) arg;
                ExamSelectionViewModel viewModel = (ExamSelectionViewModel) receiver;
                af.t0 state = viewModel.uiState;
                // Selecting the filter that is already active does nothing. Otherwise both running
                // jobs get a(null) before the list is reset and reloaded.
                if (((SchoolMessagesUiState) state.getValue()).readFilter != filter) {
                    xe.n1_2 loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.a(null);
                    }
                    xe.n1_2 markJob = viewModel.pendingJob;
                    if (markJob != null) {
                        markJob.a(null);
                    }
                    Object current;
                    SchoolMessagesUiState uiState;
                    zd.t_2 emptyList;
                    // The retry loop stores the new filter and resets the message list to zd.t_2.d
                    // before reload(false) runs, so results for the old filter are not shown.
                    do {
                        current = state.getValue();
                        uiState = (SchoolMessagesUiState) current;
                        emptyList = zd.t_2.d;
                    } while (!state.h(current,
                            SchoolMessagesUiState.copy$default(uiState, true, false, false, false, filter, emptyList,
                            null, 0, 0, false, false, null, 3144)));
                    viewModel.reload(false);
                }
                return unit;
            }
            case 25: {
                SchoolMessageItem message = (SchoolMessageItem) arg;
                ExamSelectionViewModel viewModel = (ExamSelectionViewModel) receiver;
                af.t0 state = viewModel.uiState;
                Object current;
                SchoolMessagesUiState uiState;
                // The opened message is stored as the selection first, whether or not it has an
                // id.
                do {
                    current = state.getValue();
                    uiState = (SchoolMessagesUiState) current;
                } while (!state.h(current,
                        SchoolMessagesUiState.copy$default(uiState, false, false, false, false, null, null, message,
                        0, 0, false, false, null, 4031)));
                Long id = message.getId();
                if (id != null) {
                    long idValue = id;
                    // A message is marked read only when it is not already read and its id is
                    // newly added to selectedIds. A second tap on the same message sends no
                    // further update.
                    if (!Intrinsics.areEqual(message.getReadStatus(), Boolean.TRUE) && viewModel.selectedIds.add(id)) {
                        viewModel.updateReadState(idValue, true);
                        // After the local read flag is set, a coroutine is launched in the view
                        // model's scope to carry the same id and true state onward.
                        xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, new uni.app.jiadadang.viewmodel.CoroutineDispatchTask(viewModel, idValue, null, 12),
                                3);
                    }
                }
                return unit;
            }
            case 26: {
                ShuttleStation station = (ShuttleStation) arg;
                BookingViewModel viewModel = (BookingViewModel) receiver;
                af.t0 state = viewModel.uiState;
                ShuttleLine line = ((ShuttleUiState) state.getValue()).getSelectedLine();
                // Requires a selected line and a station id, and the station must appear in that
                // line's valid stations by id. An unknown or empty station list leaves the state
                // as it is.
                if (line != null && station.getId() != null) {
                    Iterable stations = (Iterable) line.getValidStations();
                    if (!(stations instanceof Collection) || !((Collection) stations).isEmpty()) {
                        Iterator iterator = stations.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return unit;
                            }
                        } while (!Intrinsics.areEqual(((ShuttleStation) iterator.next()).getId(), station.getId()));
                        // Stores the station id and resets schedules to zd.t_2.d before
                        // loadSchedules runs, so schedules for the previous station are not shown.
                        state.k(null,
                                ShuttleUiState.copy$default((ShuttleUiState) state.getValue(), 0, 0, false, false,
                                false, false, null, null, null, station.getId(), zd.t_2.d, null, null, null, null,
                                null, null, false, 517119));
                        viewModel.loadSchedules();
                    }
                }
                return unit;
            }
            case 27: {
                int index = ((Number) arg).intValue();
                BookingViewModel viewModel = (BookingViewModel) receiver;
                af.t0 state = viewModel.uiState;
                // Re-selecting the current direction is ignored. A change cancels any running load
                // before the new direction is stored.
                if (index != ((ShuttleUiState) state.getValue()).directionIndex) {
                    kotlinx.coroutines.Job loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel((java.util.concurrent.CancellationException) null);
                    }
                    state.k(null,
                            ShuttleUiState.copy$default((ShuttleUiState) state.getValue(), 0, index, false, false,
                            false, false, null, null, null, null, zd.t_2.d, null, null, null, null, null, null, false,
                            516587));
                }
                return unit;
            }
            case 28: {
                int index = ((Number) arg).intValue();
                BookingViewModel viewModel = (BookingViewModel) receiver;
                af.t0 state = viewModel.uiState;
                // An index outside the dates is ignored. A valid one clears the line, station
                // and schedules picked for the old date.
                if (index >= 0 && index < ((Collection) ((ShuttleUiState) state.getValue()).dates).size()) {
                    // The running load is cancelled first, so it cannot write schedules for the
                    // previous date after the reset.
                    kotlinx.coroutines.Job loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel((java.util.concurrent.CancellationException) null);
                    }
                    state.k(null,
                            ShuttleUiState.copy$default((ShuttleUiState) state.getValue(), index, 0, false, false,
                            false, false, null, null, null, null, zd.t_2.d, null, null, null, null, null, null, false,
                            516589));
                }
                return unit;
            }
            default: {
                MessageMenuItem menuItem = (MessageMenuItem) arg;
                NotificationViewModel viewModel = (NotificationViewModel) receiver;
                af.t0 state = viewModel.uiState;
                CoachMessagesUiState value = (CoachMessagesUiState) state.getValue();
                // Choosing the already-active menu does nothing. Otherwise its children become the
                // submenu list, and the first child's typeId is selected, or null when there are
                // no children.
                if (!Intrinsics.areEqual(value.activeTypePid, menuItem.getTypePid())) {
                    List children = menuItem.getChildren();
                    Integer menuId = menuItem.getTypePid();
                    MessageMenuItem firstChild = (MessageMenuItem) zd.m_2.F(children);
                    state.k(null,
                            CoachMessagesUiState.copy$default(value, false, false, false, false, null, children,
                            menuId, firstChild != null ? firstChild.getTypeId() : null, zd.t_2.d, false, 31));
                    // Any previous read job gets a(null). The new job is stored in readJob, so the
                    // field always refers to the latest one launched.
                    xe.n1_2 readJob = viewModel.readJob;
                    if (readJob != null) {
                        readJob.a(null);
                    }
                    viewModel.readJob = xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null,
                            new NotificationReadUpdater(viewModel, null, 0), 3);
                }
                return unit;
            }
        }
    }
}
