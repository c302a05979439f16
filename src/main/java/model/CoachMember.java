package model;

/** A member in the coach's lists (student, partner, subordinate). */
public class CoachMember {

    private long id;
    private Long userId;

    public long getId() { return id; }
    public Long getUserId() { return userId; }
}
