/*
 * Represents one comment with its author, text, region, like state, creation time and optional
 * parent and reply target. Instances are immutable; a like change is expressed by
 * copyWithLikes$default, which builds a new item that differs only in likeCount and liked. equals
 * compares all eleven fields, hashCode folds in the same fields in the same order, treating a null
 * parentId or replyUser as 0, and toString prints them in declaration order.
 */
package app.model;

import app.collections.Intrinsics;
import builder.BuilderAppender;
import compose.ComposeRecompose;
import dialog.DialogButtonsKt;
import text.StringBuilders;

public final class CommentItem {
    private final String avatar;
    private final String content;
    private final long createTime;
    private final long id;
    private final String ipRegion;
    private final boolean liked;
    private final int likeCount;
    private final String nickname;
    /**
     * Nullable; equals handles null through areEqual and hashCode counts it as 0.
     */
    private final Long parentId;
    /**
     * Untyped and nullable; compared with areEqual and hashed with its own hashCode, so its
     * runtime class decides how this part affects equality.
     */
    private final Object replyUser;
    private final long userId;

    /**
     * Stores every argument as given with no null checks, unlike copyWithLikes$default, which
     * checks the four string fields before building the copy.
     */
    public CommentItem(long id, long userId, Long parentId, String nickname, String avatar, String content, String ipRegion, int likeCount, Object replyUser, long createTime, boolean liked) {
        this.id = id;
        this.userId = userId;
        this.parentId = parentId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.content = content;
        this.ipRegion = ipRegion;
        this.likeCount = likeCount;
        this.replyUser = replyUser;
        this.createTime = createTime;
        this.liked = liked;
    }

    /**
     * Copies the other nine fields from commentItem and takes likeCount and liked from the
     * arguments. For example, an item with likeCount 3 and liked false, passed 4 and true, yields
     * a new item equal to the old one in every field but those two, while the original object
     * stays unchanged.
     */
    public static CommentItem copyWithLikes$default(CommentItem commentItem, int likeCount, boolean liked) {
        long id = commentItem.id;
        long userId = commentItem.userId;
        Long parentId = commentItem.parentId;
        String nickname = commentItem.nickname;
        String avatar = commentItem.avatar;
        String content = commentItem.content;
        String ipRegion = commentItem.ipRegion;
        Object replyUser = commentItem.replyUser;
        long createTime = commentItem.createTime;
        // The four string fields are checked for null here, so a copy cannot be made from an item
        // built with a null nickname, avatar, content or ipRegion.
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(ipRegion, "ipRegion");
        return new CommentItem(id, userId, parentId, nickname, avatar, content, ipRegion, likeCount, replyUser, createTime, liked);
    }

    public final String getAvatar() {
        return this.avatar;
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

    public final String getNickname() {
        return this.nickname;
    }

    public final Long getParentId() {
        return this.parentId;
    }

    public final Object getReplyUser() {
        return this.replyUser;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final boolean isLiked() {
        return this.liked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentItem)) {
            return false;
        }
        CommentItem commentItem = (CommentItem) obj;
        // The primitive id and userId comparisons run first, so items with different ids are
        // rejected before any string comparison.
        if (this.id != commentItem.id) {
            return false;
        }
        if (this.userId != commentItem.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, commentItem.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, commentItem.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, commentItem.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, commentItem.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipRegion, commentItem.ipRegion)) {
            return false;
        }
        if (this.likeCount != commentItem.likeCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyUser, commentItem.replyUser)) {
            return false;
        }
        if (this.createTime != commentItem.createTime) {
            return false;
        }
        return this.liked == commentItem.liked;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id and userId, then adds parentId (0 when null) before the four
        // strings, likeCount, replyUser (0 when null), createTime and finally liked, matching the
        // order equals uses.
        int idHash = DialogButtonsKt.mixLong(Long.hashCode(this.id) * 31, 31, this.userId);
        Long parentId = this.parentId;
        int textHash = ComposeRecompose.mixString(ComposeRecompose.mixString(ComposeRecompose.mixString(ComposeRecompose.mixString((idHash + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.nickname), 31, this.avatar), 31, this.content), 31, this.ipRegion);
        int likeHash = DialogButtonsKt.mixInt(this.likeCount, textHash, 31);
        Object replyUser = this.replyUser;
        return Boolean.hashCode(this.liked) + DialogButtonsKt.mixLong((likeHash + (replyUser != null ? replyUser.hashCode() : 0)) * 31, 31, this.createTime);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long userId = this.userId;
        Long parentId = this.parentId;
        String nickname = this.nickname;
        String avatar = this.avatar;
        String content = this.content;
        String ipRegion = this.ipRegion;
        int likeCount = this.likeCount;
        Object replyUser = this.replyUser;
        long createTime = this.createTime;
        boolean liked = this.liked;
        // The builder is seeded with the id and the opening text, then each remaining field is
        // appended after its label; appendBool adds liked and the closing parenthesis and returns
        // the finished string.
        StringBuilder builder = StringBuilders.newBuilder(id, "CommentItem(id=", ", userId=");
        builder.append(userId);
        builder.append(", parentId=");
        builder.append(parentId);
        BuilderAppender.appendFour(builder, ", nickname=", nickname, ", avatar=", avatar);
        BuilderAppender.appendFour(builder, ", content=", content, ", ipRegion=", ipRegion);
        builder.append(", likeCount=");
        builder.append(likeCount);
        builder.append(", replyUser=");
        builder.append(replyUser);
        StringBuilders.appendLong(builder, ", createTime=", createTime, ", liked=");
        return StringBuilders.appendBool(builder, liked, ")");
    }
}
