/*
 * Holds one post as an immutable value of sixteen fields: id, title and content, nickname, userId,
 * avatar and ipRegion, lists of media, topics and preview comments, comment and like counts, the
 * liked flag, createTime, and reviewStatus with a reviewReason that may be null. copy$default
 * derives a changed post by copying every field from an existing item and replacing only the
 * comment count, preview comments, like count and liked flag that its mask leaves open. equals,
 * hashCode and toString all walk the fields in constructor order. List fields are stored and
 * returned by reference, so a copy shares its media, topics and, when kept, preview comments with
 * the source.
 */
package app.model;

import builder.BuilderAppender;
import compose.ComposeRecompose;
import dialog.DialogButtonsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;
import text.BuilderSuffixes;

/**
 * 帖子
 */
public final class PostItem {
    private final String avatar;
    private final int commentCount;
    private final String content;
    private final long createTime;
    private final long id;
    private final String ipRegion;
    private final int likeCount;
    private final List<MediaItem> media;
    private final String nickname;
    private final List<CommentItem> previewComments;
    private final String reviewReason;
    private final int reviewStatus;
    private final String title;
    private final List<TopicItem> topics;
    private final long userId;
    private final boolean liked;

    /**
     * Assigns each argument to its field as given, with no null checks and no copying of lists;
     * the null checks for a derived post are done in copy$default.
     */
    public PostItem(long id, String title, String content, int commentCount, List<CommentItem> previewComments, String nickname, long userId, String avatar, List<MediaItem> media, String ipRegion, int likeCount, long createTime, List<TopicItem> topics, boolean liked, int reviewStatus, String reviewReason) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.commentCount = commentCount;
        this.previewComments = previewComments;
        this.nickname = nickname;
        this.userId = userId;
        this.avatar = avatar;
        this.media = media;
        this.ipRegion = ipRegion;
        this.likeCount = likeCount;
        this.createTime = createTime;
        this.topics = topics;
        this.liked = liked;
        this.reviewStatus = reviewStatus;
        this.reviewReason = reviewReason;
    }

    /**
     * 复制帖子；mask 中对应位为 1 时沿用原值（8: 评论数，16: 预览评论，1024: 点赞数，8192: 是否已点赞）
     */
    public static PostItem copy$default(PostItem postItem, int commentCount, ArrayList previewComments, int likeCount, boolean liked, int mask) {
        // Every field is read from postItem first. A set mask bit keeps the source value and a
        // clear bit takes the argument. Example: mask 24 (8 + 16) with likeCount 5 and liked true
        // keeps commentCount and previewComments and yields a post with likeCount 5 and liked
        // true. Mask 9240 (8 + 16 + 1024 + 8192) yields an equal copy, with every argument
        // ignored.
        long id = postItem.id;
        String title = postItem.title;
        String content = postItem.content;
        int newCommentCount = (mask & 8) != 0 ? postItem.commentCount : commentCount;
        List newPreviewComments;
        // When bit 16 is set, the previewComments argument is ignored and may be null. When the
        // bit is clear, the argument must be non-null or the check below throws.
        if ((mask & 16) != 0) {
            newPreviewComments = postItem.previewComments;
        } else {
            newPreviewComments = previewComments;
        }
        String nickname = postItem.nickname;
        long userId = postItem.userId;
        String avatar = postItem.avatar;
        List<MediaItem> media = postItem.media;
        String ipRegion = postItem.ipRegion;
        int newLikeCount = (mask & 1024) != 0 ? postItem.likeCount : likeCount;
        long createTime = postItem.createTime;
        List<TopicItem> topics = postItem.topics;
        boolean newLiked = (mask & 8192) != 0 ? postItem.liked : liked;
        int reviewStatus = postItem.reviewStatus;
        String reviewReason = postItem.reviewReason;
        // These checks run on the chosen values before construction. title, content,
        // previewComments, nickname, avatar, media, ipRegion and topics must be non-null, or
        // checkNotNullParameter throws and names the parameter. reviewReason is not checked and
        // may stay null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(newPreviewComments, "previewComments");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(ipRegion, "ipRegion");
        Intrinsics.checkNotNullParameter(topics, "topics");
        // Returns a new instance and leaves the source postItem untouched. Its lists are passed on
        // by reference.
        return new PostItem(id, title, content, newCommentCount, newPreviewComments, nickname, userId, avatar, media, ipRegion, newLikeCount, createTime, topics, newLiked, reviewStatus, reviewReason);
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final int getCommentCount() {
        return this.commentCount;
    }

    public final String getContent() {
        return this.content;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public final long getId() {
        return this.id;
    }

    public final String getIpRegion() {
        return this.ipRegion;
    }

    public final int getLikeCount() {
        return this.likeCount;
    }

    public final List<MediaItem> getMedia() {
        return this.media;
    }

    public final String getNickname() {
        return this.nickname;
    }

    /**
     * Returns the stored list itself, not a copy, so any change made through it is seen by every
     * PostItem that shares the list.
     */
    public final List<CommentItem> getPreviewComments() {
        return this.previewComments;
    }

    public final String getReviewReason() {
        return this.reviewReason;
    }

    public final int getReviewStatus() {
        return this.reviewStatus;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<TopicItem> getTopics() {
        return this.topics;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final boolean isLiked() {
        return this.liked;
    }

    /**
     * Compares all sixteen fields: primitives by value and references by the null-safe
     * Intrinsics.areEqual. Two posts with a null reviewReason on both sides can therefore still be
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostItem)) {
            return false;
        }
        PostItem postItem = (PostItem) obj;
        if (this.id != postItem.id || !Intrinsics.areEqual(this.title, postItem.title) || !Intrinsics.areEqual(this.content, postItem.content) || this.commentCount != postItem.commentCount || !Intrinsics.areEqual(this.previewComments, postItem.previewComments) || !Intrinsics.areEqual(this.nickname, postItem.nickname) || this.userId != postItem.userId || !Intrinsics.areEqual(this.avatar, postItem.avatar) || !Intrinsics.areEqual(this.media, postItem.media) || !Intrinsics.areEqual(this.ipRegion, postItem.ipRegion) || this.likeCount != postItem.likeCount || this.createTime != postItem.createTime || !Intrinsics.areEqual(this.topics, postItem.topics) || this.liked != postItem.liked || this.reviewStatus != postItem.reviewStatus || !Intrinsics.areEqual(this.reviewReason, postItem.reviewReason)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash through helper calls that take the fields in the same order equals compares
     * them, starting from Long.hashCode(id) * 31.
     */
    public final int hashCode() {
        int contentHash = ComposeRecompose.addHash(ComposeRecompose.addHash(Long.hashCode(this.id) * 31, 31, this.title), 31, this.content);
        int ipRegionHash = ComposeRecompose.addHash(BuilderAppender.addHash(ComposeRecompose.addHash(DialogButtonsKt.addLongHash(ComposeRecompose.addHash(BuilderAppender.addHash(DialogButtonsKt.addIntHash(this.commentCount, contentHash, 31), 31,
                this.previewComments), 31, this.nickname), 31, this.userId), 31, this.avatar), 31, this.media), 31, this.ipRegion);
        int likedHash = DialogButtonsKt.addBooleanHash(BuilderAppender.addHash(DialogButtonsKt.addLongHash(DialogButtonsKt.addIntHash(this.likeCount, ipRegionHash, 31), 31, this.createTime), 31, this.topics), 31, this.liked);
        int statusHash = DialogButtonsKt.addIntHash(this.reviewStatus, likedHash, 31);
        String reviewReason = this.reviewReason;
        // reviewReason is the last field and the one reference field copy$default leaves
        // unchecked. It is null-tested directly here and adds 0 when null, with no multiply after
        // it.
        return statusHash + (reviewReason == null ? 0 : reviewReason.hashCode());
    }

    /**
     * Renders PostItem(id=..., reviewReason=...) with the sixteen fields in constructor order,
     * mixing helper calls and direct appends on one builder. Adding or renaming a field means
     * updating the labels here as well as equals and hashCode.
     */
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String content = this.content;
        int commentCount = this.commentCount;
        List<CommentItem> previewComments = this.previewComments;
        String nickname = this.nickname;
        long userId = this.userId;
        String avatar = this.avatar;
        List<MediaItem> media = this.media;
        String ipRegion = this.ipRegion;
        int likeCount = this.likeCount;
        long createTime = this.createTime;
        List<TopicItem> topics = this.topics;
        boolean liked = this.liked;
        int reviewStatus = this.reviewStatus;
        String reviewReason = this.reviewReason;
        StringBuilder sb = StringBuilders.newBuilder("PostItem(id=", id, ", title=", title);
        sb.append(", content=");
        sb.append(content);
        sb.append(", commentCount=");
        sb.append(commentCount);
        sb.append(", previewComments=");
        sb.append(previewComments);
        sb.append(", nickname=");
        sb.append(nickname);
        StringBuilders.appendLong(sb, ", userId=", userId, ", avatar=");
        sb.append(avatar);
        sb.append(", media=");
        sb.append(media);
        sb.append(", ipRegion=");
        sb.append(ipRegion);
        sb.append(", likeCount=");
        sb.append(likeCount);
        sb.append(", createTime=");
        sb.append(createTime);
        sb.append(", topics=");
        sb.append(topics);
        sb.append(", liked=");
        sb.append(liked);
        sb.append(", reviewStatus=");
        sb.append(reviewStatus);
        return BuilderSuffixes.appendAndFinish(sb, ", reviewReason=", reviewReason, ")");
    }
}
