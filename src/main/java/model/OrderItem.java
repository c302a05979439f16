package model;

/** An order of the order list that may be paid: id and status (0 = unpaid). */
public class OrderItem {

    private Long orderId;
    private Integer status;

    public Long getOrderId() { return orderId; }
    public Integer getStatus() { return status; }
}
