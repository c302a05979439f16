package app.model;

/** Another name of model.OrderModel. */
public class OrderModel extends model.OrderModel {

}
