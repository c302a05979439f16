/*
 * Snapshot, with final fields, of a shuttle booking screen: date options and the selected date
 * index, trip type, loaded lines, the chosen line, station and schedule, student and school
 * details, booking records, a message, and loading and submitting flags. copy produces a new state
 * in which each field comes from either the arguments or the source, picked by mask bits.
 * Selections are computed from the lists rather than stored. getAvailableLines filters lines by
 * trip type and each line's date limit for the selected date, getSelectedLine finds the chosen id
 * among those lines, and getSelectedStation searches that line's valid stations.
 */
package uni.app.jiadadang.viewmodel;

import app.model.ShuttleConfig;
import app.model.ShuttleLine;
import app.model.ShuttleStation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Not final, because copy returns a BookingUiState, so that type extends this one. equals,
 * hashCode and toString are final and shared with it, so toString still prints ShuttleUiState.
 */
public class ShuttleUiState {
    public final boolean isLoading;
    public final boolean isScheduleLoading;
    public final List<ShuttleDateOption> dates;
    public final int selectedDateIndex;
    public final int selectedTripType;
    /**
     * Always equal to selectedTripType, from which the constructor sets it. It is not compared,
     * hashed or printed separately.
     */
    public final int directionIndex;
    public final ShuttleConfig config;
    public final List<ShuttleLine> lines;
    public final Long selectedLineId;
    public final Long selectedStationId;
    public final List schedules;
    public final Integer selectedScheduleIndex;
    public final String studentName;
    public final String studentPhone;
    public final String schoolName;
    public final boolean isSubmitting;
    public final List records;
    public final boolean isRecordLoading;
    public final String message;
    public final boolean reservationCreated;
    /**
     * Mirrors reservationCreated. Like directionIndex, it is left out of equals, hashCode and
     * toString.
     */
    public final boolean bookingSucceeded;

    /**
     * Only lines, schedules and records go through ne.k_2.f here, before any field is assigned.
     * dates, config and the strings are stored as given.
     */
    public ShuttleUiState(List<ShuttleDateOption> dates, int selectedDateIndex, int selectedTripType, boolean isLoading, boolean isScheduleLoading, boolean isRecordLoading, boolean isSubmitting, ShuttleConfig config, List<ShuttleLine> lines, Long selectedLineId, Long selectedStationId, List schedules, Integer selectedScheduleIndex, String studentName, String studentPhone, String schoolName, List records, String message, boolean reservationCreated) {
        ne.k_2.f(lines, "lines");
        ne.k_2.f(schedules, "schedules");
        ne.k_2.f(records, "records");
        this.dates = dates;
        this.selectedDateIndex = selectedDateIndex;
        this.selectedTripType = selectedTripType;
        this.directionIndex = this.selectedTripType;
        this.isLoading = isLoading;
        this.isScheduleLoading = isScheduleLoading;
        this.isRecordLoading = isRecordLoading;
        this.isSubmitting = isSubmitting;
        this.config = config;
        this.lines = lines;
        this.selectedLineId = selectedLineId;
        this.selectedStationId = selectedStationId;
        this.schedules = schedules;
        this.selectedScheduleIndex = selectedScheduleIndex;
        this.studentName = studentName;
        this.studentPhone = studentPhone;
        this.schoolName = schoolName;
        this.records = records;
        this.message = message;
        this.reservationCreated = reservationCreated;
        this.bookingSucceeded = this.reservationCreated;
    }

    /**
     * Forwards every argument and the mask to copy unchanged, adding no defaults of its own.
     */
    public static ShuttleUiState copy$default(ShuttleUiState state, int selectedDateIndex, int selectedTripType, boolean isLoading, boolean isScheduleLoading, boolean isRecordLoading, boolean isSubmitting, ShuttleConfig config, List<ShuttleLine> lines, Long selectedLineId, Long selectedStationId, List schedules, Integer selectedScheduleIndex, String studentName, String studentPhone, String schoolName, List records, String message, boolean reservationCreated, int mask) {
        return copy(state, selectedDateIndex, selectedTripType, isLoading, isScheduleLoading, isRecordLoading, isSubmitting, config, lines, selectedLineId, selectedStationId, schedules, selectedScheduleIndex, studentName, studentPhone, schoolName, records, message, reservationCreated, mask);
    }

