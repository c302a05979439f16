/*
 * Immutable shuttle departure slot with an index, departure time, seat capacity, reserved count
 * and availability flag; getRemainingSeats derives free seats from capacity and bookings, and
 * getBookable mirrors the availability flag.
 */
package app.model;

import app.collections.Intrinsics;

/** 班车发车班次。 */
public final class ShuttleSchedule {
    private final Integer scheduleIndex;
    private final String departureTime;
    private final Integer maxPerson;
    private final Integer reservedCount;
    private final Boolean available;

    /**
     * Defaults give zero capacity and zero reservations with available true, so a fresh schedule
     * gets null from getRemainingSeats.
     */
    public ShuttleSchedule() {
        this.scheduleIndex = null;
        this.departureTime = null;
        this.maxPerson = 0;
        this.reservedCount = this.maxPerson;
        this.available = true;
    }

    public Boolean getAvailable() { return available; }
    /** Whether the slot can be booked: the same available flag under the name BookingViewModel reads. */
    public Boolean getBookable() { return available; }
    public String getDepartureTime() { return departureTime; }
    public Integer getScheduleIndex() { return scheduleIndex; }

    /** 剩余车位 = max(0, maxPerson - 已约)；maxPerson<=0 时返回 null。 */
    public Integer getRemainingSeats() {
        // Null capacity counts as 0, and any capacity of 0 or below makes the method return null
        // rather than a seat count.
        int max = this.maxPerson != null ? this.maxPerson : 0;
        if (max <= 0) return null;
        // A null reserved count counts as no bookings.
        int reserved = this.reservedCount != null ? this.reservedCount : 0;
        int remaining = max - reserved;
        // Overbooking clamps to zero: maxPerson 5 with reservedCount 7 gives 5 - 7 = -2, returned
        // as 0; with reservedCount 3 it returns 2.
        return remaining >= 0 ? remaining : 0;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShuttleSchedule)) return false;
        ShuttleSchedule other = (ShuttleSchedule) o;
        if (!Intrinsics.areEqual(this.scheduleIndex, other.scheduleIndex)) return false;
        if (!Intrinsics.areEqual(this.departureTime, other.departureTime)) return false;
        if (!Intrinsics.areEqual(this.maxPerson, other.maxPerson)) return false;
        if (!Intrinsics.areEqual(this.reservedCount, other.reservedCount)) return false;
        if (!Intrinsics.areEqual(this.available, other.available)) return false;
        return true;
    }
    @Override public int hashCode() {
        // Nullable Integer, String and Boolean fields each add 0 when null, so the hash never
        // throws for unset values.
        return (((((scheduleIndex == null ? 0 : scheduleIndex.hashCode()) * 31
                + (departureTime == null ? 0 : departureTime.hashCode())) * 31
                + (maxPerson == null ? 0 : maxPerson.hashCode())) * 31
                + (reservedCount == null ? 0 : reservedCount.hashCode())) * 31)
                + (available == null ? 0 : available.hashCode());
    }
    @Override public String toString() {
        return "ShuttleSchedule(scheduleIndex=" + scheduleIndex
                + ", departureTime=" + departureTime
                + ", maxPerson=" + maxPerson
                + ", reservedCount=" + reservedCount
                + ", available=" + available + ")";
    }
}
