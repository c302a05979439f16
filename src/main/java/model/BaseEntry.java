package model;

/** An entry with id and name. */
public class BaseEntry {

    private Long id;
    private String name;

    public Long getId() { return id; }
    public String getName() { return name; }
}
