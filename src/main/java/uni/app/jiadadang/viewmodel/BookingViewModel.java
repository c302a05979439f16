/*
 * Drives the shuttle booking screen from one BookingUiState flow, which starts with a strip of the
 * next 30 days. Coroutine tasks load lines, schedules and reservations, and send reservation
 * actions. loadData, loadReservations, loadSchedules and handleReservation each first read the
 * saved school enrollment through loadCurrentSchool. A missing enrollment or a missing school,
 * student or reservation id becomes an error message in state, and no task is launched. Line and
 * reservation loads are skipped while their stored job is active, but a schedule load cancels the
 * one before it. The slot checks read the selection from the state current at the time of the
 * call.
 */
package uni.app.jiadadang.viewmodel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.blankj.utilcode.util.SPUtils;
import app.lorrarex.SchoolRepository2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.model.SchoolEnrollment;
import app.model.ShuttleConfig;
import app.model.ShuttleLine;
import app.model.ShuttleReservation;
import app.model.ShuttleSchedule;
import store.JsonHolder;
import store.LocalStore;
import uni.app.jiadadang.ui.mine.ScheduleQueryTask;

public final class BookingViewModel extends ViewModel {
    /**
     * Job of the latest line load; while it is active, loadData returns at once.
     */
    public Job loadJob;
    /**
     * Job of the latest schedule query; loadSchedules cancels it before starting another.
     */
    public Job scheduleJob;
    /**
     * Job of the latest reservation load; while it is active, loadReservations returns at once.
     */
    public Job reservationJob;
    public final SchoolRepository2 repository;
    public final af.t0<BookingUiState> _state;
    // The same flow under the name the booking screens read.
    public final af.t0<BookingUiState> uiState;
    public final af.t0<BookingUiState> state;

    public BookingViewModel() {
        super();
        repository = new SchoolRepository2(4);
        // Seven labels read by Calendar.DAY_OF_WEEK - 1. That field runs from 1 for Sunday to 7
        // for Saturday, so index 0 is Sunday.
        String[] weekDays = {"\u5468\u65e5", "\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09", "\u5468\u56db",
                "\u5468\u4e94", "\u5468\u516d"};
        Locale locale = Locale.CHINA;
        // labelFormat gives an unpadded month-day label. fullFormat gives padded year-month-day
        // text, the form loadSchedules sends as the query date.
        DateFormat labelFormat = new SimpleDateFormat("M-d", locale);
        DateFormat fullFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
        IntRange range = RangesKt.until(0, 30);
        // The range holds 30 values, so the list starts with capacity 30.
        int size = CollectionsKt.collectionSizeOrDefault(range, 10);
        ArrayList<BookingDate> dates = new ArrayList<>(size);
        IntIterator iterator = range.iterator();
        // One entry for each of the next 30 days, starting today.
        while (iterator.hasNext()) {
            int offset = iterator.nextInt();
            // A fresh Calendar for each offset makes each entry today plus offset days. add on
            // DAY_OF_YEAR also moves the month and year when the count passes their end.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, offset);
            String weekDay = weekDays[calendar.get(Calendar.DAY_OF_WEEK) - 1];
            String label;
            // Only offset 0 gets the fixed label and isToday true; every later day shows its
            // month-day.
            if (offset == 0) {
                label = "\u4eca";
            } else {
                label = labelFormat.format(calendar.getTime());
            }
            String fullDate = fullFormat.format(calendar.getTime());
            dates.add(new BookingDate(offset, weekDay, label, fullDate, offset == 0));
        }
        ShuttleConfig config = new ShuttleConfig(0);
        List empty = CollectionsKt.emptyList();
        _state = af.k0_2.b(new BookingUiState(dates, 0, 1, false, false, false, false, config,
                empty, null, null, empty, null, "", "", "", empty, null, false));
        // state and uiState hold the same object as _state, not copies, so a write through one is
        // seen through all three.
        state = _state;
        uiState = _state;
    }

