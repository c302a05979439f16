/*
 * Holds one school news entry as an immutable value of fifteen nullable fields, several of which
 * are alternative sources for the same value. Three getters pick the first usable value: getBody
 * from content, newsContent and summary, getCoverPic from coverImage, cover and newsPic, and
 * getSource from publisher and author. Each of the three returns an empty string rather than null
 * when nothing is left. getValidLinkUrl returns linkUrl only for one link type and two schemes.
 * equals, hashCode and toString cover all fifteen fields, including url, which has no getter.
 */
package app.model;

import builder.BuilderAppender;
import compose.ComposeRecompose;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 校园新闻
 */
public final class SchoolNewsItem {
    private final String author = null;
    private final String content = null;
    private final String coverImage = null;
    private final String createTime = null;
    private final Long id = null;
    private final Integer linkType = null;
    private final String linkUrl = null;
    private final String newsContent = null;
    private final String newsPic = null;
    private final String publishTime = null;
    private final String publisher = null;
    private final String title = null;
    private final String url = null;
    private final String summary = null;
    private final String cover = null;

    public final String getCoverImage() {
        return this.coverImage;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    /**
     * 仅当链接类型为 2 且去空白后的地址以 http:// 或 https:// 开头时返回该地址，否则返回 null
     */
    public final String getValidLinkUrl() {
        String linkUrl = this.linkUrl;
        if (linkUrl != null) {
            String trimmed = StringsKt.trim(linkUrl).toString();
            if (trimmed != null) {
                Integer linkType = this.linkType;
                if (linkType != null && linkType.intValue() == 2 && (StringsKt.startsWith(trimmed, "http://", false) || StringsKt.startsWith(trimmed, "https://", false))) {
                    return trimmed;
                }
            }
        }
        return null;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getPublishTime() {
        return this.publishTime;
    }

    /**
     * Compares all fifteen fields with the null-safe Intrinsics.areEqual, including url, which no
     * getter exposes. The derived getters play no part, so two items with the same getBody result
     * but different content or newsContent are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolNewsItem)) {
            return false;
        }
        SchoolNewsItem schoolNewsItem = (SchoolNewsItem) obj;
        if (!Intrinsics.areEqual(this.id, schoolNewsItem.id) || !Intrinsics.areEqual(this.title, schoolNewsItem.title) || !Intrinsics.areEqual(this.summary, schoolNewsItem.summary) || !Intrinsics.areEqual(this.content, schoolNewsItem.content) || !Intrinsics.areEqual(this.newsContent, schoolNewsItem.newsContent) || !Intrinsics.areEqual(this.coverImage, schoolNewsItem.coverImage) || !Intrinsics.areEqual(this.cover, schoolNewsItem.cover) || !Intrinsics.areEqual(this.newsPic, schoolNewsItem.newsPic) || !Intrinsics.areEqual(this.createTime, schoolNewsItem.createTime) || !Intrinsics.areEqual(this.publishTime, schoolNewsItem.publishTime) || !Intrinsics.areEqual(this.publisher, schoolNewsItem.publisher) || !Intrinsics.areEqual(this.author, schoolNewsItem.author) || !Intrinsics.areEqual(this.url, schoolNewsItem.url) || !Intrinsics.areEqual(this.linkType, schoolNewsItem.linkType) || !Intrinsics.areEqual(this.linkUrl, schoolNewsItem.linkUrl)) {
            return false;
        }
        return true;
    }

    /**
     * 正文：依次取非空白的 content、newsContent，都没有时取 summary（为 null 时返回空串）
     */
    public final String getBody() {
        // Blank means empty or whitespace only, as tested by the Kotlin isBlank call. Only content
        // and newsContent are skipped when blank. summary is the last resort and is returned as
        // stored, even if blank. Example: content "   ", newsContent null and summary "abc" give
        // "abc", and all three null give the empty string.
        String content = this.content;
        String body = null;
        if (content != null) {
            if (StringsKt.isBlank(content)) {
                content = null;
            }
            if (content != null) {
                return content;
            }
        }
        String newsContent = this.newsContent;
        if (newsContent != null && !StringsKt.isBlank(newsContent)) {
            body = newsContent;
        }
        if (body == null) {
            String summary = this.summary;
            return summary == null ? "" : summary;
        }
        return body;
    }

    /**
     * 封面图：依次取非空白的 coverImage、cover，都没有时取 newsPic（为 null 时返回空串）
     */
    public final String getCoverPic() {
        // Follows the same pattern as getBody. A blank coverImage or cover is skipped, while
        // newsPic is returned unchanged even when blank and becomes the empty string only when
        // null, so the result is never null.
        String coverImage = this.coverImage;
        String pic = null;
        if (coverImage != null) {
            if (StringsKt.isBlank(coverImage)) {
                coverImage = null;
            }
            if (coverImage != null) {
                return coverImage;
            }
        }
        String cover = this.cover;
        if (cover != null && !StringsKt.isBlank(cover)) {
            pic = cover;
        }
        if (pic == null) {
            String newsPic = this.newsPic;
            return newsPic == null ? "" : newsPic;
        }
        return pic;
    }

    /**
     * 来源：非空白的 publisher，否则取 author（为 null 时返回空串）
     */
    public final String getSource() {
        // Only publisher is checked for blankness. author is returned as stored, blank or not, and
        // a null author yields the empty string, so callers never get null.
        String publisher = this.publisher;
        if (publisher != null) {
            if (StringsKt.isBlank(publisher)) {
                publisher = null;
            }
            if (publisher != null) {
                return publisher;
            }
        }
        String author = this.author;
        return author == null ? "" : author;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Folds the fields in equals order as result = (result + fieldHash) * 31, with null counting 0
     * and linkUrl added last without a multiply. The int arithmetic wraps on overflow. Example:
     * with only id = 1 set, the result is 1 multiplied by 31 fourteen times, wrapped to int.
     */
    public final int hashCode() {
        Long id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        String content = this.content;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        String newsContent = this.newsContent;
        result = (result + (newsContent == null ? 0 : newsContent.hashCode())) * 31;
        String coverImage = this.coverImage;
        result = (result + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        String cover = this.cover;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        String newsPic = this.newsPic;
        result = (result + (newsPic == null ? 0 : newsPic.hashCode())) * 31;
        String createTime = this.createTime;
        result = (result + (createTime == null ? 0 : createTime.hashCode())) * 31;
        String publishTime = this.publishTime;
        result = (result + (publishTime == null ? 0 : publishTime.hashCode())) * 31;
        String publisher = this.publisher;
        result = (result + (publisher == null ? 0 : publisher.hashCode())) * 31;
        String author = this.author;
        result = (result + (author == null ? 0 : author.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        Integer linkType = this.linkType;
        result = (result + (linkType == null ? 0 : linkType.hashCode())) * 31;
        String linkUrl = this.linkUrl;
        return result + (linkUrl != null ? linkUrl.hashCode() : 0);
    }

    /**
     * Renders SchoolNewsItem(id=..., linkUrl=...) over the fifteen fields in equals order, passing
     * pairs of values and labels to helper calls on one builder.
     */
    public final String toString() {
        Long id = this.id;
        String title = this.title;
        String summary = this.summary;
        String content = this.content;
        String newsContent = this.newsContent;
        String coverImage = this.coverImage;
        String cover = this.cover;
        String newsPic = this.newsPic;
        String createTime = this.createTime;
        String publishTime = this.publishTime;
        String publisher = this.publisher;
        String author = this.author;
        String url = this.url;
        Integer linkType = this.linkType;
        String linkUrl = this.linkUrl;
        StringBuilder sb = new StringBuilder("SchoolNewsItem(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", summary=");
        BuilderAppender.appendAll(sb, summary, ", content=", content, ", newsContent=");
        BuilderAppender.appendAll(sb, newsContent, ", coverImage=", coverImage, ", cover=");
        BuilderAppender.appendAll(sb, cover, ", newsPic=", newsPic, ", createTime=");
        BuilderAppender.appendAll(sb, createTime, ", publishTime=", publishTime, ", publisher=");
        BuilderAppender.appendAll(sb, publisher, ", author=", author, ", url=");
        sb.append(url);
        sb.append(", linkType=");
        sb.append(linkType);
        sb.append(", linkUrl=");
        return ComposeRecompose.finish(sb, linkUrl, ")");
    }
}
