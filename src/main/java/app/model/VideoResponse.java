/*
 * Wraps a response code and a VideoData payload. equals compares the int code, then data with
 * areEqual, so two responses with the same code and null data are equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class VideoResponse {
    private int code;
    private VideoData data;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoResponse)) {
            return false;
        }
        VideoResponse videoResponse = (VideoResponse) obj;
        if (this.code != videoResponse.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, videoResponse.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null data hashes as 0. For example, code 200 contributes 6200 before data's hash is
        // added.
        return (this.data == null ? 0 : this.data.hashCode()) + (Integer.hashCode(this.code) * 31);
    }

    /**
     * String concatenation prints a null data as "null", so an unset instance reads
     * VideoResponse(code=0, data=null).
     */
    public final String toString() {
        return "VideoResponse(code=" + this.code + ", data=" + this.data + ")";
    }
}
