/*
 * Reply to an order-creation call, holding a numeric code and an order-creation data object.
 * Neither field is final or assigned in the class, so a fresh instance has code 0 and data null;
 * equals compares both, and hashCode counts null data as 0.
 */
package app.model;

public final class CreateOrderResp {

    private int code;

    private OrderCreateData data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderResp)) {
            return false;
        }
        CreateOrderResp createOrderResp = (CreateOrderResp) obj;
        if (this.code != createOrderResp.code) {
            return false;
        }
        return ne.k_2.b(this.data, createOrderResp.data);
    }

    @Override
    public final int hashCode() {
        // With code 0 and data null the hash is 0 + 0 * 31 = 0.
        return (this.data == null ? 0 : this.data.hashCode()) + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "CreateOrderResp(code=" + this.code + ", data=" + this.data + ")";
    }
}
