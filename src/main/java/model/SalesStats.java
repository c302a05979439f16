package model;

/** The salesperson's review and visit counts. */
public class SalesStats {

    private Integer reviewCount;
    private Integer visitCount;

    public Integer getReviewCount() { return reviewCount; }
    public Integer getVisitCount() { return visitCount; }
}
