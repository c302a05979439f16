package model;

import java.util.List;

/** A province, city or district with its children (cooperationRegions). */
public class Region {

    private String id;
    private String name;
    private List children;

    public String getId() { return id; }
    public String getName() { return name; }
    public List getChildren() { return children; }
}
