package models;

/** The profile record attached to a school coach (Gson-parsed); callers read its id. */
public class CoachProfile {

    private Long id;

    public Long getId() { return id; }
}