    /**
     * Each set mask bit keeps the source state's value for one field, and each clear bit takes the
     * argument, in parameter order from 2 (selectedDateIndex), 4 (selectedTripType) and 8
     * (isLoading) up to 262144 (reservationCreated). Bit 1 is never read, since dates has no
     * parameter. For example, mask 2048 | 65536 = 67584 keeps schedules and records and takes
     * every other field from the arguments, so a caller changing one field must set every other
     * bit.
     */
    public static ShuttleUiState copy(ShuttleUiState state, int selectedDateIndex, int selectedTripType, boolean isLoading, boolean isScheduleLoading, boolean isRecordLoading, boolean isSubmitting, ShuttleConfig config, List<ShuttleLine> lines, Long selectedLineId, Long selectedStationId, List schedules, Integer selectedScheduleIndex, String studentName, String studentPhone, String schoolName, List records, String message, boolean reservationCreated, int mask) {
        // The dates are always carried over from the source state
        List<ShuttleDateOption> dates = state.dates;
        int newSelectedDateIndex = (mask & 2) != 0 ? state.selectedDateIndex : selectedDateIndex;
        int newSelectedTripType = (mask & 4) != 0 ? state.selectedTripType : selectedTripType;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsScheduleLoading = (mask & 16) != 0 ? state.isScheduleLoading : isScheduleLoading;
        boolean newIsRecordLoading = (mask & 32) != 0 ? state.isRecordLoading : isRecordLoading;
        boolean newIsSubmitting = (mask & 64) != 0 ? state.isSubmitting : isSubmitting;
        ShuttleConfig newConfig = (mask & 128) != 0 ? state.config : config;
        List<ShuttleLine> newLines = (mask & 256) != 0 ? state.lines : lines;
        Long newSelectedLineId = (mask & 512) != 0 ? state.selectedLineId : selectedLineId;
        Long newSelectedStationId = (mask & 1024) != 0 ? state.selectedStationId : selectedStationId;
        List newSchedules = (mask & 2048) != 0 ? state.schedules : schedules;
        Integer newSelectedScheduleIndex = (mask & 4096) != 0 ? state.selectedScheduleIndex : selectedScheduleIndex;
        String newStudentName = (mask & 8192) != 0 ? state.studentName : studentName;
        String newStudentPhone = (mask & 0x4000) != 0 ? state.studentPhone : studentPhone;
        String newSchoolName = (mask & 0x8000) != 0 ? state.schoolName : schoolName;
        List newRecords = (mask & 65536) != 0 ? state.records : records;
        String newMessage = (mask & 131072) != 0 ? state.message : message;
        boolean newReservationCreated = (mask & 262144) != 0 ? state.reservationCreated : reservationCreated;
        // These checks run on the merged values, so a null argument is only caught when its bit is
        // clear. schoolName is checked here though the constructor does not check it, and
        // studentName is checked in neither place.
        ne.k_2.f(newLines, "lines");
        ne.k_2.f(newSchedules, "schedules");
        ne.k_2.f(newSchoolName, "schoolName");
        ne.k_2.f(newRecords, "records");
        // The booking view model's flow holds BookingUiState, so every copy is one
        return new BookingUiState(dates, newSelectedDateIndex, newSelectedTripType, newIsLoading, newIsScheduleLoading, newIsRecordLoading, newIsSubmitting, newConfig, newLines, newSelectedLineId, newSelectedStationId, newSchedules, newSelectedScheduleIndex, newStudentName, newStudentPhone, newSchoolName, newRecords, newMessage, newReservationCreated);
    }

    /**
     * Index -1, or any index not below the list size, falls back to zd.m_2.E of the list. With
     * three dates, index 1 gives the second date and index 3 takes the fallback.
     */
    public final ShuttleDateOption getSelectedDate() {
        List<ShuttleDateOption> dateList = this.dates;
        int index = this.selectedDateIndex;
        if (index < 0 || index >= dateList.size()) {
            return (ShuttleDateOption) zd.m_2.E(dateList);
        }
        return dateList.get(index);
    }

    /**
     * Same result as getSelectedLine.
     */
    public final ShuttleLine getLine() {
        return getSelectedLine();
    }

    /**
     * Same result as getSelectedStation.
     */
    public final ShuttleStation getStation() {
        return getSelectedStation();
    }

