/*
 * Holds an order id, an app id and an integer status with value-based equals, hashCode and
 * toString, of which only status has a getter.
 */
package app.model;

import builders.BuilderUtils;
import joins.TextJoin;
import kotlin.jvm.internal.Intrinsics;
import numbers.NumberText;

public final class PayOrderInfo {
    private String appId;
    private String id;
    private int status;

    public final int getStatus() {
        return this.status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayOrderInfo)) {
            return false;
        }
        // Two orders are equal only when id and appId match under null-safe comparison and status
        // is the same number.
        PayOrderInfo payOrderInfo = (PayOrderInfo) obj;
        if (!Intrinsics.areEqual(this.id, payOrderInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, payOrderInfo.appId)) {
            return false;
        }
        if (this.status != payOrderInfo.status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null id contributes 0 to the hash. status is a primitive
        // and adds its own value.
        return Integer.hashCode(this.status) + TextJoin.combineHash((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.appId);
    }

    public final String toString() {
        String id = this.id;
        String appId = this.appId;
        // The builder is started with the id and appId labels and values, then the status number
        // and closing parenthesis are appended, giving PayOrderInfo(id=..., appId=...,
        // status=...).
        return NumberText.appendAndBuild(this.status, ")", BuilderUtils.startBuilder("PayOrderInfo(id=", id, ", appId=", appId, ", status="));
    }
}
