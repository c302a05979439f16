/*
 * Reply to a payment submission, holding a numeric code and a payment data object. Neither field
 * is assigned in the class, so a new instance has code 0 and data null, which hashCode counts as
 * 0.
 */
package app.model;

public final class PaySubmitResp {

    private int code;

    private PaySubmitData data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaySubmitResp)) {
            return false;
        }
        PaySubmitResp paySubmitResp = (PaySubmitResp) obj;
        if (this.code != paySubmitResp.code) {
            return false;
        }
        return ne.k_2.b(this.data, paySubmitResp.data);
    }

    @Override
    public final int hashCode() {
        // Code 200 with null data gives 0 + 200 * 31 = 6200.
        return (this.data == null ? 0 : this.data.hashCode()) + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "PaySubmitResp(code=" + this.code + ", data=" + this.data + ")";
    }
}
