package app.model;

/** The student record at the driving school. */
public class StudentInfo {

    private String name;
    private String mobile;
    private String avatar;

    public String getName() { return name; }
    public String getMobile() { return mobile; }
    public String getAvatar() { return avatar; }
}
