package app.model;

/** A points-mall voucher: amount, title, description and its price in points. */
public class Coupon {

    private Long id;
    private String amount;
    private String title;
    private String description;
    private int points;

    public Long getId() { return id; }
    public String getAmount() { return amount; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public int getPoints() { return points; }
}