    /**
     * Looks the id up only among getAvailableLines, so a selected line filtered out by trip type
     * or date yields null even when it is in lines. Lines whose getId() is null never match, the
     * first match wins, and each call recomputes the filter.
     */
    public final ShuttleLine getSelectedLine() {
        Long lineId = this.selectedLineId;
        if (lineId != null) {
            long longValue = lineId.longValue();
            ArrayList<ShuttleLine> availableLines = getAvailableLines();
            for (int i = 0; i < availableLines.size(); i++) {
                ShuttleLine line = availableLines.get(i);
                Long id = line.getId();
                if (id != null && id.longValue() == longValue) {
                    return line;
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Depends on getSelectedLine, so it returns null when that line is null or filtered out.
     * Otherwise it returns the first of the line's valid stations whose id ne.k_2.b pairs with
     * selectedStationId, or null if none does.
     */
    public final ShuttleStation getSelectedStation() {
        ShuttleLine line = this.getSelectedLine();
        if (line != null) {
            for (Object station : line.getValidStations()) {
                if (ne.k_2.b(((ShuttleStation) station).getId(), this.selectedStationId)) {
                    return (ShuttleStation) station;
                }
            }
        }

        return null;
    }

    /**
     * Builds a new list on each call and keeps lines in their original order. A line passes when
     * its type equals selectedTripType and its date limit admits the selected date; a null type
     * never passes.
     */
    public final ArrayList<ShuttleLine> getAvailableLines() {
        ArrayList<ShuttleLine> result = new ArrayList<>();
        for (ShuttleLine line : this.lines) {
            boolean available = false;
            Integer type = line.getType();
            if (type != null && type.intValue() == this.selectedTripType) {
                // Read for every line of the right type, even when the line's limit turns out not
                // to need it.
                String dateStr = getSelectedDate().date;
                boolean withinDateRange;
                // A null limit type, limit type 1, or a limit value that is null or for which
                // ve.k_2.A0 holds admits every date.
                if (line.getDateLimitType() != null) {
                    Integer limitType = line.getDateLimitType();
                    // Limit type 1 means the line runs on every date
                    if (limitType == null || limitType.intValue() != 1) {
                        String limitValue = line.getDateLimitValue();
                        if (limitValue != null && !ve.k_2.A0(limitValue)) {
                            // allowedValues gets every non-null ve.r_2.l0 result over the elements
                            // that ve.k_2.L0 yields for dateLimitValue with ','. Elements that
                            // give null are dropped, so a value yielding no numbers leaves the
                            // list empty, and types 2 and 3 then reject every date.
                            List<Integer> allowedValues = new ArrayList<>();
                            for (String part : (Iterable<String>) ve.k_2.L0(line.getDateLimitValue(), new char[]{','}, 6)) {
                                Integer value = ve.r_2.l0(ve.k_2.W0(part).toString());
                                if (value != null) {
                                    allowedValues.add(value);
                                }
                            }
                            List<Integer> selectedDateParts = new ArrayList<>();
                            for (String part : (Iterable<String>) ve.k_2.L0(dateStr, new char[]{'-'}, 6)) {
                                Integer value = ve.r_2.l0(part);
                                if (value != null) {
                                    selectedDateParts.add(value);
                                }
                            }
                            // Unless the date text yields exactly three integers, the line is
                            // dropped for every limit type that reaches this point. That includes
                            // types other than 2 and 3, which would otherwise admit any date.
                            if (selectedDateParts.size() != 3) {
                                withinDateRange = false;
                            } else {
                                Integer dateLimitType = line.getDateLimitType();
                                if (dateLimitType != null && dateLimitType.intValue() == 2) {
                                    // Weekday limit: Calendar's Sunday-first day is mapped to Monday = 1 ... Sunday = 7
                                    Calendar calendar = Calendar.getInstance();
                                    // Calendar months count from 0, hence the minus 1. Only year,
                                    // month and day are set on the current instant before
                                    // DAY_OF_WEEK (field 7) is read.
                                    calendar.set(((Number) selectedDateParts.get(0)).intValue(), ((Number) selectedDateParts.get(1)).intValue() - 1, ((Number) selectedDateParts.get(2)).intValue());
                                    // Sunday, 1, gives (1 + 5) % 7 + 1 = 7; Monday, 2, gives 1;
                                    // Saturday, 7, gives 6. For type 3, allowed values 1 and 15
                                    // admit only days 1 and 15.
                                    withinDateRange = allowedValues.contains((calendar.get(7) + 5) % 7 + 1);
                                } else if (dateLimitType != null && dateLimitType.intValue() == 3) {
                                    // Day-of-month limit
                                    withinDateRange = allowedValues.contains(selectedDateParts.get(2));
                                } else {
                                    // Any limit type other than 2 or 3 admits the date once the
                                    // date text gives three integers; type 1 never reaches here.
                                    withinDateRange = true;
                                }
                            }
                        } else {
                            withinDateRange = true;
                        }
                    } else {
                        withinDateRange = true;
                    }
                } else {
                    withinDateRange = true;
                }
                if (withinDateRange) {
                    available = true;
                }
            }

            if (available) {
                result.add(line);
            }
        }

        return result;
    }

    @Override
    public final String toString() {
        // Lists all nineteen constructor fields but not directionIndex or bookingSucceeded.
        return "ShuttleUiState(dates=" + this.dates + ", selectedDateIndex=" + this.selectedDateIndex + ", selectedTripType=" + this.selectedTripType + ", isLoading=" + this.isLoading + ", isScheduleLoading=" + this.isScheduleLoading + ", isRecordLoading=" + this.isRecordLoading + ", isSubmitting=" + this.isSubmitting + ", config=" + this.config + ", lines=" + this.lines + ", selectedLineId=" + this.selectedLineId + ", selectedStationId=" + this.selectedStationId + ", schedules=" + this.schedules + ", selectedScheduleIndex=" + this.selectedScheduleIndex + ", studentName=" + this.studentName + ", studentPhone=" + this.studentPhone + ", schoolName=" + this.schoolName + ", records=" + this.records + ", message=" + this.message + ", reservationCreated=" + this.reservationCreated + ')';
    }

    @Override
    public final int hashCode() {
        // Seeds with dates.hashCode() * 31 + selectedDateIndex, since Integer.hashCode returns its
        // argument, then folds in each later field with * 31. config, dates, lines, schedules,
        // records and the three student and school strings are hashed directly and must be
        // non-null here. Only selectedLineId, selectedStationId, selectedScheduleIndex and message
        // fall back to 0.
        int result = Integer.hashCode(this.dates.hashCode() * 31 + this.selectedDateIndex);
        result = result * 31 + Integer.hashCode(this.selectedTripType);
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isScheduleLoading);
        result = result * 31 + Boolean.hashCode(this.isRecordLoading);
        result = result * 31 + Boolean.hashCode(this.isSubmitting);
        result = result * 31 + this.config.hashCode();
        result = result * 31 + this.lines.hashCode();
        result = result * 31 + (this.selectedLineId == null ? 0 : this.selectedLineId.hashCode());
        result = result * 31 + (this.selectedStationId == null ? 0 : this.selectedStationId.hashCode());
        result = result * 31 + this.schedules.hashCode();
        result = result * 31 + (this.selectedScheduleIndex == null ? 0 : this.selectedScheduleIndex.hashCode());
        result = result * 31 + this.studentName.hashCode();
        result = result * 31 + this.studentPhone.hashCode();
        result = result * 31 + this.schoolName.hashCode();
        result = result * 31 + this.records.hashCode();
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + Boolean.hashCode(this.reservationCreated);
        return result;
    }

    /**
     * Compares the same nineteen fields in the same order as hashCode, using ne.k_2.b for objects.
     * Because it uses instanceof and is final, a BookingUiState and a ShuttleUiState with equal
     * fields are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShuttleUiState)) {
            return false;
        } else {
            ShuttleUiState state = (ShuttleUiState) other;
            if (!ne.k_2.b(this.dates, state.dates)) {
                return false;
            } else if (this.selectedDateIndex != state.selectedDateIndex) {
                return false;
            } else if (this.selectedTripType != state.selectedTripType) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.isScheduleLoading != state.isScheduleLoading) {
                return false;
            } else if (this.isRecordLoading != state.isRecordLoading) {
                return false;
            } else if (this.isSubmitting != state.isSubmitting) {
                return false;
            } else if (!ne.k_2.b(this.config, state.config)) {
                return false;
            } else if (!ne.k_2.b(this.lines, state.lines)) {
                return false;
            } else if (!ne.k_2.b(this.selectedLineId, state.selectedLineId)) {
                return false;
            } else if (!ne.k_2.b(this.selectedStationId, state.selectedStationId)) {
                return false;
            } else if (!ne.k_2.b(this.schedules, state.schedules)) {
                return false;
            } else if (!ne.k_2.b(this.selectedScheduleIndex, state.selectedScheduleIndex)) {
                return false;
            } else if (!ne.k_2.b(this.studentName, state.studentName)) {
                return false;
            } else if (!ne.k_2.b(this.studentPhone, state.studentPhone)) {
                return false;
            } else if (!ne.k_2.b(this.schoolName, state.schoolName)) {
                return false;
            } else if (!ne.k_2.b(this.records, state.records)) {
                return false;
            } else if (!ne.k_2.b(this.message, state.message)) {
                return false;
            } else {
                return this.reservationCreated == state.reservationCreated;
            }
        }
    }
}
