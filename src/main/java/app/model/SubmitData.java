/*
 * Pairs an id with a payment order id. Both fields start at 0 and no code in the class assigns
 * them, and only payOrderId has a getter. equals, hashCode and toString use both fields.
 */
package app.model;

import strings.StringBuilders;

public final class SubmitData {

    /**
     * Has no getter; it is read only by equals, hashCode and toString.
     */
    private long id;
    private long payOrderId;

    public final long getPayOrderId() {
        return this.payOrderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitData)) {
            return false;
        }
        SubmitData submitData = (SubmitData) obj;
        if (this.id != submitData.id) {
            return false;
        }
        return this.payOrderId == submitData.payOrderId;
    }

    @Override
    public final int hashCode() {
        // With both fields at 0 the result is 0 + 0 * 31 = 0.
        return Long.hashCode(this.payOrderId) + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long payOrderId = this.payOrderId;
        StringBuilder builder = StringBuilders.newBuilderWithLong(id, "SubmitData(id=", ", payOrderId=");
        builder.append(payOrderId);
        builder.append(")");
        return builder.toString();
    }
}