    /**
     * Reads the enrollment JSON saved under CURRENT_SCHOOL. A blank value gives null. Any
     * exception while reading or parsing with Gson is caught and also gives null, so callers need
     * only a null check.
     */
    public static SchoolEnrollment loadCurrentSchool() {
        Object empty = null;
        Object result;
        try {
            ConcurrentHashMap cache = LocalStore.CACHE;
            String json = SPUtils.getInstance("").getString("CURRENT_SCHOOL");
            if (StringsKt.isBlank(json)) {
                json = null;
            }
            if (json != null) {
                result = JsonHolder.GSON.fromJson(json, SchoolEnrollment.class);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (SchoolEnrollment) (!(result instanceof Result.Failure) ? result : empty);
    }

    // True when the line limits advance booking and the date lies at or past that limit.
    // The name the shuttle screens use; true means the date is past the line's booking window.
    public static boolean isDateAllowed(ShuttleLine line, ShuttleDateOption date) {
        return isOutsideBookingWindow(line, date);
    }

    /**
     * A null or non-positive advanceDays means no limit, and the result is false. Example: with
     * advanceDays 7, offsets 0 to 6 are inside the window and offsets 7 and up are outside.
     */
    public static boolean isOutsideBookingWindow(ShuttleLine line, ShuttleDateOption date) {
        Integer advanceDays = line.getAdvanceDays();
        int limit;
        if (advanceDays != null) {
            limit = advanceDays;
        } else {
            limit = 0;
        }
        return limit > 0 && date.dayOffset >= limit;
    }

    /**
     * Runs once per empty line list: it returns while a load job is active or once state already
     * holds lines. Only the school id is required. The student id may be null and is passed to the
     * task as it is. The stored job makes repeat calls during the load do nothing.
     */
    public static void loadData(BookingViewModel viewModel) {
        Job job = viewModel.loadJob;
        if (job != null && job.isActive()
                || !((Collection) ((BookingUiState) viewModel._state.getValue()).lines).isEmpty()) {
            return;
        }
        SchoolEnrollment school = loadCurrentSchool();
        if (school == null) {
            viewModel.notifyError("\u6682\u65e0\u5f53\u524d\u9a7e\u6821\u4fe1\u606f");
            return;
        }
        Long schoolId = school.getSchoolId();
        if (schoolId != null) {
            long schoolIdValue = schoolId;
            Long studentId = school.getStudentId();
            viewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LineQueryTask(viewModel, schoolIdValue, school, studentId, null));
            return;
        }
        viewModel.notifyError("\u9a7e\u6821\u4fe1\u606f\u4e0d\u5b8c\u6574");
    }

    /**
     * A slot is unavailable when bookable is exactly FALSE or remainingSeats is exactly 0. A null
     * bookable or a null seat count counts as open, and the answer then comes from the time check.
     */
    public final boolean isSlotUnavailable(ShuttleSchedule schedule) {
        if (!Intrinsics.areEqual(schedule.getBookable(), Boolean.FALSE)) {
            Integer remaining = schedule.getRemainingSeats();
            if (remaining == null || remaining.intValue() != 0) {
                return isSlotTimePassed(schedule);
            }
        }
        return true;
    }

    // Only today's slots are checked against the line's cutoff time.
    public final boolean isSlotTimePassed(ShuttleSchedule schedule) {
        // For today with a line whose sameDayMode is not 1 (null included), every slot counts as
        // passed. Otherwise the departure time must split on ':' into an integer hour and minute.
        // The slot has passed when it is not after now plus cutoffMinutes (0 when null). Example:
        // at 10:00 with cutoff 30, the limit is 10:30, so 10:20 has passed and 11:00 has not.
        // Other dates, no selected line or an unparseable time give false.
        BookingUiState value = (BookingUiState) _state.getValue();
        boolean today = value.getSelectedDate().isToday;
        int defaultMinutes = 0;
        if (today) {
            ShuttleLine line = value.getSelectedLine();
            if (line != null) {
                Integer sameDayMode = line.getSameDayMode();
                if (sameDayMode == null || sameDayMode.intValue() != 1) {
                    return true;
                }
                String time = schedule.getDepartureTime();
                // A null departure time becomes empty, splits into a single part and so gives
                // false.
                List parts = StringsKt.split(time == null ? "" : time, new String[]{":"}, false, 0);
                if (parts.size() >= 2) {
                    Integer hour = StringsKt.toIntOrNull((String) parts.get(0));
                    if (hour != null) {
                        int hourValue = hour;
                        Integer minute = StringsKt.toIntOrNull((String) parts.get(1));
                        if (minute != null) {
                            int minuteValue = minute;
                            Calendar slot = Calendar.getInstance();
                            slot.set(Calendar.HOUR_OF_DAY, hourValue);
                            slot.set(Calendar.MINUTE, minuteValue);
                            slot.set(Calendar.SECOND, 0);
                            slot.set(Calendar.MILLISECOND, 0);
                            Calendar cutoff = Calendar.getInstance();
                            Integer cutoffMinutes = line.getCutoffMinutes();
                            cutoff.add(Calendar.MINUTE,
                                    cutoffMinutes != null ? cutoffMinutes.intValue() : defaultMinutes);
                            return !slot.after(cutoff);
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Skips while a reservation load is running. Unlike loadData it needs both the school id and
     * the student id, and each missing one gets its own error message. The job is stored so later
     * calls can see that it is still active.
     */
    public final void loadReservations() {
        Job job = this.reservationJob;
        if (job != null && job.isActive()) {
            return;
        }
        SchoolEnrollment school = loadCurrentSchool();
        if (school == null) {
            notifyError("\u6682\u65e0\u5f53\u524d\u9a7e\u6821\u4fe1\u606f");
            return;
        }
        Long schoolId = school.getSchoolId();
        if (schoolId != null) {
            long schoolIdValue = schoolId;
            Long studentId = school.getStudentId();
            if (studentId != null) {
                long studentIdValue = studentId;
                this.reservationJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ViewModelSuspendBlock(this, school, schoolIdValue, studentIdValue, null, 5));
                return;
            }
            notifyError("\u5b66\u5458\u4fe1\u606f\u4e0d\u5b8c\u6574");
            return;
        }
        notifyError("\u9a7e\u6821\u4fe1\u606f\u4e0d\u5b8c\u6574");
    }

    public final void loadSchedules() {
        // The previous query is cancelled first, so only the latest request for the selected line,
        // station and date keeps running.
        Job job = this.scheduleJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        SchoolEnrollment school = loadCurrentSchool();
        // A missing school or school id gives an error. A missing line id falls to the return
        // below with no error and no new query. The station id may be null.
        if (school != null) {
            Long schoolId = school.getSchoolId();
            if (schoolId != null) {
                long schoolIdValue = schoolId;
                MutableStateFlow state = this._state;
                Long stationId = ((BookingUiState) state.getValue()).stationId;
                Long lineId = ((BookingUiState) state.getValue()).lineId;
                if (lineId != null) {
                    long lineIdValue = lineId;
                    String date = ((BookingUiState) state.getValue()).getSelectedDate().fullDate;
                    // State is replaced before the launch, so the screen sees the change before
                    // any result arrives. Which fields change is set by BookingUiState.copy and
                    // its mask.
                    BookingUiState next = BookingUiState.copy((BookingUiState) state.getValue(), 0, 0, false, true,
                            false, false, null, null, null, null, CollectionsKt.emptyList(), null, null, null, null,
                            null, null, false, 522223);
                    state.setValue(next);
                    this.scheduleJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ScheduleQueryTask(this, schoolIdValue, lineIdValue, date, stationId, null));
                }
                return;
            }
        }
        notifyError("\u9a7e\u6821\u4fe1\u606f\u4e0d\u5b8c\u6574");
    }

    /**
     * Public name for notifyError.
     */
    public final void showError(String message) {
        notifyError(message);
    }

    // Called right after a line switch has set the new line and station and emptied the
    // schedules: loads the schedules of the new selection.
    public final void cancelReservation() {
        loadSchedules();
    }

    /**
     * Errors are never thrown. They are stored as a message in a copy of the current state, which
     * replaces the old value. The precondition checks above report through here and then return.
     */
    public final void notifyError(String message) {
        MutableStateFlow state = this._state;
        BookingUiState next = BookingUiState.copy((BookingUiState) state.getValue(), 0, 0, false, false, false, false,
                null, null, null, null, null, null, null, null, null, null, message, false, 393215);
        state.setValue(next);
    }

    /**
     * While state's submitting flag is set, any call returns at once. The call needs the school,
     * student and reservation ids, and each missing one produces its own error. confirmed reaches
     * the task unchanged. The job is not stored, so later calls neither cancel nor check it.
     */
    public final void handleReservation(ShuttleReservation reservation, boolean confirmed) {
        if (((BookingUiState) _state.getValue()).submitting) {
            return;
        }
        SchoolEnrollment school = loadCurrentSchool();
        if (school == null) {
            notifyError("\u6682\u65e0\u5f53\u524d\u9a7e\u6821\u4fe1\u606f");
            return;
        }
        Long schoolId = school.getSchoolId();
        if (schoolId != null) {
            long schoolIdValue = schoolId;
            Long studentId = school.getStudentId();
            if (studentId != null) {
                long studentIdValue = studentId;
                Long reservationId = reservation.getId();
                if (reservationId != null) {
                    long reservationIdValue = reservationId;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new ReservationActionBlock(this, confirmed, schoolIdValue,
                                    studentIdValue, reservationIdValue, null));
                    return;
                }
                notifyError("\u9884\u7ea6\u8bb0\u5f55\u4fe1\u606f\u4e0d\u5b8c\u6574");
                return;
            }
            notifyError("\u5b66\u5458\u4fe1\u606f\u4e0d\u5b8c\u6574");
            return;
        }
        notifyError("\u9a7e\u6821\u4fe1\u606f\u4e0d\u5b8c\u6574");
    }
}
