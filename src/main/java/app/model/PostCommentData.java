/*
 * Pairs a list of comment items with a total count, using value equality over both fields.
 */
package app.model;

import java.util.List;
import java.util.Objects;

public final class PostCommentData {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostCommentData)) {
            return false;
        }
        PostCommentData other = (PostCommentData) o;
        return Objects.equals(list, other.list) && total == other.total;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1 under the List contract, so an empty list with total 4 gives 1
        // * 31 + 4 = 35.
        return list.hashCode() * 31 + Integer.hashCode(total);
    }

    @Override
    public final String toString() {
        return "PostCommentData(list=" + list + ", total=" + total + ")";
    }


    private List<CommentItem> list;
    private int total;
}
