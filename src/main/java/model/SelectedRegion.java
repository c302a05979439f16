package model;

/** A region picked in the region picker. */
public class SelectedRegion {

    private String id;
    private String name;

    public String getId() { return id; }
    public String getName() { return name; }
}
