/*
 * Wraps one page of course appointments, whose entries may arrive under either the list field or
 * the records field, together with a total count. getItems decides which of the two to hand out.
 * equals, hashCode and toString still treat the two fields separately.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CourseAppointmentPage {

    /**
     * Starts empty so a fresh instance never gives getItems a null list.
     */
    private final List<CourseAppointment> list = EmptyList.INSTANCE;

    /**
     * Initialised from list, so both fields start as the same empty list until one of them is
     * replaced.
     */
    private final List<CourseAppointment> records = list;

    private final int total;

    public CourseAppointmentPage() {
        this.total = 0;
    }

    // Uses records when list is empty.
    public final List<CourseAppointment> getItems() {
        List<CourseAppointment> list = this.list;
        // list wins whenever it has any entries. For example, list [] with records [a, b] yields
        // [a, b], while list [c] yields [c] whatever records holds. If both are empty, the empty
        // records list comes back.
        return list.isEmpty() ? this.records : list;
    }

    public final int getTotal() {
        return this.total;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseAppointmentPage)) {
            return false;
        }
        CourseAppointmentPage courseAppointmentPage = (CourseAppointmentPage) other;
        if (!Intrinsics.areEqual(this.list, courseAppointmentPage.list) || !Intrinsics.areEqual(this.records, courseAppointmentPage.records)) {
            return false;
        }
        return this.total == courseAppointmentPage.total;
    }

    public int hashCode() {
        return (((this.list.hashCode() * 31) + this.records.hashCode()) * 31) + Integer.hashCode(this.total);
    }

    public String toString() {
        List<CourseAppointment> list = this.list;
        List<CourseAppointment> records = this.records;
        StringBuilder sb = new StringBuilder();
        sb.append("CourseAppointmentPage(list=");
        sb.append(list);
        sb.append(", records=");
        sb.append(records);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
