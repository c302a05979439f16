package model;

/** A selectable exam/stage option. */
public class ExamOption {

    private String id;
    private String name;

    public String getId() { return id; }
    public String getName() { return name; }
}
