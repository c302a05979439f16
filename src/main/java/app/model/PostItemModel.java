/*
 * Holds a post id, a list of preview comments and a comment count, with value equality over all
 * three compared in that order. No constructor or setter is declared, so the fields start at the
 * Java defaults of null, null and 0.
 */
package app.model;

import app.collections.Intrinsics;
import builder.BuilderAppender;
import format.ExceptionFormatter;
import java.util.List;

public final class PostItemModel {
    private int commentCount;
    private String id;
    private List<PreviewComment> previewComments;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostItemModel)) {
            return false;
        }
        PostItemModel postItemModel = (PostItemModel) obj;
        if (!Intrinsics.areEqual(this.id, postItemModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewComments, postItemModel.previewComments)) {
            return false;
        }
        return this.commentCount == postItemModel.commentCount;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so id must be non-null when hashing; previewComments is
        // mixed in next and commentCount is added last.
        return Integer.hashCode(this.commentCount) + BuilderAppender.mixObject(this.id.hashCode() * 31, 31, this.previewComments);
    }

    @Override
    public final String toString() {
        String id = this.id;
        List<PreviewComment> previewComments = this.previewComments;
        int commentCount = this.commentCount;
        StringBuilder builder = new StringBuilder("PostItemModel(id=");
        builder.append(id);
        builder.append(", previewComments=");
        builder.append(previewComments);
        builder.append(", commentCount=");
        // formatWith is handed commentCount, the closing parenthesis and the builder to finish the
        // text.
        return ExceptionFormatter.formatWith(commentCount, ")", builder);
    }
}
