/*
 * Bundles three long ids, commentId, schoolId and userId, set once by the constructor, with value
 * equality and hashing over all three.
 */
package app.model;

public final class ToggleSchoolCommentLikeRequest {
    private final long commentId;
    private final long schoolId;
    private final long userId;

    /**
     * The constructor makes no checks; zero or negative ids are stored as given.
     */
    public ToggleSchoolCommentLikeRequest(long commentId, long schoolId, long userId) {
        this.commentId = commentId;
        this.schoolId = schoolId;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleSchoolCommentLikeRequest)) {
            return false;
        }
        ToggleSchoolCommentLikeRequest toggleSchoolCommentLikeRequest = (ToggleSchoolCommentLikeRequest) o;
        if (this.commentId != toggleSchoolCommentLikeRequest.commentId) {
            return false;
        }
        if (this.schoolId != toggleSchoolCommentLikeRequest.schoolId) {
            return false;
        }
        if (this.userId != toggleSchoolCommentLikeRequest.userId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(commentId) times 31 and schoolId go through s.n0_2.d with multiplier 31,
        // and userId's hash is added last without a multiplier.
        return Long.hashCode(this.userId) + s.n0_2.d(Long.hashCode(this.commentId) * 31, 31, this.schoolId);
    }

    @Override
    public final String toString() {
        long commentId = this.commentId;
        long schoolId = this.schoolId;
        long userId = this.userId;
        // The label literals give the order commentId, schoolId, userId inside
        // ToggleSchoolCommentLikeRequest( ), closed by a parenthesis.
        return d9.a_2.n(commentId, "ToggleSchoolCommentLikeRequest(commentId=", ", schoolId=").append(schoolId)
                .append(", userId=").append(userId).append(")").toString();
    }
}
