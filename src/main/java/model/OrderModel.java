package model;

/** An order of the order centre: id and status. */
public class OrderModel {

    private Long id;
    private Integer status;

    public Long getId() { return id; }
    public Integer getStatus() { return status; }
}
