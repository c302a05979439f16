package model;

/** A coach offered for lesson booking: avatar, name, gender, rating and free slots (Gson-parsed). */
public class CoachInfo {

    private Long id;
    private String name;
    private String avatar;
    private Integer gender;
    private Double rating;
    private Integer availableCount;

    public Long getId() { return id; }
    public String getName() { return name; }
    public String getAvatar() { return avatar; }
    public Integer getGender() { return gender; }
    public Double getRating() { return rating; }
    public Integer getAvailableCount() { return availableCount; }
}
