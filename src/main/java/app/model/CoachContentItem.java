/*
 * Holds one content entry with an id, title, summary, content, two image addresses, publish and
 * create times and a view count. equals, hashCode and toString are value-based over all nine
 * fields. The constructor only fills defaults, and nothing here writes the private final fields
 * afterward.
 */
package app.model;

import d9.StringBuilders;
import l5.ComposeRecompose;
import app.collections.Intrinsics;
import w8.BuilderAppender;

public final class CoachContentItem {
    private final String compressCoverImage;
    private final String content;
    private final String coverImage;
    private final String createTime;
    private final long id;
    private final String publishTime;
    private final String summary;
    private final String title;
    private final int viewCount;

    /**
     * Numbers default to 0 and every text to an empty string, so the getters never return null for
     * an instance built here.
     */
    public CoachContentItem() {
        this.id = 0L;
        this.title = "";
        this.summary = "";
        this.content = "";
        this.coverImage = "";
        this.compressCoverImage = "";
        this.publishTime = "";
        this.createTime = "";
        this.viewCount = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachContentItem)) {
            return false;
        }
        CoachContentItem coachContentItem = (CoachContentItem) obj;
        // Strings are compared with the null-safe Intrinsics.areEqual and numbers with ==. Two
        // items with the same id but different viewCount values are not equal.
        return this.id == coachContentItem.id && Intrinsics.areEqual(this.title, coachContentItem.title) && Intrinsics.areEqual(this.summary, coachContentItem.summary) && Intrinsics.areEqual(this.content, coachContentItem.content) && Intrinsics.areEqual(this.coverImage, coachContentItem.coverImage) && Intrinsics.areEqual(this.compressCoverImage, coachContentItem.compressCoverImage) && Intrinsics.areEqual(this.publishTime, coachContentItem.publishTime) && Intrinsics.areEqual(this.createTime, coachContentItem.createTime) && this.viewCount == coachContentItem.viewCount;
    }

    public final String getCompressCoverImage() {
        return this.compressCoverImage;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getCoverImage() {
        return this.coverImage;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final long getId() {
        return this.id;
    }

    public final String getPublishTime() {
        return this.publishTime;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getViewCount() {
        return this.viewCount;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, then folds in title through createTime in
        // declaration order with factor 31, then adds viewCount. It uses the same fields as
        // equals, so equal items share a hash.
        return Integer.hashCode(this.viewCount) + ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.summary), 31, this.content), 31, this.coverImage), 31, this.compressCoverImage), 31, this.publishTime), 31, this.createTime);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String summary = this.summary;
        String content = this.content;
        String coverImage = this.coverImage;
        String compressCoverImage = this.compressCoverImage;
        String publishTime = this.publishTime;
        String createTime = this.createTime;
        int viewCount = this.viewCount;
        // Produces text like CoachContentItem(id=5, title=Intro, summary=, ..., viewCount=0),
        // listing the fields in the same order as equals.
        StringBuilder builder = StringBuilders.builderOf("CoachContentItem(id=", id, ", title=", title);
        BuilderAppender.appendAll(builder, ", summary=", summary, ", content=", content);
        BuilderAppender.appendAll(builder, ", coverImage=", coverImage, ", compressCoverImage=", compressCoverImage);
        BuilderAppender.appendAll(builder, ", publishTime=", publishTime, ", createTime=", createTime);
        builder.append(", viewCount=");
        builder.append(viewCount);
        builder.append(")");
        return builder.toString();
    }
}
