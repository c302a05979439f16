/*
 * Extends ShuttleUiState with three fields named the way the booking view model reads them:
 * lineId, stationId and submitting repeat selectedLineId, selectedStationId and isSubmitting. The
 * constructor passes all nineteen values to the parent unchanged and then sets these three. copy
 * leaves field selection and masking to ShuttleUiState.copy, then builds a new BookingUiState from
 * the result so the three fields match its values.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

import app.model.ShuttleConfig;
import app.model.ShuttleLine;

/**
 * The shuttle state under the names the booking view model uses.
 */
public final class BookingUiState extends ShuttleUiState {
    /**
     * Set only in the constructor, so it always equals selectedLineId, including null.
     */
    public final Long lineId;
    public final Long stationId;
    public final boolean submitting;

    public BookingUiState(List dates, int selectedDateIndex, int selectedTripType, boolean isLoading, boolean isScheduleLoading, boolean isRecordLoading, boolean isSubmitting, ShuttleConfig config, List<ShuttleLine> lines, Long selectedLineId, Long selectedStationId, List schedules, Integer selectedScheduleIndex, String studentName, String studentPhone, String schoolName, List records, String message, boolean reservationCreated) {
        super(dates, selectedDateIndex, selectedTripType, isLoading, isScheduleLoading, isRecordLoading, isSubmitting, config, lines, selectedLineId, selectedStationId, schedules, selectedScheduleIndex, studentName, studentPhone, schoolName, records, message, reservationCreated);
        this.lineId = selectedLineId;
        this.stationId = selectedStationId;
        this.submitting = isSubmitting;
    }

    public static BookingUiState copy(BookingUiState state, int selectedDateIndex, int selectedTripType, boolean isLoading, boolean isScheduleLoading, boolean isRecordLoading, boolean isSubmitting, ShuttleConfig config, List<ShuttleLine> lines, Long selectedLineId, Long selectedStationId, List schedules, Integer selectedScheduleIndex, String studentName, String studentPhone, String schoolName, List records, String message, boolean reservationCreated, int mask) {
        ShuttleUiState s = ShuttleUiState.copy(state, selectedDateIndex, selectedTripType, isLoading, isScheduleLoading, isRecordLoading, isSubmitting, config, lines, selectedLineId, selectedStationId, schedules, selectedScheduleIndex, studentName, studentPhone, schoolName, records, message, reservationCreated, mask);
        // Building a new object keeps the result a BookingUiState; returning the parent's copy as
        // it is would drop lineId, stationId and submitting.
        return new BookingUiState(s.dates, s.selectedDateIndex, s.selectedTripType, s.isLoading, s.isScheduleLoading, s.isRecordLoading, s.isSubmitting, s.config, s.lines, s.selectedLineId, s.selectedStationId, s.schedules, s.selectedScheduleIndex, s.studentName, s.studentPhone, s.schoolName, s.records, s.message, s.reservationCreated);
    }
}
