/*
 * A generic response envelope of a status code, a message and a list of data items, mapped to the
 * keys code, msg and data. It has getters but no constructor or setters, so its fields are only
 * filled from outside this class.
 */
package app.startup;

import format.ExceptionFormatter;

import java.util.List;

import hashing.ComposeRecompose;

import app.collections.Intrinsics;

import serialization.SerializedName;

public final class ApiResponse<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private List<T> data;
    @SerializedName("msg")
    private String msg;

    public final int getCode() {
        return this.code;
    }

    public final List<T> getData() {
        return this.data;
    }

    public final String getMsg() {
        return this.msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        // msg and data may be null, so they are compared with the null-tolerant areEqual.
        return this.code == apiResponse.code && Intrinsics.areEqual(this.msg, apiResponse.msg) && Intrinsics.areEqual(this.data, apiResponse.data);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal responses hash alike. data
        // may be null here.
        return (this.data == null ? 0 : this.data.hashCode()) + ComposeRecompose.hashWith(Integer.hashCode(this.code) * 31, 31, this.msg);
    }

    @Override
    public final String toString() {
        int i = this.code;
        String str = this.msg;
        List<T> list = this.data;
        // The fragment strings build the form ApiResponse(code=..., msg=..., data=...), with data
        // appended through StringBuilder.
        StringBuilder p = ExceptionFormatter.buildPrefix(i, "ApiResponse(code=", ", msg=", str, ", data=");
        p.append(list);
        p.append(")");
        return p.toString();
    }
}
