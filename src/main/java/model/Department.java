package model;

/** The department of a salesperson. */
public class Department {

    private String name;

    public String getName() { return name; }
}
