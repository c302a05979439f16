package model;

/**
 * A lesson time slot as the booking page's slot card reads it; the slots of a coach's calendar
 * (app.model.CourseCalendarSlot) are these.
 */
public interface CourseSlot {

    long getId();
    Integer getDuration();
    String getTitle();
    String getStartTime();
    String getEndTime();
    String getTimeRange();
    Integer getAvailableCount();
    Integer getBookedCount();
    boolean isFull();
    boolean isLocked();
    boolean isAppointed();
}
