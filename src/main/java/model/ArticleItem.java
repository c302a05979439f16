package model;

/** A coach news article in a list. */
public class ArticleItem {

    private Long contentId;
    private String title;

    public Long getContentId() { return contentId; }
    public String getTitle() { return title; }
}
