package model;

/** A sales visit record. */
public class SalesVisitRecord {

    private Long id;

    public Long getId() { return id; }
}
