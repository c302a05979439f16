/*
 * Comment record holding two ids, an optional parent id, the author's nickname and avatar,
 * content, region, a like count, a reply target of unrestricted type, a creation time and a liked
 * flag. The fields are non-final and have no constructor or setters here, so until assigned they
 * hold the Java defaults 0, false and null. equals, hashCode and toString all cover the eleven
 * fields in declaration order.
 */
package app.model;

import app.builders.BuilderAppender;
import app.collections.Intrinsics;
import app.compose.ComposeRecompose;
import app.dialogs.DialogButtonsKt;
import app.strings.StringBuilders;

public final class PreviewComment {

    private long id;

    private long userId;

    /**
     * Boxed, unlike id and userId, so it can be null; hashCode maps a null value to 0.
     */
    private Long parentId;

    private String nickname;

    private String avatar;

    private String content;

    private String ipRegion;

    private int likeCount;

    /**
     * Declared as Object, so its equality and hash depend on whatever type is stored here.
     */
    private Object replyUser;

    private long createTime;

    private boolean liked;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreviewComment)) return false;
        PreviewComment previewComment = (PreviewComment) other;
        if (this.id != previewComment.id) return false;
        if (this.userId != previewComment.userId) return false;
        if (!Intrinsics.areEqual(this.parentId, previewComment.parentId)) return false;
        if (!Intrinsics.areEqual(this.nickname, previewComment.nickname)) return false;
        if (!Intrinsics.areEqual(this.avatar, previewComment.avatar)) return false;
        if (!Intrinsics.areEqual(this.content, previewComment.content)) return false;
        if (!Intrinsics.areEqual(this.ipRegion, previewComment.ipRegion)) return false;
        if (this.likeCount != previewComment.likeCount) return false;
        if (!Intrinsics.areEqual(this.replyUser, previewComment.replyUser)) return false;
        if (this.createTime != previewComment.createTime) return false;
        if (this.liked != previewComment.liked) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the primitives with hashLongStep and hashIntStep and the string fields with
        // hashStep, each with multiplier 31, in declaration order. The nullable parentId and
        // replyUser contribute 0 when null, and the liked flag's hash is added last without
        // scaling.
        int result = DialogButtonsKt.hashLongStep(Long.hashCode(this.id) * 31, 31, this.userId);
        Long parentId = this.parentId;
        int result2 = ComposeRecompose.hashStep(ComposeRecompose.hashStep(ComposeRecompose.hashStep(ComposeRecompose.hashStep((result + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.nickname), 31, this.avatar), 31, this.content), 31, this.ipRegion);
        int result3 = DialogButtonsKt.hashIntStep(this.likeCount, result2, 31);
        Object replyUser = this.replyUser;
        int result4 = DialogButtonsKt.hashLongStep((result3 + (replyUser != null ? replyUser.hashCode() : 0)) * 31, 31, this.createTime);
        return Boolean.hashCode(this.liked) + result4;
    }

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
        // The printed prefix is PreviewCommentItem rather than the class name, so any text search
        // over these strings must use that prefix.
        StringBuilder builder = StringBuilders.builderWithLong(id, "PreviewCommentItem(id=", ", userId=");
        builder.append(userId);
        builder.append(", parentId=");
        builder.append(parentId);
        BuilderAppender.appendAll(builder, ", nickname=", nickname, ", avatar=", avatar);
        BuilderAppender.appendAll(builder, ", content=", content, ", ipRegion=", ipRegion);
        builder.append(", likeCount=");
        builder.append(likeCount);
        builder.append(", replyUser=");
        builder.append(replyUser);
        StringBuilders.appendLong(builder, ", createTime=", createTime, ", liked=");
        return StringBuilders.appendBooleanAndBuild(builder, liked, ")");
    }
}
