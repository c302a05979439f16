/*
 * Pairs an integer response code with an optional PayOrderInfo payload; both fields are compared,
 * hashed and printed.
 */
package app.model;

import app.collections.k_2;

public final class PayOrderResp {
    private int code;
    private PayOrderInfo data;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayOrderResp)) {
            return false;
        }
        PayOrderResp payOrderResp = (PayOrderResp) obj;
        return this.code == payOrderResp.code && k_2.b(this.data, payOrderResp.data);
    }

    public final int hashCode() {
        // A null data counts as 0, so code 200 with no data hashes to 200 * 31 = 6200.
        return (this.data == null ? 0 : this.data.hashCode()) + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        int code = this.code;
        PayOrderInfo payOrderInfo = this.data;
        StringBuilder sb = new StringBuilder();
        sb.append("PayOrderResp(code=");
        sb.append(code);
        sb.append(", data=");
        // A null payload prints as the text null through StringBuilder.append.
        sb.append(payOrderInfo);
        sb.append(")");
        return sb.toString();
    }
}
