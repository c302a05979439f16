/*
 * An immutable result of code, data and message. Only data carries a @SerializedName key, and the
 * constructor rejects a null msg before assigning any field, while data may be null.
 */
package app.startup;

import serialization.SerializedName;

import app.collections.Intrinsics;

public final class ApiResult {
    private final int code;
    @SerializedName("data")
    private final Object data;
    private final String msg;

    public ApiResult(int code, Object data, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public final int getCode() {
        return this.code;
    }

    public final Object getData() {
        return this.data;
    }

    public final String getMsg() {
        return this.msg;
    }
}
