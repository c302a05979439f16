/*
 * Exposes seven read-only properties through getters; with no setters and no constructor that
 * takes values, the fields stay null, and readCount stays 0, unless set by reflection.
 */
package model;

/** A CMS article: title, image, body, publish time and read count. */
public class ArticleDetail {

    private Long id;
    private String title;
    private String imageUrl;
    private String content;
    private String publishTime;
    private String createTime;
    /**
     * A primitive int, so a missing count reads as 0, not null.
     */
    private int readCount;

    public Long getId() { return id; }
    public String getTitle() { return title; }
    public String getImageUrl() { return imageUrl; }
    public String getContent() { return content; }
    public String getPublishTime() { return publishTime; }
    public String getCreateTime() { return createTime; }
    public int getReadCount() { return readCount; }
}
