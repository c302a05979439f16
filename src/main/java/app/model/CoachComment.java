/*
 * Holds a comment with a score, text, images, a reply and like state as an immutable value that
 * Gson can fill from JSON. Several alternate JSON key names are accepted for the id and like
 * fields. The no-argument constructor supplies zero, null and an empty images list for anything
 * not otherwise set. Because every field is final, a like toggle is made by building a new
 * instance through copyWithLikes, which keeps the other fields. equals, hashCode and toString
 * cover all twelve fields in one fixed order, so two instances match only when the like fields
 * match too.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CoachComment {

    private final String content;

    private final String createTime;

    private final String frequentComment;

    /**
     * On read Gson accepts "hasLiked", "liked" or "isLiked" for this flag; on write it uses
     * "hasLiked".
     */
    @SerializedName(alternate = {"liked", "isLiked"}, value = "hasLiked")
    private final boolean hasLiked;

    private final List<String> images;

    private final boolean isAnonymous;

    /**
     * Read from either "id" or "commentId", and written as "id".
     */
    @SerializedName(alternate = "commentId", value = "id")
    private final long id;

    /**
     * Read from "likeCount", "likeNum" or "likedNum", and written as "likeCount".
     */
    @SerializedName(alternate = {"likeNum", "likedNum"}, value = "likeCount")
    private final int likeCount;

    private final String replyContent;

    private final double score;

    private final String studentAvatar;

    private final String studentName;

    /**
     * Starts images as the shared empty list rather than null, so the images check in the full
     * constructor passes and hashCode can call images.hashCode().
     */
    public CoachComment() {
        this(0L, 0.0d, null, null, null, null, null, EmptyList.INSTANCE, null, false, 0, false);
    }

    public CoachComment(long id, double score, String studentAvatar, String studentName, String createTime, String frequentComment, String content, List<String> images, String replyContent, boolean isAnonymous, int likeCount, boolean hasLiked) {
        // Rejects a null images list up front, because hashCode and copyWithLikes use the list
        // without any null check of their own.
        Intrinsics.checkNotNullParameter(images, "images");
        this.id = id;
        this.score = score;
        this.studentAvatar = studentAvatar;
        this.studentName = studentName;
        this.createTime = createTime;
        this.frequentComment = frequentComment;
        this.content = content;
        this.images = images;
        this.replyContent = replyContent;
        this.isAnonymous = isAnonymous;
        this.likeCount = likeCount;
        this.hasLiked = hasLiked;
    }

    public final long getId() {
        return this.id;
    }

    public final double getScore() {
        return this.score;
    }

    public final String getStudentAvatar() {
        return this.studentAvatar;
    }

    public final String getStudentName() {
        return this.studentName;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final String getFrequentComment() {
        return this.frequentComment;
    }

    public final String getContent() {
        return this.content;
    }

    public final List<String> getImages() {
        return this.images;
    }

    public final String getReplyContent() {
        return this.replyContent;
    }

    /**
     * Exposes isAnonymous under a getter name without the is prefix.
     */
    public final boolean getAnonymous() {
        return this.isAnonymous;
    }

    public final int getLikeCount() {
        return this.likeCount;
    }

    public final boolean isHasLiked() {
        return this.hasLiked;
    }

    /**
     * Builds a copy with new like values and carries every other field over, passing on the same
     * images list reference rather than a new list. For example, a comment with likeCount 4 and
     * hasLiked false becomes copyWithLikes(c, 5, true) after a like. A null comment throws as soon
     * as its fields are read.
     */
    public static CoachComment copyWithLikes(CoachComment comment, int likeCount, boolean hasLiked) {
        return new CoachComment(comment.id, comment.score, comment.studentAvatar, comment.studentName, comment.createTime, comment.frequentComment, comment.content, comment.images, comment.replyContent, comment.isAnonymous, likeCount, hasLiked);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachComment)) {
            return false;
        }
        CoachComment coachComment = (CoachComment) other;
        // Compares score with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching Double.hashCode. The string and list fields go through the null-safe
        // Intrinsics.areEqual.
        if (this.id != coachComment.id || Double.compare(this.score, coachComment.score) != 0 || !Intrinsics.areEqual(this.studentAvatar, coachComment.studentAvatar) || !Intrinsics.areEqual(this.studentName, coachComment.studentName) || !Intrinsics.areEqual(this.createTime, coachComment.createTime) || !Intrinsics.areEqual(this.frequentComment, coachComment.frequentComment) || !Intrinsics.areEqual(this.content, coachComment.content) || !Intrinsics.areEqual(this.images, coachComment.images) || !Intrinsics.areEqual(this.replyContent, coachComment.replyContent) || this.isAnonymous != coachComment.isAnonymous || this.likeCount != coachComment.likeCount) {
            return false;
        }
        return this.hasLiked == coachComment.hasLiked;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step and
        // counting a null string as 0. For id 1 and score 0.0 the running value is (1*31 + 0)*31 =
        // 961 before studentAvatar is added. Larger values wrap silently in int arithmetic.
        int hash1 = ((((Long.hashCode(this.id) * 31) + Double.hashCode(this.score)) * 31) + (this.studentAvatar == null ? 0 : this.studentAvatar.hashCode())) * 31;
        String studentName = this.studentName;
        int hash2 = (hash1 + (studentName == null ? 0 : studentName.hashCode())) * 31;
        String createTime = this.createTime;
        int hash3 = (hash2 + (createTime == null ? 0 : createTime.hashCode())) * 31;
        String frequentComment = this.frequentComment;
        int hash4 = (hash3 + (frequentComment == null ? 0 : frequentComment.hashCode())) * 31;
        String content = this.content;
        int hash5 = (((hash4 + (content == null ? 0 : content.hashCode())) * 31) + this.images.hashCode()) * 31;
        String replyContent = this.replyContent;
        return ((((((hash5 + (replyContent != null ? replyContent.hashCode() : 0)) * 31) + Boolean.hashCode(this.isAnonymous)) * 31) + Integer.hashCode(this.likeCount)) * 31) + Boolean.hashCode(this.hasLiked);
    }

    public String toString() {
        long id = this.id;
        double score = this.score;
        String studentAvatar = this.studentAvatar;
        String studentName = this.studentName;
        String createTime = this.createTime;
        String frequentComment = this.frequentComment;
        String content = this.content;
        List<String> images = this.images;
        String replyContent = this.replyContent;
        boolean isAnonymous = this.isAnonymous;
        int likeCount = this.likeCount;
        boolean hasLiked = this.hasLiked;
        StringBuilder sb = new StringBuilder();
        sb.append("CoachComment(id=");
        sb.append(id);
        sb.append(", score=");
        sb.append(score);
        sb.append(", studentAvatar=");
        sb.append(studentAvatar);
        sb.append(", studentName=");
        sb.append(studentName);
        sb.append(", createTime=");
        sb.append(createTime);
        sb.append(", frequentComment=");
        sb.append(frequentComment);
        sb.append(", content=");
        sb.append(content);
        sb.append(", images=");
        sb.append(images);
        sb.append(", replyContent=");
        sb.append(replyContent);
        sb.append(", isAnonymous=");
        sb.append(isAnonymous);
        sb.append(", likeCount=");
        sb.append(likeCount);
        sb.append(", hasLiked=");
        sb.append(hasLiked);
        sb.append(")");
        return sb.toString();
    }
}
