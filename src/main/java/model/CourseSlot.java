package model;

/** A bookable lesson time slot of a coach on one day (Gson-parsed). */
public class CourseSlot {

    private Long id;
    private String title;
    private String startTime;
    private String endTime;
    private String timeRange;
    private Integer availableCount;
    private Integer bookedCount;
    private boolean full;
    private boolean locked;
    private boolean appointed;
    private Integer duration;

    public Long getId() { return id; }
    public Integer getDuration() { return duration; }
    public String getTitle() { return title; }
    public String getStartTime() { return startTime; }
    public String getEndTime() { return endTime; }
    public String getTimeRange() { return timeRange; }
    public Integer getAvailableCount() { return availableCount; }
    public Integer getBookedCount() { return bookedCount; }
    public boolean isFull() { return full; }
    public boolean isLocked() { return locked; }
    public boolean isAppointed() { return appointed; }
}
