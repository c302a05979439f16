/*
 * Describes one calendar course slot as a value: times, a numeric status, booking limits and
 * counts. It adds derived checks on whether the slot can be booked and supplies the card fields
 * model.CourseSlot expects. Status 0 counts as pending (shown as locked), 2 as full and 4 as
 * expired. isBookable needs status 1, a positive canAppoint and no appointment. The constructor
 * leaves every field 0 or null, and equals, hashCode and toString cover every field except
 * nonTransferable.
 */
package app.model;

import format.FieldFormat;
import lang.Checks;

public final class CourseCalendarSlot implements model.CourseSlot {

    private final long id;

    private final String name;

    private final String timeSlot;

    private final String startTime;

    private final String endTime;

    private final Integer status;

    private final Integer canAppoint;

    private final Integer maxUseNumber;

    private final Integer useNumber;

    private final Integer duration;
    // Read from the server's data only; not part of equals.
    private Boolean nonTransferable;

    private final Integer appointed;

    public CourseCalendarSlot() {
        // id becomes 0 and every other final field null. nonTransferable is not assigned, so it
        // keeps its default of null.
        this.id = 0L;
        this.name = null;
        this.timeSlot = null;
        this.startTime = null;
        this.endTime = null;
        this.status = null;
        this.canAppoint = null;
        this.maxUseNumber = null;
        this.useNumber = null;
        this.duration = null;
        this.appointed = null;
    }

    public final Integer getDuration() {
        return duration;
    }

    public final String getEndTime() {
        return endTime;
    }

    public final long getId() {
        return id;
    }

    public final Integer getMaxUseNumber() {
        return maxUseNumber;
    }

    public final String getName() {
        return name;
    }

    public final Boolean getNonTransferable() {
        return this.nonTransferable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CourseCalendarSlot)) return false;

        CourseCalendarSlot other = (CourseCalendarSlot) object;
        // Boxed Integer fields use null-aware equality, so a null status equals only another null
        // status.
        if (id != other.id) return false;
        if (!Checks.areEqual(name, other.name)) return false;
        if (!Checks.areEqual(timeSlot, other.timeSlot)) return false;
        if (!Checks.areEqual(startTime, other.startTime)) return false;
        if (!Checks.areEqual(endTime, other.endTime)) return false;
        if (!Checks.areEqual(status, other.status)) return false;
        if (!Checks.areEqual(canAppoint, other.canAppoint)) return false;
        if (!Checks.areEqual(maxUseNumber, other.maxUseNumber)) return false;
        if (!Checks.areEqual(useNumber, other.useNumber)) return false;
        if (!Checks.areEqual(duration, other.duration)) return false;
        if (!Checks.areEqual(appointed, other.appointed)) return false;
        return true;
    }

    public final String getStartTime() {
        return startTime;
    }

    public final String getTimeSlot() {
        return timeSlot;
    }

    public final Integer getUseNumber() {
        return useNumber;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id), then adds each field's hash (0 for null) and multiplies
        // by 31 in the order equals uses, so equal slots hash alike.
        int result = Long.hashCode(id) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String timeSlot = this.timeSlot;
        result = (result + (timeSlot == null ? 0 : timeSlot.hashCode())) * 31;
        String startTime = this.startTime;
        result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String endTime = this.endTime;
        result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
        Integer status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Integer canAppoint = this.canAppoint;
        result = (result + (canAppoint == null ? 0 : canAppoint.hashCode())) * 31;
        Integer maxUseNumber = this.maxUseNumber;
        result = (result + (maxUseNumber == null ? 0 : maxUseNumber.hashCode())) * 31;
        Integer useNumber = this.useNumber;
        result = (result + (useNumber == null ? 0 : useNumber.hashCode())) * 31;
        Integer duration = this.duration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer appointed = this.appointed;
        return result + (appointed == null ? 0 : appointed.hashCode());
    }

    public final boolean isAppointed() {
        Integer appointed = this.appointed;
        // Only the exact value 1 counts as appointed; null, 0 or 2 all give false.
        return appointed != null && appointed.intValue() == 1;
    }

    public final boolean isBookable() {
        // The status == 1 comparison unboxes only after the null check, and a null canAppoint
        // counts as 0. Example: status 1, canAppoint 2 and appointed null give true, while the
        // same with appointed 1, or with canAppoint 0, gives false.
        if (status != null && status == 1) {
            Integer canAppoint = this.canAppoint;
            return (canAppoint != null ? canAppoint.intValue() : 0) > 0 && !isAppointed();
        }
        return false;
    }

    public final boolean isPending() {
        Integer status = this.status;
        // A null status is never pending, full or expired, since each of those checks needs a
        // non-null exact match.
        return status != null && status.intValue() == 0;
    }

    public final boolean isExpired() {
        Integer status = this.status;
        return status != null && status.intValue() == 4;
    }

    // the slot card's names (model.CourseSlot): the slot's name and time, its places left and taken; a pending
    // slot (not yet open to booking) shows as locked
    public final String getTitle() {
        return this.name;
    }

    public final String getTimeRange() {
        return this.timeSlot;
    }

    public final Integer getAvailableCount() {
        // A null maxUseNumber yields null, and a null useNumber counts as 0. So max 10 with 3 used
        // gives 7, and max 10 with no count gives 10. No lower bound is applied, so max 5 with 7
        // used gives -2.
        return this.maxUseNumber == null ? null : this.maxUseNumber - (this.useNumber == null ? 0 : this.useNumber);
    }

    public final Integer getBookedCount() {
        return this.useNumber;
    }

    public final boolean isLocked() {
        // Locked means exactly status 0; a full (2) or expired (4) slot is not locked.
        return isPending();
    }

    public final boolean isFull() {
        Integer status = this.status;
        return status != null && status.intValue() == 2;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String timeSlot = this.timeSlot;
        String startTime = this.startTime;
        String endTime = this.endTime;
        Integer status = this.status;
        Integer canAppoint = this.canAppoint;
        Integer maxUseNumber = this.maxUseNumber;
        Integer useNumber = this.useNumber;
        Integer duration = this.duration;
        Integer appointed = this.appointed;
        // Prints the eleven fields that equals compares, in the same order; nonTransferable is not
        // shown.
        StringBuilder stringBuilder = FieldFormat.startFields("CourseCalendarSlot(id=", id, ", name=", name);
        stringBuilder.append(", timeSlot=");
        stringBuilder.append(timeSlot);
        stringBuilder.append(", startTime=");
        stringBuilder.append(startTime);
        stringBuilder.append(", endTime=");
        stringBuilder.append(endTime);
        stringBuilder.append(", status=");
        stringBuilder.append(status);
        stringBuilder.append(", canAppoint=");
        stringBuilder.append(canAppoint);
        stringBuilder.append(", maxUseNumber=");
        stringBuilder.append(maxUseNumber);
        stringBuilder.append(", useNumber=");
        stringBuilder.append(useNumber);
        stringBuilder.append(", duration=");
        stringBuilder.append(duration);
        stringBuilder.append(", appointed=");
        stringBuilder.append(appointed);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
