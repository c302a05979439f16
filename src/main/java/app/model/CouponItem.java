package app.model;

/** A points-mall goods item that can be exchanged for points. */
public class CouponItem {

    private Long id;
    private String title;
    private int point;

    public Long getId() { return id; }
    public String getTitle() { return title; }
    public int getPoint() { return point; }
}
