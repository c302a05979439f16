package app.model;

import java.util.List;

/**
 * A vehicle/exam type: icon, name, licence classes, key and the subject codes offered
 * (SubjectConfig.vehicleTypes); as a backend option it carries a value and its stages.
 */
public class ExamTypeItem implements VehicleType {

    private int iconRes;
    private String name;
    private String subtitle;
    private String id;
    private List subjects;
    private String value;
    private List stages;

    public ExamTypeItem(int iconRes, String name, String subtitle, String id, List subjects) {
        this.iconRes = iconRes;
        this.name = name;
        this.subtitle = subtitle;
        this.id = id;
        this.subjects = subjects;
        this.value = id;
    }

    public int getIconRes() { return iconRes; }
    public String getName() { return name; }
    public String getSubtitle() { return subtitle; }
    public String getId() { return id; }
    public String getKey() { return id; }
    public List getSubjects() { return subjects; }
    public String getValue() { return value; }
    public List getStages() { return stages; }
}
