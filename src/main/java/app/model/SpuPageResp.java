/*
 * Wraps a response code and its page data, with equality, hashing and printing over both values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SpuPageResp {

    private int code;

    private SpuPageData data;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpuPageResp resp)) {
            return false;
        }
        if (this.code != resp.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, resp.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null data counts as hash 0, so the result is the code hash times 31 plus the data hash
        // or 0.
        return (this.data == null ? 0 : this.data.hashCode()) + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("SpuPageResp(code=")
                .append(this.code)
                .append(", data=")
                .append(this.data)
                .append(")")
                .toString();
    }
}
