/*
 * Holds one notice-style entry: title, summary, content, cover images, counters and audit fields
 * such as creator and update time. Apart from id, every field is a reference type, so an unset
 * value stays null instead of becoming zero. The constructor sets only id and title and leaves the
 * rest null, and the getters return the boxed values unchanged. Callers must therefore check for
 * null before unboxing. equals, hashCode and toString walk the fields in one fixed order starting
 * from createTime.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NoticeItem {

    private final String compressCoverImage;

    private final String content;

    private final String contentType;

    private final String coverImage;

    /**
     * Boxed, so an unset time is null; calling longValue() or auto-unboxing it without a check
     * throws.
     */
    private final Long createTime;

    private final String creator;

    private final Integer deleted;

    private final Integer forwardingCount;

    private final String helpCenterType;

    /**
     * The only primitive field, so it holds 0 rather than null when not supplied.
     */
    private final long id;

    private final Integer isDisplay;

    private final String summary;

    private final String tenantId;

    private final String title;

    private final Long updateTime;

    private final String updater;

    private final Integer viewCount;

    /** Boxed like createTime; null when the reply has no publish time. */
    private final Long publishTime;

    /**
     * Builds a minimal item from an id and a title. For instance, new NoticeItem(7, "t") returns
     * null, not 0, from getViewCount() and getCreateTime().
     */
    public NoticeItem(long id, String title) {
        this.createTime = null;
        this.updateTime = null;
        this.creator = null;
        this.updater = null;
        this.deleted = null;
        this.id = id;
        this.title = title;
        this.summary = null;
        this.content = null;
        this.coverImage = null;
        this.forwardingCount = null;
        this.viewCount = null;
        this.tenantId = null;
        this.contentType = null;
        this.isDisplay = null;
        this.compressCoverImage = null;
        this.helpCenterType = null;
        this.publishTime = null;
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

    public final Long getCreateTime() {
        return this.createTime;
    }

    public final Long getPublishTime() {
        return this.publishTime;
    }

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns null when no count is known, and assigning that to an int throws
     * NullPointerException.
     */
    public final Integer getViewCount() {
        return this.viewCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeItem)) {
            return false;
        }
        NoticeItem noticeItem = (NoticeItem) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so boxed Long
        // and Integer fields compare by value rather than by identity.
        if (!Intrinsics.areEqual(this.createTime, noticeItem.createTime) || !Intrinsics.areEqual(this.updateTime, noticeItem.updateTime) || !Intrinsics.areEqual(this.creator, noticeItem.creator) || !Intrinsics.areEqual(this.updater, noticeItem.updater) || !Intrinsics.areEqual(this.deleted, noticeItem.deleted) || this.id != noticeItem.id || !Intrinsics.areEqual(this.title, noticeItem.title) || !Intrinsics.areEqual(this.summary, noticeItem.summary) || !Intrinsics.areEqual(this.content, noticeItem.content) || !Intrinsics.areEqual(this.coverImage, noticeItem.coverImage) || !Intrinsics.areEqual(this.forwardingCount, noticeItem.forwardingCount) || !Intrinsics.areEqual(this.viewCount, noticeItem.viewCount) || !Intrinsics.areEqual(this.tenantId, noticeItem.tenantId) || !Intrinsics.areEqual(this.contentType, noticeItem.contentType) || !Intrinsics.areEqual(this.isDisplay, noticeItem.isDisplay) || !Intrinsics.areEqual(this.compressCoverImage, noticeItem.compressCoverImage) || !Intrinsics.areEqual(this.helpCenterType, noticeItem.helpCenterType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Long createTime = this.createTime;
        // Each null field adds 0 before the running value is multiplied by 31. For an item where
        // only id is set, every other step adds 0, so the result is Long.hashCode(id) times 31 to
        // the eleventh power, wrapped to int.
        int hash1 = (createTime == null ? 0 : createTime.hashCode()) * 31;
        Long updateTime = this.updateTime;
        int hash2 = (hash1 + (updateTime == null ? 0 : updateTime.hashCode())) * 31;
        String creator = this.creator;
        int hash3 = (hash2 + (creator == null ? 0 : creator.hashCode())) * 31;
        String updater = this.updater;
        int hash4 = (hash3 + (updater == null ? 0 : updater.hashCode())) * 31;
        Integer deleted = this.deleted;
        int hash5 = (((hash4 + (deleted == null ? 0 : deleted.hashCode())) * 31) + Long.hashCode(this.id)) * 31;
        String title = this.title;
        int hash6 = (hash5 + (title == null ? 0 : title.hashCode())) * 31;
        String summary = this.summary;
        int hash7 = (hash6 + (summary == null ? 0 : summary.hashCode())) * 31;
        String content = this.content;
        int hash8 = (hash7 + (content == null ? 0 : content.hashCode())) * 31;
        String coverImage = this.coverImage;
        int hash9 = (hash8 + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        Integer forwardingCount = this.forwardingCount;
        int hash10 = (hash9 + (forwardingCount == null ? 0 : forwardingCount.hashCode())) * 31;
        Integer viewCount = this.viewCount;
        int hash11 = (hash10 + (viewCount == null ? 0 : viewCount.hashCode())) * 31;
        String tenantId = this.tenantId;
        int hash12 = (hash11 + (tenantId == null ? 0 : tenantId.hashCode())) * 31;
        String contentType = this.contentType;
        int hash13 = (hash12 + (contentType == null ? 0 : contentType.hashCode())) * 31;
        Integer isDisplay = this.isDisplay;
        int hash14 = (hash13 + (isDisplay == null ? 0 : isDisplay.hashCode())) * 31;
        String compressCoverImage = this.compressCoverImage;
        int hash15 = (hash14 + (compressCoverImage == null ? 0 : compressCoverImage.hashCode())) * 31;
        String helpCenterType = this.helpCenterType;
        return hash15 + (helpCenterType != null ? helpCenterType.hashCode() : 0);
    }

    public String toString() {
        Long createTime = this.createTime;
        Long updateTime = this.updateTime;
        String creator = this.creator;
        String updater = this.updater;
        Integer deleted = this.deleted;
        long id = this.id;
        String title = this.title;
        String summary = this.summary;
        String content = this.content;
        String coverImage = this.coverImage;
        Integer forwardingCount = this.forwardingCount;
        Integer viewCount = this.viewCount;
        String tenantId = this.tenantId;
        String contentType = this.contentType;
        Integer isDisplay = this.isDisplay;
        String compressCoverImage = this.compressCoverImage;
        String helpCenterType = this.helpCenterType;
        StringBuilder sb = new StringBuilder();
        sb.append("NoticeItem(createTime=");
        sb.append(createTime);
        sb.append(", updateTime=");
        sb.append(updateTime);
        sb.append(", creator=");
        sb.append(creator);
        sb.append(", updater=");
        sb.append(updater);
        sb.append(", deleted=");
        sb.append(deleted);
        sb.append(", id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", content=");
        sb.append(content);
        sb.append(", coverImage=");
        sb.append(coverImage);
        sb.append(", forwardingCount=");
        sb.append(forwardingCount);
        sb.append(", viewCount=");
        sb.append(viewCount);
        sb.append(", tenantId=");
        sb.append(tenantId);
        sb.append(", contentType=");
        sb.append(contentType);
        sb.append(", isDisplay=");
        sb.append(isDisplay);
        sb.append(", compressCoverImage=");
        sb.append(compressCoverImage);
        sb.append(", helpCenterType=");
        sb.append(helpCenterType);
        sb.append(")");
        return sb.toString();
    }
}
