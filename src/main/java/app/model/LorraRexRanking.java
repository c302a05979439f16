package app.model;

/** A salesperson's place in the visit ranking of the sales dashboard. */
public class LorraRexRanking {

    private String name;
    private int visitCount;

    public String getName() { return name; }
    public int getVisitCount() { return visitCount; }
}
