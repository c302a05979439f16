/*
 * Holds a mutable pair of an int code and a PostCommentData payload. Java's defaults leave code at
 * 0 and data at null.
 */
package app.model;

public final class PostCommentResponse {
    private int code;

    private PostCommentData data;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostCommentResponse)) return false;
        PostCommentResponse that = (PostCommentResponse) other;
        if (this.code != that.code) return false;
        if (!ne.k_2.b(data, that.data)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null data adds 0, so a default instance hashes to Integer.hashCode(0) * 31, which is
        // 0.
        return (data == null ? 0 : data.hashCode()) + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() { return "PostCommentResponse(code=" + this.code + ", data=" + this.data + ")"; }
}
