/*
 * Immutable school notice with id, title, two content fields, cover image, two times, publisher
 * and author, each of them nullable. Two accessors pick display text: each prefers a non-blank
 * primary field, otherwise falls back to a second field, and gives an empty string if that one is
 * null too. Equality and hashing cover all nine fields in the order id, title, content,
 * noticeContent, coverImage, createTime, publishTime, publisher, author.
 */
package app.model;

import appender.BuilderAppender;
import checks.ParameterChecks;
import recompose.ComposeRecompose;
import text.StringUtils;

public final class SchoolNoticeItem {
    private final String author = null;
    private final String coverImage = null;
    private final String createTime = null;
    private final String content = null;
    private final Long id = null;
    private final String noticeContent = null;
    private final String publishTime = null;
    private final String publisher = null;
    private final String title = null;

    public final String getCreateTime() {
        return this.createTime;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getPublishTime() {
        return this.publishTime;
    }

    // Falls back to noticeContent when content is missing or blank.
    public final String getContentText() {
        String content = this.content;
        // Content that StringUtils.isBlank flags is first turned into null, so blank and missing
        // content take the same fallback path; e.g. content "  " with noticeContent "Exam" returns
        // "Exam", and both null returns "".
        if (content != null) {
            String strValue = content;
            if (StringUtils.isBlank(strValue)) {
                strValue = (String) null;
            }
            if (strValue != null) {
                return strValue;
            }
        }
        String noticeContent = this.noticeContent;
        // The fallback never yields null: a missing noticeContent becomes the empty string, but
        // noticeContent is returned as it is even when blank.
        return noticeContent == null ? "" : noticeContent;
    }

    // Falls back to author when publisher is missing or blank.
    public final String getPublisherOrAuthor() {
        String publisher = this.publisher;
        // Same blank-to-null step as getContentText; e.g. publisher " " with author "Office"
        // returns "Office", while a non-blank publisher "Desk" is returned whatever the author
        // holds.
        if (publisher != null) {
            String strValue = publisher;
            if (StringUtils.isBlank(strValue)) {
                strValue = (String) null;
            }
            if (strValue != null) {
                return strValue;
            }
        }
        String author = this.author;
        // The fallback author is not checked for blankness, so a blank author comes back
        // unchanged; only null becomes "".
        return author == null ? "" : author;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolNoticeItem)) {
            return false;
        }
        SchoolNoticeItem otherSchoolNoticeItem = (SchoolNoticeItem) other;
        // Compares all nine fields, the same set hashCode folds, so equal notices hash alike.
        if (!ParameterChecks.areEqual(id, otherSchoolNoticeItem.id)) {
            return false;
        }
        if (!ParameterChecks.areEqual(title, otherSchoolNoticeItem.title)) {
            return false;
        }
        if (!ParameterChecks.areEqual(content, otherSchoolNoticeItem.content)) {
            return false;
        }
        if (!ParameterChecks.areEqual(noticeContent, otherSchoolNoticeItem.noticeContent)) {
            return false;
        }
        if (!ParameterChecks.areEqual(coverImage, otherSchoolNoticeItem.coverImage)) {
            return false;
        }
        if (!ParameterChecks.areEqual(createTime, otherSchoolNoticeItem.createTime)) {
            return false;
        }
        if (!ParameterChecks.areEqual(publishTime, otherSchoolNoticeItem.publishTime)) {
            return false;
        }
        if (!ParameterChecks.areEqual(publisher, otherSchoolNoticeItem.publisher)) {
            return false;
        }
        if (!ParameterChecks.areEqual(author, otherSchoolNoticeItem.author)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Each field's hash, or 0 for null, is added and the sum multiplied by 31 before the next
        // field; with every field null the result is 0.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.content == null ? 0 : this.content.hashCode())) * 31;
        result = (result + (this.noticeContent == null ? 0 : this.noticeContent.hashCode())) * 31;
        result = (result + (this.coverImage == null ? 0 : this.coverImage.hashCode())) * 31;
        result = (result + (this.createTime == null ? 0 : this.createTime.hashCode())) * 31;
        result = (result + (this.publishTime == null ? 0 : this.publishTime.hashCode())) * 31;
        result = (result + (this.publisher == null ? 0 : this.publisher.hashCode())) * 31;
        return result + (this.author == null ? 0 : this.author.hashCode());
    }

    public String toString() {
        Long id = this.id;
        String title = this.title;
        String content = this.content;
        String noticeContent = this.noticeContent;
        String coverImage = this.coverImage;
        String createTime = this.createTime;
        String publishTime = this.publishTime;
        String publisher = this.publisher;
        String author = this.author;
        StringBuilder sb = new StringBuilder("SchoolNoticeItem(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", content=");
        // The arguments alternate between a value and the next label, so each call ends with the
        // label for the value passed first to the following call.
        BuilderAppender.appendAll(sb, content, ", noticeContent=", noticeContent, ", coverImage=");
        BuilderAppender.appendAll(sb, coverImage, ", createTime=", createTime, ", publishTime=");
        BuilderAppender.appendAll(sb, publishTime, ", publisher=", publisher, ", author=");
        return ComposeRecompose.finish(sb, author, ")");
    }
}
